// Stand-in for FaceUnity core (com.faceunity.core): obfuscated name of enumeration.CameraFacingEnum.
package c.g.a.h;

public enum a_2 {
    CAMERA_FRONT,
    CAMERA_BACK
}
