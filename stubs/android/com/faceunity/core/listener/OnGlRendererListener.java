// Stand-in for FaceUnity core (com.faceunity.core): listener.OnGlRendererListener.
package com.faceunity.core.listener;

import com.faceunity.core.entity.FURenderFrameData;
import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;

public interface OnGlRendererListener {
    void onSurfaceChanged(int width, int height);

    void onSurfaceDestroy();

    /** The rendered output of one camera frame. */
    void onRenderAfter(FURenderOutputData outputData, FURenderFrameData frameData);

    void onDrawFrameAfter();

    void onSurfaceCreated();

    /** The input of one camera frame, before rendering. */
    void onRenderBefore(FURenderInputData inputData);
}
