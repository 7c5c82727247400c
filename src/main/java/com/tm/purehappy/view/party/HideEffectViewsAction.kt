/*
 * Hides the bigDoubleTwo text and twoBigDoubleAnim views with INVISIBLE, which keeps their layout
 * space.
 */
package com.tm.purehappy.view.party

import android.content.Context
import android.view.View.INVISIBLE

/**
 * 隐藏大倍文案与动画视图
 */
class HideEffectViewsAction(
        private val view: PartyRoomShowGiftView
) : (Context) -> Unit {
    override fun invoke(context: Context) {
        hideEffectViews(context)
    }

    private fun hideEffectViews(context: Context) {
        // Only visibility changes here; a running animation is not cancelled.
        view.binding?.bigDoubleTwo?.visibility = INVISIBLE
        view.binding?.twoBigDoubleAnim?.visibility = INVISIBLE
    }
}
