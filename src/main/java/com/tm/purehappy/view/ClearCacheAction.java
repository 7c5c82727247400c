/*
 * A stateless zero-argument callback whose one shared instance resets the audio helper when
 * invoked and returns Unit, so it can go wherever a Kotlin Function0 is expected.
 */
package com.tm.purehappy.view;

import com.tm.purehappy.internal.AudioHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata
final class ClearCacheAction extends Lambda implements Function0 {
    public static final ClearCacheAction INSTANCE = new ClearCacheAction();

    ClearCacheAction() {
        super(0);
    }

    public final void runReset() {
        AudioHelper.INSTANCE.reset();
    }

    @Override
    public Object invoke() {
        runReset();
        return Unit.INSTANCE;
    }
}
