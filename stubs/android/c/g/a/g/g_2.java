// Stand-in for FaceUnity core (com.faceunity.core): obfuscated name of entity.FURenderFrameData (the camera frame of a render pass).
package c.g.a.g;

public class g_2 {
}
