// Stand-in for the Tencent IM SDK (V2TIM): image element; the file is uploaded to the server and fetched from there.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;

import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class V2TIMImageElem extends V2TIMElem {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
    public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
    public static final int V2TIM_IMAGE_TYPE_LARGE = 2;

    /** One stored form of the image (original, thumbnail, large); all point at the uploaded file. */
    public static class V2TIMImage {
        private final String uuid;
        private final int type;
        private final int size;
        private final int width;
        private final int height;
        private final String key;
        private final String url;

        V2TIMImage(String uuid, int type, int size, int width, int height, String key, String url) {
            this.uuid = uuid;
            this.type = type;
            this.size = size;
            this.width = width;
            this.height = height;
            this.key = key;
            this.url = url;
        }

        public String getUUID() {
            return uuid;
        }

        public int getType() {
            return type;
        }

        public int getSize() {
            return size;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public String getUrl() {
            return V2TIMRelay.fileUrl(key, url);
        }

        public void downloadImage(String path, V2TIMDownloadCallback callback) {
            download(getUrl(), path, size, callback);
        }
    }

    private String path = "";
    private String key;
    private String url;
    private int size;
    private int width;
    private int height;
    private final List<V2TIMImage> imageList = new ArrayList<>();

    void setLocalPath(String path) {
        this.path = nz(path);
        File f = new File(this.path);
        size = (int) f.length();
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        try {
            BitmapFactory.decodeFile(this.path, o);
            width = Math.max(0, o.outWidth);
            height = Math.max(0, o.outHeight);
        } catch (RuntimeException e) {
            width = 0;
            height = 0;
        }
    }

    /** The local file of an image sent from this device; "" otherwise. */
    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    /**
     * Unlike the Tencent IM SDK, whose thumbnail and large forms are scaled-down copies with their
     * own size and dimensions, all three entries here share one uuid, size, width, height and URL.
     */
    private void buildList() {
        imageList.clear();
        if (key == null && url == null) return;
        String uuid = key != null ? key : String.valueOf(url.hashCode());
        imageList.add(new V2TIMImage(uuid, V2TIM_IMAGE_TYPE_ORIGIN, size, width, height, key, url));
        imageList.add(new V2TIMImage(uuid, V2TIM_IMAGE_TYPE_THUMB, size, width, height, key, url));
        imageList.add(new V2TIMImage(uuid, V2TIM_IMAGE_TYPE_LARGE, size, width, height, key, url));
    }

    @Override
    void uploadFiles() throws V2TIMRelay.RelayException {
        if (key != null || path.isEmpty()) return;
        JsonObject up = V2TIMRelay.upload(new File(path));
        key = V2TIMRelay.str(up, "key");
        url = V2TIMRelay.str(up, "url");
        buildList();
    }

    @Override
    void fromJson(JsonObject o) {
        key = V2TIMRelay.str(o, "key");
        url = V2TIMRelay.str(o, "url");
        size = V2TIMRelay.integer(o, "size", 0);
        width = V2TIMRelay.integer(o, "width", 0);
        height = V2TIMRelay.integer(o, "height", 0);
        buildList();
    }

    @Override
    JsonObject toJson() {
        JsonObject o = new JsonObject();
        if (key != null) o.addProperty("key", key);
        if (url != null) o.addProperty("url", url);
        o.addProperty("size", size);
        o.addProperty("width", width);
        o.addProperty("height", height);
        return o;
    }
}
