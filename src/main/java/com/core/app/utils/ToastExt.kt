package com.core.app.utils

import android.widget.Toast
import app.utils.showMessage

/** showToast under the name this package's callers import; the toast is app.utils.showMessage. */
fun Any.showToast(message: String?, duration: Int = Toast.LENGTH_SHORT) = showMessage(message, duration)
