/*
 * Forwards each static call to the function of the same name on AppUtilsKtKt and adds no logic of
 * its own. The forms that take a mask and a marker first settle their third argument: when mask
 * has the 2 bit set, the passed value is ignored and the default is used. The marker is never
 * read.
 */
package app.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Java face of the helpers in AppUtilsKt.kt (whose own facade is AppUtilsKtKt), with the
 * default-argument forms Java callers use.
 */
public final class AppUtilsKt {

    private AppUtilsKt() {
    }

    public static void showMessage(Object receiver, String message, int duration) {
        AppUtilsKtKt.showMessage(receiver, message, duration);
    }

    /** Bit 1 of the mask means the duration was left out: the short toast. */
    public static void showMessage$default(Object receiver, String message, int duration, int mask, Object marker) {
        showMessage(receiver, message, (mask & 2) != 0 ? Toast.LENGTH_SHORT : duration);
    }

    /**
     * Exactly showMessage; there is no separate toast path.
     */
    public static void showToast(Object receiver, String message, int duration) {
        showMessage(receiver, message, duration);
    }

    public static void showToastRes(Context context, int id, int duration) {
        AppUtilsKtKt.showToastRes(context, id, duration);
    }

    /**
     * Example: mask 2 with LENGTH_LONG passed still shows a short toast, while mask 0 keeps the
     * passed duration.
     */
    public static void showToastResDefault(Context context, int id, int duration, int mask, Object marker) {
        showToastRes(context, id, (mask & 2) != 0 ? Toast.LENGTH_SHORT : duration);
    }

    public static void logInfo(Object receiver, Object value, String tag) {
        AppUtilsKtKt.logInfo(receiver, value, tag);
    }

    /**
     * When mask has the 2 bit set, the given tag is dropped and the default tag is logged instead.
     */
    public static void logInfo$default(Object receiver, Object value, String tag, int mask, Object marker) {
        logInfo(receiver, value, (mask & 2) != 0 ? "" : tag);
    }

    public static int dpToPx(Context context, int dp) {
        return AppUtilsKtKt.dpToPx(context, dp);
    }

    public static int getStatusBarHeight(Context context) {
        return AppUtilsKtKt.getStatusBarHeight(context);
    }

    public static boolean isLocationEnabled(Context context) {
        return AppUtilsKtKt.isLocationEnabled(context);
    }
}
