package com.tm.purehappy.ext;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

import com.tm.purehappy.R;
import com.tm.purehappy.model.RemindItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ViewExtKt$x$a extends Lambda implements Function0 {
    final RemindItem item;
    final Context context;
    final MaterialDialog popup;
    final Function0<Unit> onComplete;

    ViewExtKt$x$a(RemindItem remindItem, Context context, MaterialDialog popup, Function0<Unit> onComplete) {
        super(0);
        this.item = remindItem;
        this.context = context;
        this.popup = popup;
        this.onComplete = onComplete;
    }

    public final void invokeAction() {
        // The popup stays open only when both Intrinsics.areEqual checks hold: isCancel() against false, and the
        // content against dialog_version_new. In every other case it is dismissed.
        if (!Intrinsics.areEqual(this.item.isCancel(), false) || !Intrinsics.areEqual(this.item.getContent(), this.context.getString(R.string.dialog_version_new))) {
            this.popup.dismiss();
        }
        // onComplete runs whether or not the popup was dismissed.
        this.onComplete.invoke();
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
