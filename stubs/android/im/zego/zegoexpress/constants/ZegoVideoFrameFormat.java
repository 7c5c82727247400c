// Stand-in for the ZEGO Express SDK (no media): raw video frame formats.
package im.zego.zegoexpress.constants;

public enum ZegoVideoFrameFormat {
    UNKNOWN, I420, NV12, NV21, BGRA32, RGBA32, ARGB32, ABGR32, I422, RGB24
}
