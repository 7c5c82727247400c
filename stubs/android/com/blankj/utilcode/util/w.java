// Stand-in for blankj utilcode: obfuscated name of ScreenUtils (static delegates to the served class).
package com.blankj.utilcode.util;

public final class w {
    private w() {
    }

    /** ScreenUtils.getScreenWidth() */
    public static int b() {
        return ScreenUtils.getScreenWidth();
    }
}
