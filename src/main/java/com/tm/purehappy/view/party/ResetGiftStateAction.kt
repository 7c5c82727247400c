/*
 * Removes all children of smallMultipleThree and resets both 'three' win flags, the job reference
 * and the threeMultiples list so a later display starts empty.
 */
package com.tm.purehappy.view.party

import android.content.Context

/**
 * 清理礼物布局与状态
 */
class ResetGiftStateAction(
        private val view: PartyRoomShowGiftView
) : (Context) -> Unit {
    override fun invoke(context: Context) {
        clearGiftLayoutAndState(context)
    }

    private fun clearGiftLayoutAndState(context: Context) {
        view.binding?.smallMultipleThree?.removeAllViews()
        view.isThreeFirstWinShowing = false
        view.isThreeSecondWinShowing = false
        view.threeMultipleJob = null
        view.threeMultiples.clear()
    }
}
