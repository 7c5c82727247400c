/*
 * Resets the 'two' display: removes all children of smallMultipleTwo, clears both win flags and
 * the twoMultiples list, and drops the job reference.
 */
package com.tm.purehappy.view.party

import android.content.Context

/**
 * 移除视图并重置状态
 */
class ResetStateAction(
        private val view: PartyRoomShowGiftView
) : (Context) -> Unit{
    override fun invoke(context: Context) {
        resetState(context)
    }

    private fun resetState(context: Context) {
        view.binding?.smallMultipleTwo?.removeAllViews()
        view.isTwoFirstWinShowing = false
        view.isTwoSecondWinShowing = false
        view.twoMultiples.clear()
        view.twoMultipleJob = null
    }
}
