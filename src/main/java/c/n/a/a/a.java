package c.n.a.a;

import android.content.Context;

import app.utils.AppUtilsKt;

/**
 * Obfuscated name of the app.utils.AppUtilsKt facade: f = getStatusBarHeight.
 */
public final class a {

    private a() {
    }

    public static int f(Context context) {
        return AppUtilsKt.getStatusBarHeight(context);
    }
}
