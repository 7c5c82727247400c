// Stand-in for the Tencent IM SDK (V2TIM): video element (video file plus snapshot image), both uploaded to the server.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

import com.google.gson.JsonObject;

import java.io.File;

public class V2TIMVideoElem extends V2TIMElem {
    private String videoPath = "";
    private String videoType = "";
    private String videoKey;
    private String videoUrl;
    private int videoSize;
    private int duration;
    private String snapshotPath = "";
    private String snapshotKey;
    private String snapshotUrl;
    private int snapshotSize;
    private int snapshotWidth;
    private int snapshotHeight;

    void setLocal(String videoPath, String type, int duration, String snapshotPath) {
        this.videoPath = nz(videoPath);
        this.videoType = nz(type);
        this.duration = duration;
        this.videoSize = (int) new File(this.videoPath).length();
        this.snapshotPath = nz(snapshotPath);
        this.snapshotSize = (int) new File(this.snapshotPath).length();
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        try {
            BitmapFactory.decodeFile(this.snapshotPath, o);
            snapshotWidth = Math.max(0, o.outWidth);
            snapshotHeight = Math.max(0, o.outHeight);
        } catch (RuntimeException e) {
            snapshotWidth = 0;
            snapshotHeight = 0;
        }
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getVideoType() {
        return videoType;
    }

    /**
     * As in the sound element, the video UUID in this stub is the upload key or the URL's
     * String.hashCode, not an id assigned by the IM service as in the SDK; the snapshot UUID below
     * is formed the same way from its own key and URL.
     */
    public String getVideoUUID() {
        if (videoKey != null) return videoKey;
        return videoUrl != null ? String.valueOf(videoUrl.hashCode()) : "";
    }

    public int getVideoSize() {
        return videoSize;
    }

    /** Duration in seconds. */
    public int getDuration() {
        return duration;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public String getSnapshotUUID() {
        if (snapshotKey != null) return snapshotKey;
        return snapshotUrl != null ? String.valueOf(snapshotUrl.hashCode()) : "";
    }

    public int getSnapshotSize() {
        return snapshotSize;
    }

    public int getSnapshotWidth() {
        return snapshotWidth;
    }

    public int getSnapshotHeight() {
        return snapshotHeight;
    }

    private String videoLink() {
        return videoKey == null && videoUrl == null ? null : V2TIMRelay.fileUrl(videoKey, videoUrl);
    }

    private String snapshotLink() {
        return snapshotKey == null && snapshotUrl == null ? null : V2TIMRelay.fileUrl(snapshotKey, snapshotUrl);
    }

    public void getVideoUrl(V2TIMValueCallback<String> callback) {
        answerUrl(videoLink(), callback);
    }

    public void getSnapshotUrl(V2TIMValueCallback<String> callback) {
        answerUrl(snapshotLink(), callback);
    }

    public void downloadVideo(String path, V2TIMDownloadCallback callback) {
        download(videoLink(), path, videoSize, callback);
    }

    public void downloadSnapshot(String path, V2TIMDownloadCallback callback) {
        download(snapshotLink(), path, snapshotSize, callback);
    }

    @Override
    void uploadFiles() throws V2TIMRelay.RelayException {
        if (videoKey == null && !videoPath.isEmpty()) {
            JsonObject up = V2TIMRelay.upload(new File(videoPath));
            videoKey = V2TIMRelay.str(up, "key");
            videoUrl = V2TIMRelay.str(up, "url");
        }
        if (snapshotKey == null && !snapshotPath.isEmpty() && new File(snapshotPath).isFile()) {
            JsonObject up = V2TIMRelay.upload(new File(snapshotPath));
            snapshotKey = V2TIMRelay.str(up, "key");
            snapshotUrl = V2TIMRelay.str(up, "url");
        }
    }

    @Override
    void fromJson(JsonObject o) {
        videoKey = V2TIMRelay.str(o, "key");
        videoUrl = V2TIMRelay.str(o, "url");
        videoSize = V2TIMRelay.integer(o, "size", 0);
        videoType = nz(V2TIMRelay.str(o, "type"));
        duration = V2TIMRelay.integer(o, "duration", 0);
        JsonObject s = V2TIMRelay.obj(o, "snapshot");
        snapshotKey = V2TIMRelay.str(s, "key");
        snapshotUrl = V2TIMRelay.str(s, "url");
        snapshotSize = V2TIMRelay.integer(s, "size", 0);
        snapshotWidth = V2TIMRelay.integer(s, "width", 0);
        snapshotHeight = V2TIMRelay.integer(s, "height", 0);
    }

    @Override
    JsonObject toJson() {
        JsonObject o = new JsonObject();
        if (videoKey != null) o.addProperty("key", videoKey);
        if (videoUrl != null) o.addProperty("url", videoUrl);
        o.addProperty("size", videoSize);
        o.addProperty("type", videoType);
        o.addProperty("duration", duration);
        JsonObject s = new JsonObject();
        if (snapshotKey != null) s.addProperty("key", snapshotKey);
        if (snapshotUrl != null) s.addProperty("url", snapshotUrl);
        s.addProperty("size", snapshotSize);
        s.addProperty("width", snapshotWidth);
        s.addProperty("height", snapshotHeight);
        o.add("snapshot", s);
        return o;
    }
}
