/*
 * Do-nothing item-click callback that HelloTextLayout's onItemClick starts with. invoke casts its
 * argument to CustomHello, so a non-null value of another type throws ClassCastException.
 */
package com.tm.purehappy.view;

import com.tm.purehappy.model.CustomHello;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata
final class NoOpItemClick extends Lambda implements Function1 {
    public static final NoOpItemClick INSTANCE = new NoOpItemClick();

    NoOpItemClick() {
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
