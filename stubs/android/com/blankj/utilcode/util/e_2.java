// Stand-in for blankj utilcode: obfuscated name of CacheDiskStaticUtils (identified only by its place before CleanUtils; clear() of the default disk cache) (static delegates to the served class).
package com.blankj.utilcode.util;

public final class e_2 {
    private e_2() {
    }

    /** CacheDiskStaticUtils.clear() */
    public static boolean a() {
        return CacheDiskStaticUtils.clear();
    }
}
