// Stand-in for Anko (anko-sdk27-coroutines): obfuscated names of the coroutine click listener.
@file:JvmName("ObfuscatedListenersKt")

package org.jetbrains.anko.k.a

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext
import org.jetbrains.anko.sdk27.coroutines.onClick as onClick27

fun View.b(
    context: CoroutineContext = Dispatchers.Main,
    handler: suspend CoroutineScope.(v: View?) -> Unit
) = onClick27(context, handler)

fun View.onClick(
    context: CoroutineContext = Dispatchers.Main,
    handler: suspend CoroutineScope.(v: View?) -> Unit
) = onClick27(context, handler)
