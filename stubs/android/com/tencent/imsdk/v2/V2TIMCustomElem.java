// Stand-in for the Tencent IM SDK (V2TIM): custom (app-defined bytes) element; the bytes travel as UTF-8 text.
package com.tencent.imsdk.v2;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

public class V2TIMCustomElem extends V2TIMElem {
    private byte[] data;
    private String description;
    private byte[] extension;

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public byte[] getExtension() {
        return extension;
    }

    public void setExtension(byte[] extension) {
        this.extension = extension;
    }

    @Override
    void fromJson(JsonObject o) {
        String d = V2TIMRelay.str(o, "data");
        // Bytes that are not valid UTF-8 come back altered after this round trip through text,
        // unlike the SDK, which keeps custom data as raw bytes.
        data = d == null ? null : d.getBytes(StandardCharsets.UTF_8);
        description = V2TIMRelay.str(o, "desc");
        String e = V2TIMRelay.str(o, "ext");
        extension = e == null ? null : e.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    JsonObject toJson() {
        JsonObject o = new JsonObject();
        if (data != null) o.addProperty("data", new String(data, StandardCharsets.UTF_8));
        if (description != null) o.addProperty("desc", description);
        if (extension != null) o.addProperty("ext", new String(extension, StandardCharsets.UTF_8));
        return o;
    }
}
