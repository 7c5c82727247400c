/*
 * Ignores a clicked CustomHello. setCallbacksDefault installs this instance when mask bit 1 is
 * set; it is separate from the no-op the field starts with.
 */
package com.tm.purehappy.view;

import com.tm.purehappy.model.CustomHello;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
final class NoOpItemClickDefault extends Lambda implements Function1 {
    public static final NoOpItemClickDefault INSTANCE = new NoOpItemClickDefault();

    NoOpItemClickDefault() {
        super(1);
    }

    public final void ignoreClick(CustomHello it) {
    }

    @Override
    public Object invoke(Object item) {
        ignoreClick((CustomHello) item);
        return Unit.INSTANCE;
    }
}
