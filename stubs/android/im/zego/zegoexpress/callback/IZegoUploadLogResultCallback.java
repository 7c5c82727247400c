// Stand-in for the ZEGO Express SDK (no media): log upload result callback.
package im.zego.zegoexpress.callback;

public interface IZegoUploadLogResultCallback {
    void onUploadLogResult(int errorCode);
}
