// Stand-in for FaceUnity core (com.faceunity.core): entity.FUCameraConfig.
package com.faceunity.core.entity;

import com.faceunity.core.enumeration.CameraFacingEnum;

public class FUCameraConfig {
    public CameraFacingEnum cameraFacing = CameraFacingEnum.CAMERA_FRONT;
}
