/*
 * Moves threeSmallView1 to the end of smallMultipleThree's children by removing and re-adding it,
 * so it is placed last.
 */
package com.tm.purehappy.view.party

import android.content.Context

/**
 * 在父布局中交换礼物滚动数字布局
 */
class SwapGiftViewAction(
        private val view: PartyRoomShowGiftView
): (Context) -> Unit{
    override fun invoke(context: Context) {
        swapGiftView(context)
    }

    /**
     * 在父布局中交换礼物滚动数字布局
     */
    private fun swapGiftView(context: Context) {
        // Removing first is required, since adding a view that still has a parent throws.
        view.binding?.smallMultipleThree?.removeView(view.threeSmallView1)
        view.binding?.smallMultipleThree?.addView(view.threeSmallView1)
    }
}
