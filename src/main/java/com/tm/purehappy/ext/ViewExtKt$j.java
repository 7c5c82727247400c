package com.tm.purehappy.ext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared callback that does nothing. Invoking INSTANCE only returns Unit.INSTANCE.
 */
final class ViewExtKt$j extends Lambda implements Function0 {
    public static final ViewExtKt$j INSTANCE = new ViewExtKt$j();

    ViewExtKt$j() {
        super(0);
    }

    public final void invokeAction() {
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
