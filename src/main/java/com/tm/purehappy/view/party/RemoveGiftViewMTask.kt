/*
 * Detaches oneSmallView1 from smallMultipleOne; if it is not a child there, or binding is null,
 * nothing changes.
 */
package com.tm.purehappy.view.party

import android.content.Context

class RemoveGiftViewMTask(private val view: PartyRoomShowGiftView) : (Context) -> Unit {
    override fun invoke(ctx: Context) {
        removeGiftViewM(ctx)
    }

    private fun removeGiftViewM(ctx: Context) {

            view.binding?.smallMultipleOne?.removeView(view.oneSmallView1)
        
    }
}
