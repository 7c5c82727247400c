/*
 * Behaves the same as ViewExtKt$k$a: it stores a Context and, on invoke, passes it to
 * CertificationCenterActivity.Companion.start and returns Unit.INSTANCE. The two are separate
 * classes, so editing one does not change the other.
 */
package com.tm.purehappy.ext;

import android.content.Context;

import com.tm.purehappy.ui.mine.certification.CertificationCenterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ViewExtKt$k$b extends Lambda implements Function0 {
    final Context context;

    ViewExtKt$k$b(Context context) {
        super(0);
        this.context = context;
    }

    public final void invokeAction() {
        CertificationCenterActivity.Companion.start(context);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
