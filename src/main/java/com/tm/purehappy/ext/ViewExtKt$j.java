package com.tm.purehappy.ext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import f.z.c.l_2;

/**
 * Shared callback that does nothing. Invoking INSTANCE only returns Unit.INSTANCE.
 */
final class ViewExtKt$j extends l_2 implements Function0 {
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
