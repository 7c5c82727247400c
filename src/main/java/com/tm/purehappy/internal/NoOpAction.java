/*
 * Singleton zero-argument callback that does nothing and returns Unit; prepareCall passes it as
 * the completion when leaving a party room.
 */
package com.tm.purehappy.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** No-op callback. */
final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {

    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void noop() {
    }

    @Override
    public Unit invoke() {
        noop();
        return Unit.INSTANCE;
    }
}
