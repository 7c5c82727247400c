// Stand-in for the old Tencent TUIKit (source module): image file helpers.
package com.tencent.qcloud.tim.uikit.utils;

import android.graphics.BitmapFactory;

public final class ImageUtil {
    private ImageUtil() {
    }

    /** {width, height} of an image file read from its header; {0, 0} when unreadable. */
    public static int[] getImageSize(String path) {
        int[] size = new int[2];
        if (path == null || path.isEmpty()) return size;
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        try {
            BitmapFactory.decodeFile(path, o);
        } catch (RuntimeException e) {
            return size;
        }
        size[0] = Math.max(0, o.outWidth);
        size[1] = Math.max(0, o.outHeight);
        return size;
    }
}
