package app.core.lib.util.window

import android.view.View

/** The match window under the name the call screens import; the work is app.window.WindowHelper. */
object WindowHelper {

    fun show(view: View) = app.window.WindowHelper.show(view)

    fun dismiss() = app.window.WindowHelper.dismiss()
}
