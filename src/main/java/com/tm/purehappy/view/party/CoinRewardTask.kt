/*
 * Announces a coin multiplier on slot one: puts multiple into the bigDoubleOne text and plays a
 * matching animation file from the start in oneBigDoubleAnim.
 */
package com.tm.purehappy.view.party

import android.content.Context
import android.view.View

class CoinRewardTask(private val view: PartyRoomShowGiftView, private val multiple: Int?) : (Context) -> Unit {
    override fun invoke(ctx: Context) {
        showCoinReward(ctx)
    }

    private fun showCoinReward(ctx: Context) {
            // A null multiple is rendered by the string template as the text null.
            view.binding?.bigDoubleOne?.text = "恭喜获得 ${multiple}倍金币"
            view.binding?.bigDoubleOne?.visibility = View.VISIBLE

            view.binding?.oneBigDoubleAnim?.let { lav ->
                lav.progress = 0f
                // Any multiple other than 300 or 500 falls back to the 100x animation
                val fileName = if (multiple == 500) "500.json" else if (multiple == 300) "300.json" else "100.json"
                // Progress was zeroed above so a replay starts at the first frame; for example,
                // multiple 200 or null ends up with 100.json here.
                lav.setAnimation(fileName)
                lav.visibility = View.VISIBLE
                lav.playAnimation()
            }
    }
}
