/*
 * Function0 that closes the captured MaterialDialog and then runs the optional onDismissed
 * callback before returning Unit.INSTANCE.
 */
package com.tm.purehappy.ext;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ViewExtKt$s$a extends Lambda implements Function0 {
    final MaterialDialog dialog;
    final Function0<Unit> onDismissed;

    ViewExtKt$s$a(MaterialDialog dialog, Function0<Unit> onDismissed) {
        super(0);
        this.dialog = dialog;
        this.onDismissed = onDismissed;
    }

    public final void invokeAction() {
        MaterialDialog current = this.dialog;
        // The dismiss listener is cleared before dismiss(), so closing the dialog here does not
        // trigger the listener that was set on it. onDismissed is run directly afterwards instead,
        // and only when it is non-null.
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
