package com.common.base.manager.window

import android.view.View
import app.window.WindowHelper

/** The match window under the name the match view imports; the work is app.window.WindowHelper. */
object AppWindowManager {

    fun show(view: View) = WindowHelper.show(view)

    fun hide() = WindowHelper.dismiss()
}
