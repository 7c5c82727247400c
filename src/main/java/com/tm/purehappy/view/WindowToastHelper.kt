/*
 * Adds and removes the new-message banner directly on an activity's WindowManager. Both calls
 * swallow the exceptions WindowManager throws when the view or window is not in the expected
 * state.
 */
package com.tm.purehappy.view

import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.init.ActivityTracker
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import com.tm.purehappy.R
import com.tm.purehappy.internal.ChunyueApplication

/**
 * 特殊提示消息Helper
 *
 */
object WindowToastHelper {

    private var enabled: Boolean = true
    /**
     * WindowManager.removeView throws IllegalArgumentException for a view not attached to it, e.g.
     * a banner added under another activity; that case is ignored.
     */
    fun removeViewSafely(activity: Activity?, view: View?) {
        activity?.let {
            try {
                val wm = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                wm.removeView(view)
            } catch (e: IllegalArgumentException) {
            }
        }
    }

    /**
     * 直接将新消息提示添加到window
     */
    fun addViewSafely(view: View, activity: Activity?) {
        if (!enabled) return
        val params = WindowManager.LayoutParams()
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Screen width less 20 dp, leaving about 10 dp on each side once centered; e.g. at density
        // 3, 1080 px minus 60 px gives 1020 px.
        params.width = ScreenUtil.getScreenWidth(ChunyueApplication.getChannel()) - ScreenUtil.dip2px(20f)
        params.format = PixelFormat.TRANSLUCENT
        params.windowAnimations = R.style.NewMessageToast
        // Not focusable and not touch-modal, so touches outside the banner and key input still
        // reach the activity beneath.
        params.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        params.x = 0
        // With TOP gravity, y is an offset down from the top edge.
        params.y = ScreenUtil.dip2px(40f)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android 9 on, the banner may extend into a display cutout on the short edges.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        try {
            val act = activity ?: ActivityTracker.getCurrentActivity()
            // A finishing activity's window is skipped; BadTokenException covers a window token
            // that is already gone.
            if (act != null && !act.isFinishing) {
                val wm = act.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                wm.addView(view, params)
            }
        } catch (e: IllegalStateException) {
        } catch (e: WindowManager.BadTokenException) {
        }
    }
}
