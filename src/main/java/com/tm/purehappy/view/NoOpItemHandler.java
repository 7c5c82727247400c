/*
 * A shared one-argument function that casts its argument to UserAvatar, passes it to an empty
 * handler and returns Unit, so calling it has no effect.
 */
package com.tm.purehappy.view;

import com.tm.purehappy.model.UserAvatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpItemHandler
extends Lambda
implements Function1 {
    public static final NoOpItemHandler INSTANCE = new NoOpItemHandler();

    NoOpItemHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        // The cast throws ClassCastException for any argument that is not a UserAvatar or null.
        this.handleItem((UserAvatar)object);
        return Unit.INSTANCE;
    }

    // Item clicks are ignored
    public final void handleItem(UserAvatar userAvatar) {
    }
}
