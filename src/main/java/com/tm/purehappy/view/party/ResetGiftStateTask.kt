/*
 * Returns slot one to idle: empties its container and clears both win flags, the job reference and
 * the stored multiples.
 */
package com.tm.purehappy.view.party

import android.content.Context

class ResetGiftStateTask(private val view: PartyRoomShowGiftView) : (Context) -> Unit {
    override fun invoke(ctx: Context) {
        resetGiftState(ctx)
    }

    private fun resetGiftState(ctx: Context) {
            view.binding?.smallMultipleOne?.removeAllViews()
            view.oneFirstWinShowing = false
            view.oneSecondWinShowing = false
            // This only drops the reference; nothing is called on the job here.
            view.oneGiftJob = null
            view.oneMultiples.clear()
    }
}
