// Stand-in for FaceUnity core (com.faceunity.core): entity.FURenderFrameData (the camera frame of a render pass).
package com.faceunity.core.entity;

public class FURenderFrameData {
}
