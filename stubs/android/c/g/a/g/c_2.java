// Stand-in for FaceUnity core (com.faceunity.core): obfuscated name of entity.FUCameraConfig (b = cameraFacing).
package c.g.a.g;

import c.g.a.h.a_2;

public class c_2 {
    public a_2 b = a_2.CAMERA_FRONT;
}
