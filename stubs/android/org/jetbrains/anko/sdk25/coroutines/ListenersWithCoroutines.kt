// Stand-in for Anko (anko-sdk25-coroutines): same listeners as the sdk27 module.
@file:JvmName("Sdk25CoroutinesListenersWithCoroutinesKt")

package org.jetbrains.anko.sdk25.coroutines

import android.view.View
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.jetbrains.anko.sdk27.coroutines.__TextWatcher
import kotlin.coroutines.CoroutineContext
import org.jetbrains.anko.sdk27.coroutines.onClick as onClick27
import org.jetbrains.anko.sdk27.coroutines.onLongClick as onLongClick27
import org.jetbrains.anko.sdk27.coroutines.textChangedListener as textChangedListener27

fun View.onClick(
    context: CoroutineContext = Dispatchers.Main,
    handler: suspend CoroutineScope.(v: View?) -> Unit
) = onClick27(context, handler)

fun View.onLongClick(
    context: CoroutineContext = Dispatchers.Main,
    returnValue: Boolean = false,
    handler: suspend CoroutineScope.(v: View?) -> Unit
) = onLongClick27(context, returnValue, handler)

fun TextView.textChangedListener(
    context: CoroutineContext = Dispatchers.Main,
    init: __TextWatcher.() -> Unit
) = textChangedListener27(context, init)
