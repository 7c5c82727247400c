// Stand-in for the ZEGO Express SDK (no media): publish channels.
package im.zego.zegoexpress.constants;

public enum ZegoPublishChannel {
    MAIN, AUX, THIRD, FOURTH
}
