/*
 * Deferred action run after AddHelloActivity returns. It reads the CustomHello parcelled under
 * "custom_hello" in the result Intent and adds it to the activity's HelloTextLayout.
 */
package com.tm.purehappy.ui.mine.hello;

import android.content.Intent;

import com.tm.purehappy.ViewIds;
import com.tm.purehappy.model.CustomHello;
import com.tm.purehappy.view.HelloTextLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LoadCustomHelloAction extends Lambda implements Function0 {
    private final Intent intent;
    private final AutoHelloActivity activity;

    LoadCustomHelloAction(Intent intent, AutoHelloActivity autoHelloActivity) {
        super(0);
        this.intent = intent;
        this.activity = autoHelloActivity;
    }

    public final void applyCustomHello() {
        Intent intent = this.intent;
        // A null Intent and a missing extra both leave parcelableExtra null, and in either case
        // nothing is added.
        CustomHello parcelableExtra = intent != null ? (CustomHello) intent.getParcelableExtra("custom_hello") : null;
        if (parcelableExtra != null) {
            ((HelloTextLayout) activity.findViewCached(ViewIds.mLayoutHelloText)).addHello(parcelableExtra);
        }
    }

    @Override
    public Object invoke() {
        applyCustomHello();
        return Unit.INSTANCE;
    }
}
