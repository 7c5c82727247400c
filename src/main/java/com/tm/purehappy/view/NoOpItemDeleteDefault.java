/*
 * Delete callback that setCallbacksDefault uses when mask bit 4 is set. The argument must be a
 * Number, such as a boxed Integer, because invoke unboxes it before ignoring it.
 */
package com.tm.purehappy.view;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
final class NoOpItemDeleteDefault extends Lambda implements Function1 {
    public static final NoOpItemDeleteDefault INSTANCE = new NoOpItemDeleteDefault();

    NoOpItemDeleteDefault() {
        super(1);
    }

    public final void ignoreDelete(int id) {
    }

    @Override
    public Object invoke(Object id) {
        ignoreDelete(((Number) id).intValue());
        return Unit.INSTANCE;
    }
}
