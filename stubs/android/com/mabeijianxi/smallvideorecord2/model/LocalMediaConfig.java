// Stand-in for small-video-record2 (com.mabeijianxi.smallvideorecord2): model.LocalMediaConfig (with the library's own spelling "Buidler").
package com.mabeijianxi.smallvideorecord2.model;

public class LocalMediaConfig {
    private final String videoPath;
    private final int captureThumbnailsTime;
    private final AutoVBRMode compressMode;
    private final float scale;

    private LocalMediaConfig(Buidler builder) {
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

    public static class Buidler {
        private String videoPath;
        private int captureThumbnailsTime = 1;
        private AutoVBRMode compressMode;
        private float scale = 1f;

        public Buidler setVideoPath(String videoPath) {
            this.videoPath = videoPath;
            return this;
        }

        public Buidler captureThumbnailsTime(int captureThumbnailsTime) {
            this.captureThumbnailsTime = captureThumbnailsTime;
            return this;
        }

        public Buidler doH264Compress(AutoVBRMode compressMode) {
            this.compressMode = compressMode;
            return this;
        }

        public Buidler setScale(float scale) {
            this.scale = scale;
            return this;
        }

        public LocalMediaConfig build() {
            return new LocalMediaConfig(this);
        }
    }
}
