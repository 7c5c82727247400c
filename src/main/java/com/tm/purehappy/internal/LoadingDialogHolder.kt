package com.tm.purehappy.internal

import android.content.Context
import com.tm.purehappy.ext.postToMain
import com.tm.purehappy.ext.showDialog
import com.tm.purehappy.view.dialog.customdialog.LoadingDialog

/**
 * Holds the single loading-dialog handle so it can be shown and
 * dismissed from anywhere.
 */
class LoadingDialogHolder private constructor() {

    companion object {
        @JvmField
        val instance: Companion = this

        @JvmField
        val INSTANCE: LoadingDialogHolder = LoadingDialogHolder()

        /**
         * At most one dialog is tracked; a new show replaces it.
         */
        @JvmStatic
        var loadingDialog: LoadingDialog? = null

        /**
         * Bit 2 set in the mask means cancelable was omitted, so it becomes true.
         */
        @JvmStatic
        @JvmName("showLoading\$default")
        fun showLoadingDefault(holder: Companion?, context: Context?, cancelable: Boolean, mask: Int, marker: Any?) {
            showLoading(context, if (mask and 2 != 0) true else cancelable)
        }

        /**
         * Posted to the main thread, so it can be called from any thread. The dismissal happens later,
         * not before this returns.
         */
        @JvmStatic
        fun dismissLoading() {
            postToMain(0, DismissLoadingAction.INSTANCE)
        }

        /**
         * A null host does nothing and leaves any current dialog showing. Otherwise the previous
         * dialog is dismissed first, so two never stack.
         */
        @JvmStatic
        fun showLoading(host: Context?, cancelable: Boolean) {
            if (host != null) {
                loadingDialog?.dismiss()
                val dialog = LoadingDialog(host)
                loadingDialog = dialog
                host.showDialog(dialog, cancelable)
            }
        }

        /** Cancelable defaults to true, as in showLoading$default. */
        @JvmStatic
        fun showLoading(host: Context?) = showLoading(host, true)

        /** The same as showLoading, under the names some screens use. */
        @JvmStatic
        fun show(host: Context?, cancelable: Boolean) = showLoading(host, cancelable)

        @JvmStatic
        fun createLoading(host: Context?, cancelable: Boolean) = showLoading(host, cancelable)

        /** The same as dismissLoading. */
        @JvmStatic
        fun dismiss() = dismissLoading()
    }
}
