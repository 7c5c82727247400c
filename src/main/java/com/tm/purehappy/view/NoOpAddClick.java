/*
 * Do-nothing zero-argument callback that setCallbacksDefault puts in place of the add-button
 * callback when mask bit 8 is set. Invoking it just returns Unit.
 */
package com.tm.purehappy.view;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata
final class NoOpAddClick extends Lambda implements Function0 {
    public static final NoOpAddClick INSTANCE = new NoOpAddClick();

    NoOpAddClick() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
