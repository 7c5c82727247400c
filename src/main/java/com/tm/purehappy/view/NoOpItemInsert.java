/*
 * The starting value of HelloTextLayout's onItemInsert. invoke casts its argument to GreetingItem,
 * ignores it and returns Unit.
 */
package com.tm.purehappy.view;

import com.tm.purehappy.model.GreetingItem;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
final class NoOpItemInsert extends Lambda implements Function1 {
    public static final NoOpItemInsert INSTANCE = new NoOpItemInsert();

    NoOpItemInsert() {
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
