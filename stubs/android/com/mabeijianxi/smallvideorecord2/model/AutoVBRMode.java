// Stand-in for small-video-record2 (com.mabeijianxi.smallvideorecord2): model.AutoVBRMode (crf plus encoder speed).
package com.mabeijianxi.smallvideorecord2.model;

public class AutoVBRMode {
    private final int crf;
    private String velocity = "ultrafast";

    public AutoVBRMode(int crf) {
        this.crf = crf;
    }

    /** x264 preset, e.g. "ultrafast", "faster" */
    public AutoVBRMode setVelocity(String velocity) {
        this.velocity = velocity;
        return this;
    }
}
