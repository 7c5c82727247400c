// Stand-in for SVGAPlayer (com.opensource.svgaplayer): a downloaded animation file (kept as bytes, not parsed; nominal 2 s at 20 fps).
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final byte[] data;
    private final int fps = 20;
    private final int frames = 40;

    public SVGAVideoEntity(byte[] data) {
        this.data = data;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }
}
