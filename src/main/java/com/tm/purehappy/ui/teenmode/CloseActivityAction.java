/*
 * Click action that closes the feed detail screen. TeenModeFeedDetailActivity attaches it to its
 * back button, and it calls finish on that activity.
 */
package com.tm.purehappy.ui.teenmode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CloseActivityAction extends Lambda implements Function0 {
    final TeenModeFeedDetailActivity activity;

    CloseActivityAction(TeenModeFeedDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
