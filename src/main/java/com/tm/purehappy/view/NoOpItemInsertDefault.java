/*
 * Insert callback that setCallbacksDefault supplies when mask bit 2 is set. Like the starting one,
 * it casts the argument to GreetingItem and discards it.
 */
package com.tm.purehappy.view;

import com.tm.purehappy.model.GreetingItem;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
final class NoOpItemInsertDefault extends Lambda implements Function1 {
    public static final NoOpItemInsertDefault INSTANCE = new NoOpItemInsertDefault();

    NoOpItemInsertDefault() {
        super(1);
    }

    public final void ignoreInsert(GreetingItem it) {
    }

    @Override
    public Object invoke(Object item) {
        ignoreInsert((GreetingItem) item);
        return Unit.INSTANCE;
    }
}
