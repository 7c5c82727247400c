package app.util;

import android.app.Activity;

/**
 * Obfuscated name of StatusBarUtils: e = makeStatusBarTransparent, d = setStatusBarDark.
 */
public final class d_2 {

    private d_2() {
    }

    public static void e(Activity activity) {
        StatusBarUtils.makeStatusBarTransparent(activity);
    }

    public static boolean d(Activity activity, boolean dark) {
        return StatusBarUtils.setStatusBarDark(activity, dark);
    }
}
