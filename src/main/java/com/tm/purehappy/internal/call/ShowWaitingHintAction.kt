/*
 * Stores the given view as the call timer text; the view must be a non-null TextView, or the cast
 * throws.
 */
package com.tm.purehappy.internal.call

import android.view.View
import android.widget.TextView

/**
 * 将悬浮窗视图保存为计时文本视图的回调
 * @property view View? 目标视图
 */
class ShowWaitingHintAction(private val view: View?) : () -> Unit {
    override fun invoke() {
        showWaitingHint()
    }

    private fun showWaitingHint() {
        setTimerText(view as TextView)
    }
}
