// Stand-in for the Tencent IM SDK (V2TIM): location element.
package com.tencent.imsdk.v2;

import com.google.gson.JsonObject;

public class V2TIMLocationElem extends V2TIMElem {
    private String desc;
    private double longitude;
    private double latitude;

    public String getDesc() {
        return desc;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    void set(String desc, double longitude, double latitude) {
        this.desc = desc;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    void fromJson(JsonObject o) {
        desc = nz(V2TIMRelay.str(o, "desc"));
        longitude = V2TIMRelay.dbl(o, "longitude", 0);
        latitude = V2TIMRelay.dbl(o, "latitude", 0);
    }

    @Override
    JsonObject toJson() {
        JsonObject o = new JsonObject();
        o.addProperty("desc", nz(desc));
        o.addProperty("longitude", longitude);
        o.addProperty("latitude", latitude);
        return o;
    }
}
