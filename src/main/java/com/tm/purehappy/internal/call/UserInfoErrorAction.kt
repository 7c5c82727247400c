/*
 * Shows a toast saying the user info arrived but an error occurred, then ends the call through
 * endCallByType.
 */
package com.tm.purehappy.internal.call

import com.tm.purehappy.ext.showToast

/**
 * 获取用户信息后出现异常时的回调
 */
object UserInfoErrorAction : () -> Unit {
    override fun invoke() {
        showErrorAndReset()
    }

    private fun showErrorAndReset() {
        showToast("获取用户信息成功，但是出现异常")
        endCallByType()
    }
}
