// Stand-in for the Tencent IM SDK (V2TIM): group tips (profile change notice) element.
package com.tencent.imsdk.v2;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries only the group ID, type and profile changes; the SDK's tips element also reports the
 * operator and the affected members.
 */
public class V2TIMGroupTipsElem extends V2TIMElem {
    private String groupID;
    private int type;
    private final List<V2TIMGroupChangeInfo> groupChangeInfoList = new ArrayList<>();

    public String getGroupID() {
        return groupID;
    }

    public int getType() {
        return type;
    }

    public List<V2TIMGroupChangeInfo> getGroupChangeInfoList() {
        return groupChangeInfoList;
    }

    @Override
    void fromJson(JsonObject o) {
        groupID = V2TIMRelay.str(o, "groupID");
        type = V2TIMRelay.integer(o, "type", 0);
        groupChangeInfoList.clear();
        if (o != null && o.has("changes") && o.get("changes").isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray("changes")) {
                if (!e.isJsonObject()) continue;
                JsonObject c = e.getAsJsonObject();
                groupChangeInfoList.add(new V2TIMGroupChangeInfo(V2TIMRelay.integer(c, "type", 0),
                        V2TIMRelay.str(c, "key"), V2TIMRelay.str(c, "value")));
            }
        }
    }

    @Override
    JsonObject toJson() {
        JsonObject o = new JsonObject();
        if (groupID != null) o.addProperty("groupID", groupID);
        o.addProperty("type", type);
        JsonArray a = new JsonArray();
        for (V2TIMGroupChangeInfo c : groupChangeInfoList) {
            JsonObject j = new JsonObject();
            j.addProperty("type", c.getType());
            if (c.getKey() != null) j.addProperty("key", c.getKey());
            if (c.getValue() != null) j.addProperty("value", c.getValue());
            a.add(j);
        }
        o.add("changes", a);
        return o;
    }
}
