/*
 * Extension helpers for logging, Base64 text, density-based pixel sizes, shared-element transition
 * options, status bar height, location state and styled messages. Sizes that can't be read fall
 * back on the same dp rounding, and a string resource goes through getString into showMessage.
 * showMessage styles the MessageHelper view by duration before showing text.
 */
package app.utils

import android.app.Activity
import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.app.ActivityOptionsCompat

import app.message.MessageHelper
import app.style.ToastStyles

import org.jetbrains.anko.backgroundResource

fun Any.logInfo(value: Any?, tag: String = "") {
    Log.i(tag, value.toString())
}

fun String.encodeBase64(): String {
    // Base64.DEFAULT ends its output with a newline, which trim drops.
    return Base64.encodeToString(this.toByteArray(), Base64.DEFAULT).trim()
}

fun Context.dpToPx(dp: Int): Int {
    // Adding 0.5 before truncating rounds to nearest: 10 dp at density 2.625 gives 26.25 + 0.5 =
    // 26.75, which becomes 26.
    return (dp * resources.displayMetrics.density + 0.5).toInt()
}

fun Activity.getTransitionBundle(senderView: View?, sharedElementName: String): Bundle? {
    return if (senderView != null) {
        ActivityOptionsCompat
            .makeSceneTransitionAnimation(this, senderView, sharedElementName)
            .toBundle()
    } else {
        // With no sender view, no scene transition options are built.
        null
    }
}

fun Context.getStatusBarHeight(): Int {
    return try {
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        var result = resources.getDimensionPixelSize(resourceId)
        // A zero or negative size falls back to 24 dp, and so does any exception from the lookup.
        if (result <= 0) {
            result = dpToPx(24)
        }
        result
    } catch (e: Exception) {
        dpToPx(24)
    }
}

fun Context.isLocationEnabled(): Boolean {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    val isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    // Either provider being on counts as location enabled.
    return isGpsEnabled || isNetworkEnabled
}

fun Context.showToastRes(id: Int, duration: Int = Toast.LENGTH_SHORT) = showMessage(getString(id), duration)

fun Any.showMessage(message: String?, duration: Int = Toast.LENGTH_SHORT) {
    // Null, empty or whitespace-only messages show nothing.
    if (message.isNullOrBlank())
        return
    try {
        // the duration also selects the background of the message view
        when (duration) {
            // Any other duration value leaves the current background as it is.
            Toast.LENGTH_SHORT -> MessageHelper.getView<View>().backgroundResource = ToastStyles.shortBackground
            Toast.LENGTH_LONG -> MessageHelper.getView<View>().backgroundResource = ToastStyles.longBackground
        }
        MessageHelper.showText(message)
    } catch (e: Exception) {
        // Failures from styling or showing are printed and not rethrown.
        e.printStackTrace()
    }
}
