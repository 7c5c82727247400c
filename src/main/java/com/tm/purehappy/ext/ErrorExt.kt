/*
 * Every error alias here forwards to handleError, which first logs the throwable and then toasts
 * the text errorText picks. The plain toast helpers skip logging and pass their text straight to
 * the app's showMessage. A null receiver is replaced by Unit, so any caller, including one with no
 * object at hand, can use them.
 */
@file:JvmName("ErrorExtensions")

package com.tm.purehappy.ext

import android.widget.Toast
import com.tm.purehappy.api.ApiException
import app.utils.showMessage as appShowMessage

/*
 * Error and toast helpers. An ApiException shows the server's message; any other failure (no
 * connection, a bad reply) shows the caller's text or the generic network message. Every error
 * is also logged under the receiver's class name.
 */

private const val NETWORK_ERROR = "网络异常，请稍后再试"

/**
 * Order of choice: a non-blank ApiException message, then a non-blank default, then NETWORK_ERROR.
 * For example, an ApiException with a blank message and a null default shows NETWORK_ERROR, and an
 * IOException with default "保存失败" shows "保存失败".
 */
internal fun errorText(e: Throwable?, default: String?): String {
    if (e is ApiException) {
        val msg = e.message
        if (!msg.isNullOrBlank()) return msg
    }
    return if (!default.isNullOrBlank()) default else NETWORK_ERROR
}

/**
 * The log entry is written before the toast, so the error is recorded even when the message cannot
 * be shown.
 */
fun Any?.handleError(e: Throwable?, default: String? = null) {
    logError(e, "request failed")
    (this ?: Unit).appShowMessage(errorText(e, default))
}

@JvmName("handleErrorOf")
fun handleError(receiver: Any?, e: Throwable?) = receiver.handleError(e)

fun Any?.showError(e: Throwable?, message: String? = null) = handleError(e, message)

@JvmName("showErrorOf")
fun showError(receiver: Any?, e: Throwable?) = receiver.handleError(e)

fun Any?.showErrorMessage(e: Throwable?, message: String? = null) = handleError(e, message)

fun Any?.showRequestError(e: Throwable?) = handleError(e)

fun Any?.showResponseError(e: Throwable?) = handleError(e)

fun Any?.toastError(e: Throwable?, message: String? = null) = handleError(e, message)

fun Any?.reportError(e: Throwable?, message: String? = null) = handleError(e, message)

fun Any?.toast(message: CharSequence?) = (this ?: Unit).appShowMessage(message?.toString())

fun Any?.showToast(message: CharSequence?, duration: Int = Toast.LENGTH_SHORT) =
    (this ?: Unit).appShowMessage(message?.toString(), duration)

@JvmName("showToastOf")
fun showToast(receiver: Any?, message: CharSequence?) = receiver.showToast(message)

fun Any?.showMessage(message: String?, duration: Int = Toast.LENGTH_SHORT) =
    (this ?: Unit).appShowMessage(message, duration)

fun Any?.showToastTinyShort(message: CharSequence?) = toast(message)
