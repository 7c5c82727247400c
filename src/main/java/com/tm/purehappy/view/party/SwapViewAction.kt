/*
 * Moves twoSmallView2 to the end of smallMultipleTwo's children by removing it and adding it back.
 */
package com.tm.purehappy.view.party

import android.content.Context

/**
 * 在父布局中交换滚动数字布局
 */
class SwapViewAction(
        private val view: PartyRoomShowGiftView
) : (Context) -> Unit {
    override fun invoke(context: Context) {
        swapView(context)
    }

    private fun swapView(context: Context) {
        // Removing first is required, since adding a view that still has a parent throws.
        view.binding?.smallMultipleTwo?.removeView(view.twoSmallView2)
        view.binding?.smallMultipleTwo?.addView(view.twoSmallView2)
    }
}
