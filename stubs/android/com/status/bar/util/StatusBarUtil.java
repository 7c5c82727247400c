// Stand-in for StatusBarUtil (com.status.bar.util): the system status bar height.
package com.status.bar.util;

import android.content.Context;

public final class StatusBarUtil {
    private StatusBarUtil() {
    }

    /** Status bar height in px, from the framework dimen status_bar_height (0 when absent). */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
