// Stand-in for the Tencent IM SDK (V2TIM): face (sticker) element: group index plus the face key bytes.
package com.tencent.imsdk.v2;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

public class V2TIMFaceElem extends V2TIMElem {
    private int index;
    private byte[] data;

    public int getIndex() {
        return index;
    }

    public byte[] getData() {
        return data;
    }

    void set(int index, byte[] data) {
        this.index = index;
        this.data = data;
    }

    @Override
    void fromJson(JsonObject o) {
        index = V2TIMRelay.integer(o, "index", 0);
        String d = V2TIMRelay.str(o, "data");
        data = d == null ? new byte[0] : d.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    JsonObject toJson() {
        JsonObject o = new JsonObject();
        o.addProperty("index", index);
        o.addProperty("data", data == null ? "" : new String(data, StandardCharsets.UTF_8));
        return o;
    }
}
