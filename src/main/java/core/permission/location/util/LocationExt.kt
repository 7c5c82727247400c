package core.permission.location.util

import android.content.Context
import app.utils.isLocationEnabled as appLocationEnabled

/** Whether a location provider is on; the check is app.utils.isLocationEnabled. */
fun isLocationEnabled(context: Context): Boolean = context.appLocationEnabled()
