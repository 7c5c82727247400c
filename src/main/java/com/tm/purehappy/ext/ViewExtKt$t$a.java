/*
 * Function0 with the same steps as ViewExtKt$s$a: it closes the captured MaterialDialog, then runs
 * onDismissed if one was given.
 */
package com.tm.purehappy.ext;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ViewExtKt$t$a extends Lambda implements Function0 {
    final MaterialDialog dialog;
    final Function0<Unit> onDismissed;

    ViewExtKt$t$a(MaterialDialog dialog, Function0<Unit> onDismissed) {
        super(0);
        this.dialog = dialog;
        this.onDismissed = onDismissed;
    }

    public final void invokeAction() {
        MaterialDialog current = this.dialog;
        // Removing the listener before dismiss() keeps the dialog's own dismiss handling from
        // running in addition to onDismissed, which would otherwise give two reactions to one
        // close.
        current.setOnDismissListener(null);
        current.dismiss();
        Function0<Unit> callback = onDismissed;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
