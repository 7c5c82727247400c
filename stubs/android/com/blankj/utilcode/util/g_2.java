// Stand-in for blankj utilcode: obfuscated name of CleanUtils (static delegates to the served class).
package com.blankj.utilcode.util;

public final class g_2 {
    private g_2() {
    }

    /** CleanUtils.cleanInternalCache() */
    public static boolean a() {
        return CleanUtils.cleanInternalCache();
    }
}
