package common.ui.app.ext

import android.widget.Toast
import app.utils.showMessage as appShowMessage

/** showMessage under the name this package's callers import; the toast is app.utils.showMessage. */
fun Any.showMessage(message: String?, duration: Int = Toast.LENGTH_SHORT) = appShowMessage(message, duration)

@JvmName("showMessageOf")
fun showMessage(receiver: Any?, message: String?, duration: Int = Toast.LENGTH_SHORT) =
    (receiver ?: Unit).appShowMessage(message, duration)
