/*
 * A no-op beforeTextChanged callback shared as one instance, used by addTextWatcher$default when
 * bit 1 of the mask is set. invoke unboxes the three Integers, calls invokeEmpty and returns Unit.
 */
package com.tm.purehappy.ext;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

@Metadata
final class EmptyBeforeTextChanged extends Lambda<Unit> implements Function4<CharSequence, Integer, Integer, Integer, Unit> {
    public static final EmptyBeforeTextChanged INSTANCE = new EmptyBeforeTextChanged();

    EmptyBeforeTextChanged() {
        super(4);
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(CharSequence charSequence, Integer num, Integer num2, Integer num3) {
        invokeEmpty(charSequence, num.intValue(), num2.intValue(), num3.intValue());
        return Unit.INSTANCE;
    }

    // 默认回调，不做任何处理
    public final void invokeEmpty(CharSequence p0, int i, int i2, int i3) {
    }
}
