/*
 * Kotlin function reference to the layout's private onDeleteItemClick(int). The adapter calls it
 * with a row position; it unboxes the Number and forwards the call through the layout's static
 * accessor, because the target method is private.
 */
package com.tm.purehappy.view;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@Metadata
final class DeleteItemFunction extends FunctionReferenceImpl implements Function1 {
    DeleteItemFunction(Object receiver) {
        super(1, receiver, HelloTextLayout.class, "onDeleteItemClick", "onDeleteItemClick(I)V", 0);
    }

    public final void deleteItem(int position) {
        HelloTextLayout.accessDeleteItemClick((HelloTextLayout) receiver, position);
    }

    @Override
    public Object invoke(Object position) {
        deleteItem(((Number) position).intValue());
        return Unit.INSTANCE;
    }
}
