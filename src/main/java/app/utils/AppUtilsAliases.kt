package app.utils

import android.content.Context
import android.widget.Toast

/*
 * The other spellings callers use for the helpers in AppUtilsKt.kt: the receiver passed as the
 * first argument, and the toast names.
 */

fun showMessage(receiver: Any?, message: String?, duration: Int = Toast.LENGTH_SHORT) {
    (receiver ?: Unit).showMessage(message, duration)
}

/** A success message gets the long style. */
fun showMessage(receiver: Any?, message: String?, isSuccess: Boolean) {
    showMessage(receiver, message, if (isSuccess) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
}

fun Any.showToast(message: String?, duration: Int = Toast.LENGTH_SHORT) = showMessage(message, duration)

@JvmName("showToastOf")
fun showToast(receiver: Any?, message: String?, duration: Int = Toast.LENGTH_SHORT) =
    showMessage(receiver, message, duration)

fun Any.showErrorToast(message: String?, duration: Int = Toast.LENGTH_SHORT) = showMessage(message, duration)

fun Any.showTip(message: String?, duration: Int = Toast.LENGTH_SHORT) = showMessage(message, duration)

fun showToastRes(context: Context, id: Int, duration: Int = Toast.LENGTH_SHORT) =
    context.showToastRes(id, duration)

fun getStatusBarHeight(context: Context): Int = context.getStatusBarHeight()

fun isLocationEnabled(context: Context): Boolean = context.isLocationEnabled()

fun dpToPx(context: Context, dp: Int): Int = context.dpToPx(dp)
