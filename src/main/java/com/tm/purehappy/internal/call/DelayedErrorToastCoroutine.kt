/*
 * Waits 1.5 seconds, then shows a generic unknown-error message asking to retry.
 */
package com.tm.purehappy.internal.call

import app.utils.showMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 延时错误提示协程
 */
suspend fun CoroutineScope.delayedErrorToast() {
    delay(1500)
    showMessage("未知错误，请重试", 1)
}
