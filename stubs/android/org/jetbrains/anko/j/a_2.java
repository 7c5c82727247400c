// Stand-in for Anko (anko-commons): obfuscated static form of AnkoInternals.
package org.jetbrains.anko.j;

import android.app.Activity;
import android.content.Context;

import org.jetbrains.anko.internals.AnkoInternals;

import kotlin.Pair;

public final class a_2 {
    private a_2() {
    }

    /** AnkoInternals.internalStartActivity. */
    public static void c(Context context, Class<? extends Activity> activity, Pair<String, ?>[] params) {
        AnkoInternals.internalStartActivity(context, activity, params);
    }
}
