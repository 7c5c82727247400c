/*
 * The starting value of HelloTextLayout's onItemDelete. invoke unboxes the id with Number.intValue
 * and discards it, so a successful delete reaches no listener until setCallbacks runs.
 */
package com.tm.purehappy.view;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
final class NoOpItemDelete extends Lambda implements Function1 {
    public static final NoOpItemDelete INSTANCE = new NoOpItemDelete();

    NoOpItemDelete() {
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
