package c.n.a.a;

import android.content.Context;

import app.utils.AppUtilsKt;

/**
 * Obfuscated name of the app.utils.AppUtilsKt facade: k = showMessage with the default duration,
 * i = showMessage, j = showToastRes with the default duration, b = logInfo with the default tag.
 */
public final class a_2 {

    private a_2() {
    }

    public static void k(Object receiver, String message, int duration, int mask, Object marker) {
        AppUtilsKt.showMessage$default(receiver, message, duration, mask, marker);
    }

    public static void i(Object receiver, String message, int duration) {
        AppUtilsKt.showMessage(receiver, message, duration);
    }

    public static void j(Context context, int id, int duration, int mask, Object marker) {
        AppUtilsKt.showToastResDefault(context, id, duration, mask, marker);
    }

    public static void b(Object receiver, Object value, String tag, int mask, Object marker) {
        AppUtilsKt.logInfo$default(receiver, value, tag, mask, marker);
    }
}
