// Stand-in for small-video-record2 (com.mabeijianxi.smallvideorecord2): obfuscated name of JianXiCamera (b = setVideoCachePath).
package com.mabeijianxi.smallvideorecord2;

public final class f_2 {
    private static String videoCachePath;

    private f_2() {
    }

    /** setVideoCachePath: where compressed videos and covers are written. */
    public static void b(String path) {
        videoCachePath = path;
    }

    static String videoCachePath() {
        return videoCachePath;
    }
}
