// Stand-in for EasyFloat (com.lzf.easyfloat): overlay ("draw over other apps") permission check and request.
package com.lzf.easyfloat.permission

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import com.lzf.easyfloat.interfaces.OnPermissionResult

object PermissionUtils {

    @JvmStatic
    fun checkPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)

    /**
     * Opens the system overlay-permission screen and answers when the activity is back in front.
     * Answers at once when the permission is already there or no such screen exists.
     */
    @JvmStatic
    fun requestPermission(activity: Activity, onPermissionResult: OnPermissionResult) {
        if (checkPermission(activity)) {
            onPermissionResult.permissionResult(true)
            return
        }
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
        if (intent.resolveActivity(activity.packageManager) == null) {
            onPermissionResult.permissionResult(false)
            return
        }
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            onPermissionResult.permissionResult(false)
            return
        }
        val app = activity.application
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            private var left = false
            override fun onActivityPaused(a: Activity) {
                if (a === activity) left = true
            }

            override fun onActivityResumed(a: Activity) {
                if (a === activity && left) {
                    app.unregisterActivityLifecycleCallbacks(this)
                    onPermissionResult.permissionResult(checkPermission(activity))
                }
            }

            override fun onActivityDestroyed(a: Activity) {
                if (a === activity) {
                    app.unregisterActivityLifecycleCallbacks(this)
                    onPermissionResult.permissionResult(checkPermission(a.applicationContext))
                }
            }

            override fun onActivityCreated(a: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, outState: Bundle) {}
        })
    }
}
