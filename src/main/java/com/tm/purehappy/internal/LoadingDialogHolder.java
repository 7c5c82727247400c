package com.tm.purehappy.internal;

import android.content.Context;

import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView;
import com.tm.purehappy.view.dialog.customdialog.LoadingDialog;

/**
 * Holds the single loading-dialog handle so it can be shown and
 * dismissed from anywhere.
 */
public final class LoadingDialogHolder {

    public static final LoadingDialogHolder instance = new LoadingDialogHolder();

    private LoadingDialogHolder() {
    }

    /**
     * At most one dialog is tracked; a new show replaces it.
     */
    private static LoadingDialog loadingDialog;

    public static final LoadingDialog getLoadingDialog() {
        return loadingDialog;
    }

    public static final void setLoadingDialog(LoadingDialog loadingDialog) {
        LoadingDialogHolder.loadingDialog = loadingDialog;
    }

    /**
     * Bit 2 set in the mask means cancelable was omitted, so it becomes true.
     */
    public static /* synthetic */ void showLoading$default(LoadingDialogHolder holder, Context context, boolean cancelable, int i, Object obj) {
        if ((i & 2) != 0) {
            cancelable = true;
        }
        holder.showLoading(context, cancelable);
    }

    /**
     * Posted to the main thread, so it can be called from any thread. The dismissal happens later,
     * not before this returns.
     */
    public final void dismissLoading() {
        ViewExtKt.postToMain(null, DismissLoadingAction.INSTANCE, 1, null);
    }

    /**
     * A null host does nothing and leaves any current dialog showing. Otherwise the previous
     * dialog is dismissed first, so two never stack.
     */
    public final void showLoading(Context host, boolean cancelable) {
        if (host != null) {
            CustomDialogSuperView current = loadingDialog;
            if (current != null) {
                current.dismiss();
            }
            LoadingDialog dialog = new LoadingDialog(host);
            loadingDialog = dialog;
            if (dialog != null) {
                ViewExtKt.showDialog(host, dialog, cancelable);
            }
        }
    }
}
