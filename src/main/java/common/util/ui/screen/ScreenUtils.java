package common.util.ui.screen;

import android.content.Context;

import app.utils.AppUtilsKt;

/**
 * Screen measures for the pelnono views; the status bar height comes from app.utils.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        return AppUtilsKt.getStatusBarHeight(context);
    }
}
