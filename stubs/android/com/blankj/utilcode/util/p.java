// Stand-in for blankj utilcode: obfuscated name of KeyboardUtils (static delegates to the served class).
package com.blankj.utilcode.util;

import android.view.View;

public final class p {
    private p() {
    }

    /** KeyboardUtils.hideSoftInput(view) */
    public static void c(View view) {
        KeyboardUtils.hideSoftInput(view);
    }

    /** KeyboardUtils.showSoftInput(view) */
    public static void d(View view) {
        KeyboardUtils.showSoftInput(view);
    }
}
