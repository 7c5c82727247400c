// Stand-in for FaceUnity core (com.faceunity.core): obfuscated name of listener.OnGlRendererListener.
package c.g.a.j;

import c.g.a.g.g_2;
import c.g.a.g.h_2;
import c.g.a.g.i_2;

public interface b_2 {
    /** onSurfaceChanged */
    void a(int width, int height);

    /** onSurfaceDestroy */
    void b();

    /** onRenderAfter: the rendered output of one camera frame. */
    void c(i_2 outputData, g_2 frameData);

    /** onDrawFrameAfter */
    void d();

    /** onSurfaceCreated */
    void e();

    /** onRenderBefore: the input of one camera frame, before rendering. */
    void f(h_2 inputData);
}
