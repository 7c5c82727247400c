// Stand-in for FaceUnity core (com.faceunity.core): entity.FURenderOutputData.
package com.faceunity.core.entity;

public class FURenderOutputData {
    private final FUImageBuffer image;

    public FURenderOutputData(FUImageBuffer image) {
        this.image = image;
    }

    /** null when no buffer was returned */
    public FUImageBuffer getImage() {
        return image;
    }

    public static class FUImageBuffer {
        private final byte[] buffer;
        private final int width;
        private final int height;

        public FUImageBuffer(byte[] buffer, int width, int height) {
            this.buffer = buffer;
            this.width = width;
            this.height = height;
        }

        public byte[] getBuffer() {
            return buffer;
        }

        public int getHeight() {
            return height;
        }

        public int getWidth() {
            return width;
        }
    }
}
