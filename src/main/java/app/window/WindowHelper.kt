package app.window

import android.view.View
import app.init.ActivityTracker

/**
 * Shows one view (the match-calling bar) at the top of the current activity through
 * FloatingWindow, and removes it again. isMatching() is true while it is on screen.
 */
object WindowHelper {

    private val window = FloatingWindow()
    private var current: View? = null

    fun show(view: View) {
        if (current != null) dismiss()
        current = view
        window.addView(view, ActivityTracker.getCurrentActivity())
    }

    fun dismiss() {
        val view = current ?: return
        window.removeView(ActivityTracker.getCurrentActivity(), view)
        current = null
    }

    fun hide() = dismiss()

    fun isMatching(): Boolean = current != null
}
