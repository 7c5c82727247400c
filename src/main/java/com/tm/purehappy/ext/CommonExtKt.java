package com.tm.purehappy.ext;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * runBlock: runs the block and hands a failure to onError, or logs it when there is none
 * (the Java face of safeRun).
 */
public final class CommonExtKt {

    private CommonExtKt() {
    }

    public static final void runBlock(Function1<? super Throwable, Unit> onError, Function0<Unit> block) {
        try {
            block.invoke();
        } catch (Throwable e) {
            if (onError != null) {
                onError.invoke(e);
            } else {
                Log.e("CommonExt", "runBlock", e);
            }
        }
    }

    /** Bit 0 of the mask means onError was left out. */
    public static final void runBlock$default(Function1<? super Throwable, Unit> onError, Function0<Unit> block, int mask, Object marker) {
        runBlock((mask & 1) != 0 ? null : onError, block);
    }
}
