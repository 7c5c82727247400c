/*
 * Shows the congratulation text with the coin multiple in bigDoubleTwo and plays a matching
 * animation asset in twoBigDoubleAnim from its start.
 */
package com.tm.purehappy.view.party

import android.content.Context
import android.view.View.VISIBLE

/**
 * 展示恭喜获得大倍反馈
 */
class ShowCoinRewardAnimAction(
        private val view: PartyRoomShowGiftView,
        private val coinMultiple: Int?
) : (Context) -> Unit {
    override fun invoke(context: Context) {
        showCoinRewardAnim(context)
    }

    private fun showCoinRewardAnim(context: Context) {
        // A null multiple is printed as null by the string template.
        view.binding?.bigDoubleTwo?.text = "恭喜获得 ${coinMultiple}倍金币"
        view.binding?.bigDoubleTwo?.visibility = VISIBLE
        view.binding?.twoBigDoubleAnim?.let { anim ->
            anim.progress = 0f
            // Only 100, 300 and 500 have their own asset; 500 picks 500.json, while 50 or null
            // falls back to 100.json.
            val source =
                    when (coinMultiple) {
                        100 -> "100.json"
                        300 -> "300.json"
                        500 -> "500.json"
                        else -> "100.json"
                    }
            anim.setAnimation(source)
            anim.visibility = VISIBLE
            anim.playAnimation()
        }
    }
}
