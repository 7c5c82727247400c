// Stand-in for FaceUnity core (com.faceunity.core): faceunity.FURenderKit.
package com.faceunity.core.faceunity;

public class FURenderKit {
    private static final FURenderKit INSTANCE = new FURenderKit();

    private FURenderKit() {
    }

    public static FURenderKit getInstance() {
        return INSTANCE;
    }

    /** Releases the beauty/effect resources; this stand-in loads none (no licence). */
    public void release() {
    }
}
