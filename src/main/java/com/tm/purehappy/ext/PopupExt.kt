@file:JvmName("PopupExtensions")

package com.tm.purehappy.ext

import android.content.Context

/*
 * The popups of PopupDialogsKt in the form Kotlin callers use: top-level functions of this
 * package (Kotlin cannot import a Java static as a function).
 */

fun Context?.showConversationActionPopup() = PopupDialogsKt.showConversationActionPopup(this)

fun Context?.showBindAlipayPopup(first: String?, second: String?, onBindSuccess: (String, String) -> Unit) =
    PopupDialogsKt.showBindAlipayPopup(this, first, second, onBindSuccess)

fun Context.showAutoMatchCloseTip(confirmAction: () -> Unit, cancelAction: () -> Unit) =
    PopupDialogsKt.showAutoMatchCloseTip(this, confirmAction, cancelAction)

fun showLocationPermissionDialog(
    context: Context?,
    cancelAction: (() -> Unit)? = null,
    confirmAction: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null
) = PopupDialogsKt.showLocationPermissionDialog(
    context,
    cancelAction,
    confirmAction,
    onDismiss
)
