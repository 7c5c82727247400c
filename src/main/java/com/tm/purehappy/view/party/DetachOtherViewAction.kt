/*
 * Invoked with a context, removes twoSmallView1 from the smallMultipleTwo container of the given
 * gift view; the context itself is unused.
 */
package com.tm.purehappy.view.party

import android.content.Context

/**
 * 从父布局中移除滚动数字布局
 */
class DetachOtherViewAction(
        private val view: PartyRoomShowGiftView
): (Context) -> Unit{
    override fun invoke(context: Context) {
        detachOtherView(context)
    }

    private fun detachOtherView(context: Context) {
        // Skipped when binding or the container is null.
        view.binding?.smallMultipleTwo?.removeView(view.twoSmallView1)
    }

}
