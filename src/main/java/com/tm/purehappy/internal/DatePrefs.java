/*
 * Keeps a reference to the private "com.tm.purehappy.date" preferences file between init and
 * clear.
 */
package com.tm.purehappy.internal;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for the "com.tm.purehappy.date" preferences file.
 */
public final class DatePrefs {

    public static final DatePrefs instance = new DatePrefs();

    private DatePrefs() {
    }

    private static SharedPreferences prefs;

    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // init must run before the reference is used; clear sets it back to null.
        prefs = context.getSharedPreferences("com.tm.purehappy.date", Context.MODE_PRIVATE);
    }

    public final void clear() {
        prefs = null;
    }


}
