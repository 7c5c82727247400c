package com.base.app.ext

import android.widget.Toast
import app.utils.showMessage

/** toast under the name this package's callers import; the toast is app.utils.showMessage. */
fun Any.toast(message: String?, duration: Int = Toast.LENGTH_SHORT) = showMessage(message, duration)
