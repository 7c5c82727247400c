/*
 * Permission type codes map to manifest permission arrays, and requestPermission turns a code into
 * a single outcome callback. It resolves a FragmentActivity from the receiver and may show a
 * rationale dialog first. It then adds a headless PermissionRequestFragment, which asks the system
 * once, removes itself and reports whether everything was granted. The many alias names forward to
 * requestPermission unchanged. The rest checks current grant state and opens system settings
 * screens; each screen is started inside safeRun.
 */
@file:JvmName("PermissionExtensions")

package com.tm.purehappy.ext

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.init.ActivityTracker
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.model.RemindItem

/*
 * Runtime permissions. The type codes callers pass: 0 storage (photos), 1 location, 2 microphone,
 * 3 camera, 4 camera and microphone (video call), 5 microphone (voice call).
 * requestPermission runs block at once when everything is granted. Otherwise it first shows the
 * message (when there is one) and asks only if the user goes on, then asks the system; block runs
 * when all are granted, doOnDenied when not.
 */

fun permissionsOf(type: Int): Array<String> = when (type) {
    0 -> arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    1 -> arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    // Types 2 and 5 ask for the same permission, so a voice call and a plain microphone request
    // share one grant.
    2, 5 -> arrayOf(Manifest.permission.RECORD_AUDIO)
    3 -> arrayOf(Manifest.permission.CAMERA)
    4 -> arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
    else -> emptyArray()
}

