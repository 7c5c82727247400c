// Stand-in for the Tencent IM SDK (V2TIM): base of the message elements; files are fetched from the replacement server.
package com.tencent.imsdk.v2;

import com.google.gson.JsonObject;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class V2TIMElem {
    private static final ExecutorService DOWNLOADS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "v2tim-download");
        t.setDaemon(true);
        return t;
    });

    /** Download progress in bytes. */
    public static class V2ProgressInfo {
        private final long currentSize;
        private final long totalSize;

        public V2ProgressInfo(long currentSize, long totalSize) {
            this.currentSize = currentSize;
            this.totalSize = totalSize;
        }

        public long getCurrentSize() {
            return currentSize;
        }

        public long getTotalSize() {
            return totalSize;
        }
    }

    /** Uploads the element's local files to the server before the message is sent; blocks. */
    void uploadFiles() throws V2TIMRelay.RelayException {
    }

    /** Fills the element from its JSON form inside a message. */
    void fromJson(JsonObject o) {
    }

    /** The element's JSON form inside a message (files already uploaded). */
    JsonObject toJson() {
        return new JsonObject();
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }

    static void download(String url, String path, long size, V2TIMDownloadCallback callback) {
        DOWNLOADS.execute(() -> {
            try {
                V2TIMRelay.download(url, path);
                if (callback != null) V2TIMRelay.post(() -> {
                    callback.onProgress(new V2ProgressInfo(size, size));
                    callback.onSuccess();
                });
            } catch (V2TIMRelay.RelayException e) {
                if (callback != null) V2TIMRelay.post(() -> callback.onError(e.code, e.getMessage()));
            }
        });
    }

    static void answerUrl(String url, V2TIMValueCallback<String> callback) {
        if (callback == null) return;
        if (url == null || url.isEmpty()) {
            V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_INVALID_PARAMETERS, "the file is not uploaded"));
        } else {
            V2TIMRelay.post(() -> callback.onSuccess(url));
        }
    }
}
