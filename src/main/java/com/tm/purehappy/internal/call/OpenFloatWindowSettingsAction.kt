/*
 * Opens the float-permission settings for the held activity; FloatWindowActionHandler's permission
 * dialog uses it as its confirm action.
 */
package com.tm.purehappy.internal.call

import android.app.Activity
import com.tm.purehappy.ext.openFloatPermissionSettings

/**
 * 打开悬浮窗权限设置回调
 * @property activity Activity 宿主Activity
 */
class OpenFloatWindowSettingsAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        openFloatWindowSettings()
    }

    private fun openFloatWindowSettings() {
        activity.openFloatPermissionSettings()
    }
}
