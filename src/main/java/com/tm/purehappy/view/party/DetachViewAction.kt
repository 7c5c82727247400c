/*
 * Invoked with a context, removes twoSmallView2 from the smallMultipleTwo container; the context
 * is not used.
 */
package com.tm.purehappy.view.party

import android.content.Context

class DetachViewAction(
        private val view: PartyRoomShowGiftView
): (Context) -> Unit{
    override fun invoke(context: Context) {
        detachView(context)
    }

    /**
     * 从父布局中移除滚动数字布局
     */
    private fun detachView(context: Context) {
        // Skipped when binding or the container is null.
        view.binding?.smallMultipleTwo?.removeView(view.twoSmallView2)
    }
}
