/*
 * Keeps the circle indicator in step with the photo pager. The detail activity's page listener
 * creates one for each selected page and runs it. It sets the indicator's current index to that
 * page.
 */
package com.tm.purehappy.ui.teenmode;

import com.tm.purehappy.ViewIds;
import com.tm.purehappy.view.SimpleCircleIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PageIndexUpdater extends Lambda implements Function0  {
    final TeenModeFeedDetailActivity activity;
    final int position;
    PageIndexUpdater(TeenModeFeedDetailActivity activity, int position) {
        super(0);
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        ((SimpleCircleIndicator) activity.findViewCached(ViewIds.indicator)).setCurrentIndex(position);
        return Unit.INSTANCE;
    }
}
