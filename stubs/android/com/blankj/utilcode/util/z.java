// Stand-in for blankj utilcode: obfuscated name of ThreadUtils (static delegates to the served class).
package com.blankj.utilcode.util;

public final class z {
    private z() {
    }

    /** ThreadUtils.runOnUiThread(runnable) */
    public static void e(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }
}
