/*
 * Closes out the slot-one gift display: hands its barrage and running total to PartyAudioManager,
 * then stops and hides the big-multiple views and empties the small-multiple container.
 */
package com.tm.purehappy.view.party

import android.content.Context
import android.view.View
import com.tm.purehappy.internal.callback.PartyAudioManager

class ClearViewsTask(private val view: PartyRoomShowGiftView) : (Context) -> Unit {
    override fun invoke(ctx: Context) {
        clearBarrageViews(ctx)
    }

    private fun clearBarrageViews(ctx: Context) {
            // This call runs even when binding is null, because only the view steps below are
            // null-guarded.
            PartyAudioManager.showLocalBarrage(view.oneGift?.partyBarrage, view.oneGiftTotal)
            view.binding?.bigDoubleOne?.visibility = View.INVISIBLE
            view.binding?.oneBigDoubleAnim?.cancelAnimation()
            view.binding?.oneBigDoubleAnim?.visibility = View.INVISIBLE
            view.binding?.smallMultipleOne?.removeAllViews()
            view.binding?.animOneLayout?.visibility = View.INVISIBLE
    }
}
