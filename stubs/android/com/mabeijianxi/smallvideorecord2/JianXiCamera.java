// Stand-in for small-video-record2 (com.mabeijianxi.smallvideorecord2): JianXiCamera.
package com.mabeijianxi.smallvideorecord2;

public final class JianXiCamera {
    private static String videoCachePath;

    private JianXiCamera() {
    }

    /** Where compressed videos and covers are written. */
    public static void setVideoCachePath(String path) {
        videoCachePath = path;
    }

    public static String getVideoCachePath() {
        return videoCachePath;
    }
}
