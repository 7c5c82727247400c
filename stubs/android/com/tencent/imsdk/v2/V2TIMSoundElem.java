// Stand-in for the Tencent IM SDK (V2TIM): voice element; the file is uploaded to the server and fetched from there.
package com.tencent.imsdk.v2;

import com.google.gson.JsonObject;

import java.io.File;

public class V2TIMSoundElem extends V2TIMElem {
    private String path = "";
    private String key;
    private String url;
    private int dataSize;
    private int duration;

    void setLocal(String path, int duration) {
        this.path = nz(path);
        this.duration = duration;
        this.dataSize = (int) new File(this.path).length();
    }

    /** The local file of a voice message recorded on this device; "" otherwise. */
    public String getPath() {
        return path;
    }

    /**
     * In this stub the UUID is the upload key, else the decimal String.hashCode of the file URL,
     * else an empty string when neither is set; in the SDK it is an id assigned to the file by the
     * IM service.
     */
    public String getUUID() {
        if (key != null) return key;
        return url != null ? String.valueOf(url.hashCode()) : "";
    }

    public int getDataSize() {
        return dataSize;
    }

    /** Duration in seconds. */
    public int getDuration() {
        return duration;
    }

    public void getUrl(V2TIMValueCallback<String> callback) {
        answerUrl(key == null && url == null ? null : V2TIMRelay.fileUrl(key, url), callback);
    }

    public void downloadSound(String path, V2TIMDownloadCallback callback) {
        download(key == null && url == null ? null : V2TIMRelay.fileUrl(key, url), path, dataSize, callback);
    }

    @Override
    void uploadFiles() throws V2TIMRelay.RelayException {
        if (key != null || path.isEmpty()) return;
        JsonObject up = V2TIMRelay.upload(new File(path));
        key = V2TIMRelay.str(up, "key");
        url = V2TIMRelay.str(up, "url");
    }

    @Override
    void fromJson(JsonObject o) {
        key = V2TIMRelay.str(o, "key");
        url = V2TIMRelay.str(o, "url");
        dataSize = V2TIMRelay.integer(o, "size", 0);
        duration = V2TIMRelay.integer(o, "duration", 0);
    }

    @Override
    JsonObject toJson() {
        JsonObject o = new JsonObject();
        if (key != null) o.addProperty("key", key);
        if (url != null) o.addProperty("url", url);
        o.addProperty("size", dataSize);
        o.addProperty("duration", duration);
        return o;
    }
}
