// Stand-in for FaceUnity core (com.faceunity.core): obfuscated name of renderer.CameraRenderer; a GL renderer that only clears the surface (no camera, no beauty: licence needed).
package c.g.a.n;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import c.g.a.g.c_2;
import c.g.a.h.a_2;

/** Obfuscated members: y0 switchCamera, x0 setTransformMatrix. pause/resume/release as named. */
public class b_2 implements GLSurfaceView.Renderer {

    private final GLSurfaceView glSurfaceView;
    private final c_2 cameraConfig;
    private final c.g.a.j.b_2 listener;
    private final float[] transformMatrix = new float[16];
    private boolean released;

    public b_2(GLSurfaceView glSurfaceView, c_2 cameraConfig, c.g.a.j.b_2 listener) {
        this.glSurfaceView = glSurfaceView;
        this.cameraConfig = cameraConfig;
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

    /** switchCamera: flips the configured facing (no camera is opened here). */
    public void y0() {
        cameraConfig.b = cameraConfig.b == a_2.CAMERA_FRONT ? a_2.CAMERA_BACK : a_2.CAMERA_FRONT;
    }

    /** setTransformMatrix (4x4, column-major) */
    public void x0(float[] matrix) {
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
            listener.b();
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        if (listener != null) {
            listener.e();
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        if (listener != null) {
            listener.a(width, height);
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (listener != null) {
            listener.d();
        }
    }
}
