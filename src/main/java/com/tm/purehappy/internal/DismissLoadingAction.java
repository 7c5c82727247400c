/*
 * Singleton zero-argument callback that closes whatever loading dialog LoadingDialogHolder holds.
 */
package com.tm.purehappy.internal;

import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Dismisses the holder's loading dialog and clears it. */
final class DismissLoadingAction extends Lambda<Unit> implements Function0<Unit> {

    public static final DismissLoadingAction INSTANCE = new DismissLoadingAction();

    DismissLoadingAction() {
        // Arity 0 matches the Function0 interface.
        super(0);
    }

    public final void dismiss() {
        CustomDialogSuperView it = LoadingDialogHolder.getLoadingDialog();
        if (it != null) {
            it.dismiss();
        }
        // The slot is cleared even when it was already null, so a repeated call finds nothing and
        // does nothing.
        LoadingDialogHolder.setLoadingDialog(null);
    }

    @Override
    public Unit invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}
