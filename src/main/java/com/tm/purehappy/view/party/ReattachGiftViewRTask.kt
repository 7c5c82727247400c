/*
 * Moves threeSmallView2 to the end of smallMultipleThree's children, so it is drawn above its
 * siblings.
 */
package com.tm.purehappy.view.party

import android.content.Context

class ReattachGiftViewRTask(private val view: PartyRoomShowGiftView) : (Context) -> Unit {
    override fun invoke(ctx: Context) {
        reattachGiftViewR(ctx)
    }

    private fun reattachGiftViewR(ctx: Context) {
            // Removing it first means addView never receives a child that is still attached to
            // this container.
            view.binding?.smallMultipleThree?.removeView(view.threeSmallView2)
            view.binding?.smallMultipleThree?.addView(view.threeSmallView2)
    }
}
