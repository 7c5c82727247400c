// Stand-in for blankj utilcode: obfuscated name of ImageUtils (static delegates to the served class).
package com.blankj.utilcode.util;

import android.graphics.Bitmap;

import java.io.File;

public final class o {
    private o() {
    }

    /** ImageUtils.save2Album(bitmap, format) */
    public static File g(Bitmap src, Bitmap.CompressFormat format) {
        return ImageUtils.save2Album(src, format);
    }
}
