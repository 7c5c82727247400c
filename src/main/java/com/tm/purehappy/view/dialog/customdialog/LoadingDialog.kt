package com.tm.purehappy.view.dialog.customdialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import com.tm.purehappy.R

/**
 * The "loading" box shown over a screen while a request runs (LoadingDialogHolder keeps the one
 * showing). Whether back or a tap outside closes it is decided by showDialog's cancelable.
 */
@SuppressLint("ViewConstructor")
class LoadingDialog(context: Context) : CustomDialogSuperView(context) {
    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_loading, this, true)
    }
}