private fun Context.isGranted(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

/**
 * An unknown type gives an empty array, and all() on an empty array is true, so for example type 9
 * counts as granted.
 */
fun Context.hasPermissions(type: Int): Boolean = permissionsOf(type).all { isGranted(it) }

/**
 * A Fragment contributes its activity, which is null while detached; other receivers go through
 * hostContext. Either way the current tracked activity is the fallback. A plain Activity that is
 * not a FragmentActivity yields null here, and requestPermission then reports a denial.
 */
private fun Any?.hostActivity(): FragmentActivity? {
    val ctx = when (this) {
        is Fragment -> activity
        else -> hostContext()
    }
    return (ctx?.findActivity() ?: ActivityTracker.getCurrentActivity()) as? FragmentActivity
}

/**
 * Headless fragment that asks the system for the permissions and reports back once.
 */
class PermissionRequestFragment : Fragment() {

    /**
     * Set only by request() before the fragment is committed. It is not saved in the arguments, so
     * it is lost when the system recreates the fragment.
     */
    internal var onResult: ((Boolean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val permissions = arguments?.getStringArray(KEY_PERMISSIONS) ?: emptyArray()
        if (onResult == null) {
            // Recreated without its caller: nothing is waiting for the answer.
            remove()
            return
        }
        // The system answer arrives in onRequestPermissionsResult below, matched by REQUEST_CODE.
        @Suppress("DEPRECATION")
        requestPermissions(permissions, REQUEST_CODE)
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_CODE) return
        // An empty result array, as when the request is interrupted, counts as denied, not
        // granted.
        val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        val callback = onResult
        // Clearing the callback before invoking it means a second delivery finds nothing to call.
        // The fragment is removed before the caller's code runs.
        onResult = null
        remove()
        callback?.invoke(granted)
    }

    private fun remove() {
        // commitAllowingStateLoss lets the fragment be removed even after the activity has saved
        // its state, where a plain commit would throw.
        if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        private const val KEY_PERMISSIONS = "permissions"
        private const val REQUEST_CODE = 0x5A1

        /**
         * The permissions travel in the arguments so they survive recreation; the callback does
         * not, which is why onCreate removes an orphaned fragment.
         */
        internal fun request(activity: FragmentActivity, permissions: Array<String>, onResult: (Boolean) -> Unit) {
            val fragment = PermissionRequestFragment()
            fragment.arguments = Bundle().apply { putStringArray(KEY_PERMISSIONS, permissions) }
            fragment.onResult = onResult
            activity.supportFragmentManager.beginTransaction()
                .add(fragment, "permission_request")
                .commitAllowingStateLoss()
        }
    }
}

fun Any?.requestPermission(type: Int, message: String?, doOnDenied: (() -> Unit)? = null, block: () -> Unit) {
    val activity = hostActivity()
    val permissions = permissionsOf(type)
    // Without a FragmentActivity nothing can be asked, so the request is reported as denied, and
    // block never runs.
    if (activity == null) {
        doOnDenied?.invoke()
        return
    }
    // When the type's permissions are already held (an unknown type always is), block runs
    // synchronously, with no dialog and no fragment.
    if (permissions.all { activity.isGranted(it) }) {
        block()
        return
    }
    val ask = {
        PermissionRequestFragment.request(activity, permissions) { granted ->
            if (granted) block() else doOnDenied?.invoke()
        }
    }
    // With a blank or null message, the system prompt appears at once, with no rationale dialog
    // first.
    if (message.isNullOrBlank()) {
        ask()
    } else {
        // The rationale's cancel button runs doOnDenied; its confirm button starts the system
        // request, whose answer then picks block or doOnDenied.
        activity.showRemindDialog(RemindItem(content = message), { doOnDenied?.invoke() }) { ask() }
    }
}

/** The picker form: requestPermission(requestCode, multiSelect) opens the image picker. */
fun Any?.requestPermission(requestCode: Int, multiplySelect: Boolean) = pickImage(requestCode, multiplySelect)

/**
 * These names all forward to requestPermission with the same arguments.
 */
fun Any?.requestPermissions(type: Int, message: String?, doOnDenied: (() -> Unit)? = null, block: () -> Unit) =
    requestPermission(type, message, doOnDenied, block)

fun Any?.checkPermission(type: Int, message: String?, doOnDenied: (() -> Unit)? = null, block: () -> Unit) =
    requestPermission(type, message, doOnDenied, block)

fun Any?.withPermission(type: Int, message: String?, doOnDenied: (() -> Unit)? = null, block: () -> Unit) =
    requestPermission(type, message, doOnDenied, block)

fun Any?.showPermissionDialog(type: Int, message: String?, doOnDenied: (() -> Unit)? = null, block: () -> Unit) =
    requestPermission(type, message, doOnDenied, block)

fun Any?.showPermissionTip(type: Int, message: String?, doOnDenied: (() -> Unit)? = null, block: () -> Unit) =
    requestPermission(type, message, doOnDenied, block)

fun Any?.showPermissionRationale(type: Int, message: String?, doOnDenied: (() -> Unit)? = null, block: () -> Unit) =
    requestPermission(type, message, doOnDenied, block)

fun Any?.requestPermissionWithRationale(type: Int, message: String?, doOnDenied: (() -> Unit)? = null, block: () -> Unit) =
    requestPermission(type, message, doOnDenied, block)

fun Any?.showLocationTip(type: Int, message: String?, doOnDenied: (() -> Unit)? = null, block: () -> Unit) =
    requestPermission(type, message, doOnDenied, block)

fun Any?.saveImageToGallery(type: Int, message: String?, doOnDenied: (() -> Unit)? = null, block: () -> Unit) =
    requestPermission(type, message, doOnDenied, block)

/**
 * No denial callback is passed, so a refusal here does nothing.
 */
fun showAlert(context: Context?, type: Int, message: String?, block: () -> Unit) =
    context.requestPermission(type, message, null, block)

/** The notice shown when a permission this screen needs was refused. */
fun Context?.showPermissionDialog() {
    val ctx = this ?: return
    // Passing false as the RemindItem's second argument makes the notice non-cancelable, so it
    // closes only through its buttons. The empty confirm action only closes it.
    ctx.showRemindDialog(RemindItem(ctx.getString(com.tm.purehappy.R.string.text_permission), false)) {}
}

// ---------------------------------------------------------------------------------------------
// Permission state
// ---------------------------------------------------------------------------------------------

fun isCameraGranted(context: Context): Boolean = context.hasPermissions(3)

fun hasCameraPermission(context: Context): Boolean = context.hasPermissions(3)

fun isMicGranted(context: Context): Boolean = context.hasPermissions(2)

fun isLocationGranted(context: Context): Boolean = context.hasPermissions(1)

fun hasLocationPermission(context: Context): Boolean = context.hasPermissions(1)

/** Location may still be asked for: it is not granted yet. */
fun canRequestLocation(context: Context): Boolean = !context.hasPermissions(1)

/**
 * This reads whether notifications are enabled for the app, not a runtime permission grant.
 */
fun isNotificationGranted(context: Context): Boolean =
    NotificationManagerCompat.from(context).areNotificationsEnabled()

// ---------------------------------------------------------------------------------------------
// System settings screens
// ---------------------------------------------------------------------------------------------

fun openAppSettings(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    // Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    safeRun { context.startActivity(intent) }
}

fun Context.openNotificationSettings() {
    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // The app details screen is handed to safeRun as the alternative to the notification settings
    // screen.
    safeRun({ openAppSettings(this) }) { startActivity(intent) }
}

@JvmName("openNotificationSettingsOf")
fun openNotificationSettings(context: Context) = context.openNotificationSettings()

fun Activity.openFloatPermissionSettings() {
    // The package: Uri opens the overlay permission page for this app. The receiver is an
    // Activity, so no NEW_TASK flag is added.
    val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName"))
    safeRun({ openAppSettings(this) }) { startActivity(intent) }
}

/** Opens the download page of the newest version in the browser. */
fun openUpdateUrl(activity: Activity) {
    val url = AppPrefs.instance.getVersion()?.url
    // With no stored version or a blank url, nothing is opened.
    if (url.isNullOrBlank()) return
    safeRun { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
}
