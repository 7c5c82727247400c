package app.window

import android.view.View

/** Second name of WindowHelper used by the call-invite handler. */
object DeviceInfo {

    @JvmField
    val instance: DeviceInfo = this

    fun show(view: View) = WindowHelper.show(view)

    fun dismiss() = WindowHelper.dismiss()
}
