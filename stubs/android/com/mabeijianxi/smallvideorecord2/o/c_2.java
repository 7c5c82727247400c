// Stand-in for small-video-record2: obfuscated name of model.LocalMediaConfig (b_2 = its Buidler).
package com.mabeijianxi.smallvideorecord2.o;

public class c_2 {
    private final String videoPath;
    private final int captureThumbnailsTime;
    private final a_2 compressMode;
    private final float scale;

    private c_2(b_2 builder) {
        this.videoPath = builder.videoPath;
        this.captureThumbnailsTime = builder.captureThumbnailsTime;
        this.compressMode = builder.compressMode;
        this.scale = builder.scale;
    }

    public String getVideoPath() {
        return videoPath;
    }

    /** Where (in seconds) the cover frame is taken. */
    public int getCaptureThumbnailsTime() {
        return captureThumbnailsTime;
    }

    /** Builder: k setVideoPath, i captureThumbnailsTime, h doH264Compress, j setScale, g build. */
    public static class b_2 {
        private String videoPath;
        private int captureThumbnailsTime = 1;
        private a_2 compressMode;
        private float scale = 1f;

        public b_2 k(String videoPath) {
            this.videoPath = videoPath;
            return this;
        }

        public b_2 i(int captureThumbnailsTime) {
            this.captureThumbnailsTime = captureThumbnailsTime;
            return this;
        }

        public b_2 h(a_2 compressMode) {
            this.compressMode = compressMode;
            return this;
        }

        public b_2 j(float scale) {
            this.scale = scale;
            return this;
        }

        public c_2 g() {
            return new c_2(this);
        }
    }
}
