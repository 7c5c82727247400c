/*
 * Hides the slot-one coin-reward text and its animation view, the pair CoinRewardTask shows,
 * without cancelling the animation or resetting its progress.
 */
package com.tm.purehappy.view.party

import android.content.Context
import android.view.View

class HideRewardTask(private val view: PartyRoomShowGiftView) : (Context) -> Unit {
    override fun invoke(ctx: Context) {
        hideRewardViews(ctx)
    }

    private fun hideRewardViews(ctx: Context) {
            view.binding?.bigDoubleOne?.visibility = View.INVISIBLE
            view.binding?.oneBigDoubleAnim?.visibility = View.INVISIBLE
    }
}
