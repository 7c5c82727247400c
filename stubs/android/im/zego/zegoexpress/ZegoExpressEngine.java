// Stand-in for the ZEGO Express SDK (no media): the engine object; frames are accepted and dropped, and there is no log service to upload to.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.callback.IZegoUploadLogResultCallback;
import im.zego.zegoexpress.entity.ZegoVideoFrameParam;

import java.nio.ByteBuffer;

public class ZegoExpressEngine {
    /** Answered by uploadLog: no log service is reachable from this stand-in. */
    public static final int ERROR_LOG_UPLOAD_UNAVAILABLE = 1000002;

    /** Accepts a custom-capture frame; there is no encoder or stream, so it is dropped. */
    public void sendCustomVideoCaptureRawData(ByteBuffer data, int dataLength, ZegoVideoFrameParam params, long referenceTimeMillisecond) {
    }

    public void uploadLog(IZegoUploadLogResultCallback callback) {
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onUploadLogResult(ERROR_LOG_UPLOAD_UNAVAILABLE));
    }
}
