// Stand-in for the Tencent IM SDK (V2TIM): group (family) profiles, named as the replacement server lists the group conversations.
package com.tencent.imsdk.v2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V2TIMGroupManager {
    V2TIMGroupManager() {
    }

    /**
     * The relay has no group profile route: the name comes from this user's group conversations
     * ({@code im/conversations}); a group with no conversation yet is answered with its id as name.
     */
    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        if (groupIDList == null || groupIDList.isEmpty()) {
            if (callback != null) V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_INVALID_PARAMETERS, "no group id"));
            return;
        }
        List<String> ids = new ArrayList<>(groupIDList);
        V2TIMRelay.execute(() -> {
            try {
                JsonElement data = V2TIMRelay.request("GET", "im/conversations", null);
                Map<String, String> names = new HashMap<>();
                if (data != null && data.isJsonArray()) {
                    for (JsonElement e : data.getAsJsonArray()) {
                        if (!e.isJsonObject()) continue;
                        JsonObject row = e.getAsJsonObject();
                        String g = V2TIMRelay.str(row, "group");
                        if (g != null) names.put(g, V2TIMRelay.str(row, "name"));
                    }
                }
                List<V2TIMGroupInfoResult> out = new ArrayList<>();
                for (String id : ids) {
                    V2TIMGroupInfo info = new V2TIMGroupInfo();
                    info.setGroupID(id);
                    String name = names.get(id);
                    info.setGroupName(name == null || name.isEmpty() ? id : name);
                    out.add(new V2TIMGroupInfoResult(0, "", info));
                }
                if (callback != null) V2TIMRelay.post(() -> callback.onSuccess(out));
            } catch (V2TIMRelay.RelayException e) {
                if (callback != null) V2TIMRelay.post(() -> callback.onError(e.code, e.getMessage()));
            }
        });
    }
}
