/*
 * Detaches threeSmallView1 from smallMultipleThree; if it is not a child there, or binding is
 * null, nothing changes.
 */
package com.tm.purehappy.view.party

import android.content.Context

class RemoveGiftViewQTask(private val view: PartyRoomShowGiftView) : (Context) -> Unit {
    override fun invoke(ctx: Context) {
        removeGiftViewQ(ctx)
    }

    private fun removeGiftViewQ(ctx: Context) {

            view.binding?.smallMultipleThree?.removeView(view.threeSmallView1)
        
    }
}
