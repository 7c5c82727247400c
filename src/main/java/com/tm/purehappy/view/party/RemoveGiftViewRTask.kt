/*
 * Detaches threeSmallView2 from smallMultipleThree; if it is not a child there, or binding is
 * null, nothing changes.
 */
package com.tm.purehappy.view.party

import android.content.Context

class RemoveGiftViewRTask(private val view: PartyRoomShowGiftView) : (Context) -> Unit {
    override fun invoke(ctx: Context) {
        removeGiftViewR(ctx)
    }

    private fun removeGiftViewR(ctx: Context) {

            view.binding?.smallMultipleThree?.removeView(view.threeSmallView2)
        
    }
}
