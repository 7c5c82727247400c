/*
 * Hides the bigDoubleThree text and threeBigDoubleAnim views with INVISIBLE, keeping layout space
 * and leaving any animation running.
 */
package com.tm.purehappy.view.party

import android.content.Context
import android.view.View.INVISIBLE

/**
 * 隐藏：大倍文案视图、奖励动画视图
 */
class HideRewardViewsAction(private val view: PartyRoomShowGiftView) : (Context) -> Unit {
    override fun invoke(context: Context) {
        hideRewardViews(context)
    }

    private fun hideRewardViews(context: Context) {
        // Nothing happens when binding is null.
        view.binding?.bigDoubleThree?.visibility = INVISIBLE
        view.binding?.threeBigDoubleAnim?.visibility = INVISIBLE
    }
}
