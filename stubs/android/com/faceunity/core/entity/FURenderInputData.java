// Stand-in for FaceUnity core (com.faceunity.core): entity.FURenderInputData.
package com.faceunity.core.entity;

public class FURenderInputData {
    private final FURenderConfig renderConfig = new FURenderConfig();

    public FURenderConfig getRenderConfig() {
        return renderConfig;
    }

    public static class FURenderConfig {
        private boolean needBufferReturn;

        public boolean isNeedBufferReturn() {
            return needBufferReturn;
        }

        /** Asks for the rendered image to be returned as a buffer (FURenderOutputData.getImage()). */
        public void setNeedBufferReturn(boolean needBufferReturn) {
            this.needBufferReturn = needBufferReturn;
        }
    }
}
