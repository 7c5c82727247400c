@file:JvmName("LogExtensions")

package com.tm.purehappy.ext

import android.util.Log

/*
 * Logging helpers. The receiver names the tag (its class name) unless a tag is given. Each name
 * also exists in the form that passes the receiver as the first argument.
 */

internal fun tagOf(receiver: Any?, tag: String? = null): String =
    if (!tag.isNullOrEmpty()) tag else receiver?.javaClass?.simpleName?.takeIf { it.isNotEmpty() } ?: "PureHappy"

fun Any?.logDebug(message: String?, tag: String? = null) {
    Log.d(tagOf(this, tag), message.toString())
}

@JvmName("logDebugOf")
fun logDebug(receiver: Any?, message: String?) = receiver.logDebug(message)

fun Any?.log(message: String?, tag: String? = null) = logDebug(message, tag)

fun Any?.logD(message: String?) = logDebug(message)

fun Any?.logd(message: String?, tag: String? = null) = logDebug(message, tag)

fun Any?.logInfo(message: String?, tag: String? = null) {
    Log.i(tagOf(this, tag), message.toString())
}

@JvmName("logInfoOf")
fun logInfo(receiver: Any?, message: String?) = receiver.logInfo(message)

fun Any?.logMessage(message: String?) = logInfo(message)

@JvmName("logMessageOf")
fun logMessage(receiver: Any?, message: String?) = receiver.logInfo(message)

fun Any?.logWarn(message: String?, tag: String? = null) {
    Log.w(tagOf(this, tag), message.toString())
}

@JvmName("logWarnOf")
fun logWarn(receiver: Any?, message: String?) = receiver.logWarn(message)

fun Any?.logWarning(message: String?) = logWarn(message)

fun Any?.logError(message: String?, tag: String? = null) {
    Log.e(tagOf(this, tag), message.toString())
}

fun Any?.logError(error: Throwable?, message: String?) {
    Log.e(tagOf(this), message.toString(), error)
}

/** Logs a named result code, e.g. a failed stream's error code. */
fun Any?.logCode(name: String?, code: Int) = logWarn("$name: $code")

fun logKeyValue(receiver: Any?, key: String?, value: Any?) = receiver.logWarn("$key: $value")

fun Any?.showDebugLog(message: String?) = logDebug(message)

fun Any?.debugLog(message: String?, tag: String? = null) = logDebug(message, tag)

fun Any?.printLog(message: String?) = logDebug(message)

fun Any?.showInfoLog(message: String?) = logInfo(message)

fun Any?.showErrorLog(message: String?) = logError(message)
