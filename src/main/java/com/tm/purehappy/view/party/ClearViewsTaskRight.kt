/*
 * Closes out the slot-three gift display the same way as the slot-one teardown: reports
 * threeGift's barrage with threeGiftTotal to PartyAudioManager, then clears the three-side views.
 */
package com.tm.purehappy.view.party

import android.content.Context
import android.view.View
import com.tm.purehappy.internal.callback.PartyAudioManager

class ClearViewsTaskRight(private val view: PartyRoomShowGiftView) : (Context) -> Unit {
    override fun invoke(ctx: Context) {
        clearBarrageViewsRight(ctx)
    }

    private fun clearBarrageViewsRight(ctx: Context) {
            PartyAudioManager.showLocalBarrage(view.threeGift?.partyBarrage, view.threeGiftTotal)
            view.binding?.bigDoubleThree?.visibility = View.INVISIBLE
            // The animation is cancelled before it is hidden so it stops rather than merely
            // becoming invisible while still running.
            view.binding?.threeBigDoubleAnim?.cancelAnimation()
            view.binding?.threeBigDoubleAnim?.visibility = View.INVISIBLE
            view.binding?.smallMultipleThree?.removeAllViews()
            view.binding?.animThreeLayout?.visibility = View.INVISIBLE
    }
}
