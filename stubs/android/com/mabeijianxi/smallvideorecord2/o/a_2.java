// Stand-in for small-video-record2: obfuscated name of model.AutoVBRMode (crf plus encoder speed; r = setVelocity).
package com.mabeijianxi.smallvideorecord2.o;

public class a_2 {
    private final int crf;
    private String velocity = "ultrafast";

    public a_2(int crf) {
        this.crf = crf;
    }

    /** setVelocity (x264 preset, e.g. "ultrafast", "faster") */
    public a_2 r(String velocity) {
        this.velocity = velocity;
        return this;
    }
}
