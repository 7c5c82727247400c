// Stand-in for the Tencent IM SDK (V2TIM): text element.
package com.tencent.imsdk.v2;

import com.google.gson.JsonObject;

public class V2TIMTextElem extends V2TIMElem {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    void fromJson(JsonObject o) {
        text = nz(V2TIMRelay.str(o, "text"));
    }

    @Override
    JsonObject toJson() {
        JsonObject o = new JsonObject();
        o.addProperty("text", nz(text));
        return o;
    }
}
