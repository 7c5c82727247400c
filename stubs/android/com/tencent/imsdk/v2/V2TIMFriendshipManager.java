// Stand-in for the Tencent IM SDK (V2TIM): IM blacklist; the server's blacklist (set through the app API) is what refuses messages.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class V2TIMFriendshipManager {
    private final Set<String> blackList = new LinkedHashSet<>();

    V2TIMFriendshipManager() {
    }

    /**
     * Kept on this device only: the relay has no IM blacklist route, and the replacement server
     * already refuses messages and invitations from a blacklisted sender (code 20007) once the app
     * has called its own blacklist API.
     */
    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        if (userIDList == null || userIDList.isEmpty()) {
            if (callback != null) V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_INVALID_PARAMETERS, "no user id"));
            return;
        }
        List<V2TIMFriendOperationResult> out = new ArrayList<>();
        synchronized (blackList) {
            for (String id : userIDList) {
                if (id == null || id.isEmpty()) {
                    out.add(new V2TIMFriendOperationResult(id, V2TIMRelay.ERR_INVALID_PARAMETERS, "empty user id"));
                } else {
                    blackList.add(id);
                    out.add(new V2TIMFriendOperationResult(id, 0, ""));
                }
            }
        }
        if (callback != null) V2TIMRelay.post(() -> callback.onSuccess(out));
    }

    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        List<V2TIMFriendOperationResult> out = new ArrayList<>();
        synchronized (blackList) {
            if (userIDList != null) {
                for (String id : userIDList) {
                    blackList.remove(id);
                    out.add(new V2TIMFriendOperationResult(id, 0, ""));
                }
            }
        }
        if (callback != null) V2TIMRelay.post(() -> callback.onSuccess(out));
    }
}
