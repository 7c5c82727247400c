/*
 * Moves twoSmallView1 to the end of smallMultipleTwo's children by removing it and adding it back.
 */
package com.tm.purehappy.view.party

import android.content.Context

/**
 * 在父布局中交换滚动数字布局
 */
class SwapOtherViewAction(
        private val view: PartyRoomShowGiftView
): (Context) -> Unit{
    override fun invoke(context: Context) {
       swapOtherView(context)
    }

    private fun swapOtherView(context: Context) {
        // Removing first is required, since adding a view that still has a parent throws.
        view.binding?.smallMultipleTwo?.removeView(view.twoSmallView1)
        view.binding?.smallMultipleTwo?.addView(view.twoSmallView1)
    }
}
