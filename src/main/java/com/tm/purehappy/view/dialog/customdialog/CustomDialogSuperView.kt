package com.tm.purehappy.view.dialog.customdialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Common base of the in-window dialogs: a plain FrameLayout that subclasses inflate their layout
 * into. It is shown with showDialog(ctx, dialog), which hosts it in a window of its own that
 * closes as soon as the view leaves it; dismiss() takes the view out of its parent.
 */
@SuppressLint("ViewConstructor")
open class CustomDialogSuperView(context: Context) : FrameLayout(context) {

    /** Removes this view from its host, which closes the hosting window. */
    open fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }
}
