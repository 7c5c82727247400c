/*
 * Detaches oneSmallView2 from smallMultipleOne; if it is not a child there, or binding is null,
 * nothing changes.
 */
package com.tm.purehappy.view.party

import android.content.Context

class RemoveGiftViewTask(private val view: PartyRoomShowGiftView) : (Context) -> Unit {
    override fun invoke(ctx: Context) {
        removeGiftView(ctx)
    }

    private fun removeGiftView(ctx: Context) {
            view.binding?.smallMultipleOne?.removeView(view.oneSmallView2)
    }
}
