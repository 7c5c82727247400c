// Stand-in for FaceUnity core (com.faceunity.core): renderer.CameraRenderer; a GL renderer that only clears the surface (no camera, no beauty: licence needed).
package com.faceunity.core.renderer;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import com.faceunity.core.entity.FUCameraConfig;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.listener.OnGlRendererListener;

public class CameraRenderer implements GLSurfaceView.Renderer {

    private final GLSurfaceView glSurfaceView;
    private CameraFacingEnum cameraFacing;
    private final OnGlRendererListener listener;
    private final float[] transformMatrix = new float[16];
    private boolean released;

    public CameraRenderer(GLSurfaceView glSurfaceView, FUCameraConfig cameraConfig, OnGlRendererListener listener) {
        this.glSurfaceView = glSurfaceView;
        this.cameraFacing = cameraConfig.cameraFacing;
        this.listener = listener;
        android.opengl.Matrix.setIdentityM(transformMatrix, 0);
        if (glSurfaceView != null) {
            try {
                glSurfaceView.setEGLContextClientVersion(2);
                glSurfaceView.setRenderer(this);
                glSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
            } catch (IllegalStateException e) {
                // a renderer was already set on this view
            }
        }
    }

    /** Flips the renderer's own facing, taken from the config at start (no camera is opened here). */
    public void switchCamera() {
        cameraFacing = cameraFacing == CameraFacingEnum.CAMERA_FRONT ? CameraFacingEnum.CAMERA_BACK : CameraFacingEnum.CAMERA_FRONT;
    }

    /** 4x4, column-major */
    public void setTransformMatrix(float[] matrix) {
        if (matrix != null && matrix.length >= 16) {
            System.arraycopy(matrix, 0, transformMatrix, 0, 16);
        }
    }

    public void pause() {
        if (glSurfaceView != null) {
            glSurfaceView.onPause();
        }
    }

    public void resume() {
        if (!released && glSurfaceView != null) {
            glSurfaceView.onResume();
            glSurfaceView.requestRender();
        }
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        pause();
        if (listener != null) {
            listener.onSurfaceDestroy();
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        if (listener != null) {
            listener.onSurfaceCreated();
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        if (listener != null) {
            listener.onSurfaceChanged(width, height);
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Clears to opaque black and then calls only onDrawFrameAfter, so onRenderBefore and
        // onRenderAfter never fire in this stub, whereas FaceUnity's CameraRenderer draws each
        // camera frame and calls both around the render.
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (listener != null) {
            listener.onDrawFrameAfter();
        }
    }
}
