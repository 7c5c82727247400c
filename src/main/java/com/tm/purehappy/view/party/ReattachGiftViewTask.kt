/*
 * Moves oneSmallView2 to the end of smallMultipleOne's children, so it is drawn above its
 * siblings.
 */
package com.tm.purehappy.view.party

import android.content.Context

class ReattachGiftViewTask(private val view: PartyRoomShowGiftView) : (Context) -> Unit {
    override fun invoke(ctx: Context) {
        reattachGiftView(ctx)
    }

    private fun reattachGiftView(ctx: Context) {
            // Removing it first means addView never receives a child that is still attached to
            // this container.
            view.binding?.smallMultipleOne?.removeView(view.oneSmallView2)
            view.binding?.smallMultipleOne?.addView(view.oneSmallView2)
    }
}
