// Stand-in for blankj utilcode: obfuscated name of ConvertUtils (static delegates to the served class).
package com.blankj.utilcode.util;

import android.graphics.Bitmap;

public final class i_2 {
    private i_2() {
    }

    /** ConvertUtils.bitmap2Bytes(bitmap) */
    public static byte[] a(Bitmap bitmap) {
        return ConvertUtils.bitmap2Bytes(bitmap);
    }
}
