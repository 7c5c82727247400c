package common.android.ui.util

import android.content.Context
import app.utils.getStatusBarHeight as appStatusBarHeight

/** The status bar height under the name this package's callers import (app.utils). */
fun Context.getStatusBarHeight(): Int = appStatusBarHeight()
