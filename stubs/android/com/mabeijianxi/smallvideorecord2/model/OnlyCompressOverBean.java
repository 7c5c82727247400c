// Stand-in for small-video-record2 (com.mabeijianxi.smallvideorecord2): model.OnlyCompressOverBean.
package com.mabeijianxi.smallvideorecord2.model;

public class OnlyCompressOverBean {
    private final boolean succeed;
    private final String videoPath;
    private final String picPath;

    public OnlyCompressOverBean(boolean succeed, String videoPath, String picPath) {
        this.succeed = succeed;
        this.videoPath = videoPath;
        this.picPath = picPath;
    }

    /** The cover image */
    public String getPicPath() {
        return picPath;
    }

    /** The "compressed" video */
    public String getVideoPath() {
        return videoPath;
    }
}
