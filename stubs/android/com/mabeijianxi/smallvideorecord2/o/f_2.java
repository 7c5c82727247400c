// Stand-in for small-video-record2: obfuscated name of model.OnlyCompressOverBean (a = picPath cover, b = videoPath).
package com.mabeijianxi.smallvideorecord2.o;

public class f_2 {
    private final boolean succeed;
    private final String videoPath;
    private final String picPath;

    public f_2(boolean succeed, String videoPath, String picPath) {
        this.succeed = succeed;
        this.videoPath = videoPath;
        this.picPath = picPath;
    }

    /** getPicPath: the cover image */
    public String a() {
        return picPath;
    }

    /** getVideoPath: the "compressed" video */
    public String b() {
        return videoPath;
    }
}
