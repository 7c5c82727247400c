package com.tm.purehappy.utils;

import android.os.Environment;

import com.tm.purehappy.common.AppContext;

import java.io.File;

/**
 * Paths of the images unpacked into the download cache folder (see WEQTristimulusSummonService).
 */
public class ZipUtils {

    public static final String IMAGE_DIR = "cutechatImage";

    /** The local file path of the cached image with this name. */
    public static String getImgUrl(String name) {
        File dir = new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), IMAGE_DIR);
        return new File(dir, name + ".png").getPath();
    }
}
