/*
 * Shows one view as a full-width, top-anchored overlay window on an activity and takes it down
 * again, using a single attached flag. addView uses ActivityTracker's current activity when none
 * is passed. It sets the flag only once the window manager accepts the view. While the flag is
 * set, further adds are ignored. removeView acts only while the flag is set and always clears it
 * after trying.
 */
package app.window

import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import app.init.ActivityTracker
import app.style.WindowStyles

class FloatingWindow {

    /**
     * Set only after WindowManager.addView succeeds. Cleared by removeView even when removal
     * throws.
     */
    private var attached = false

    fun removeView(activity: Activity?, view: View?) {
        // Without an attached view or an activity, the flag stays as it is.
        if (!attached || activity == null)
            return
        try {
            val wm = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.removeViewImmediate(view)
        } catch (e: IllegalArgumentException) {
        }
        attached = false
    }

    fun addView(view: View, activity: Activity?) {
        if (attached)
            return
        val params = WindowManager.LayoutParams().apply {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            width = ViewGroup.LayoutParams.MATCH_PARENT
            format = PixelFormat.TRANSLUCENT
            windowAnimations = WindowStyles.windowAnimation
            val statusBarNavigationBar =
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or
                    WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    // The window takes no focus or keyboard input, and touches outside it pass to
                    // the windows behind.
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            flags = statusBarNavigationBar
            gravity = Gravity.TOP
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                // On API 28 and up, the window may extend into display cutout areas on the short
                // edges.
                layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        try {
            var current = activity
            if (current == null)
                current = ActivityTracker.getCurrentActivity()
            // A missing or finishing activity leaves attached false, so a later call can try
            // again.
            if (current != null && !current.isFinishing) {
                val wm = current.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                wm.addView(view, params)
                attached = true
            }
        } catch (e: IllegalStateException) {
        } catch (e: WindowManager.BadTokenException) {
        }
    }
}
