// Stand-in for the Tencent IM SDK (V2TIM): invitations relayed by the replacement server (im/signal); the server runs the timeout.
package com.tencent.imsdk.v2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class V2TIMSignalingManager {
    private final List<V2TIMSignalingListener> listeners = new CopyOnWriteArrayList<>();
    private final AtomicInteger nextLocalId = new AtomicInteger(1);
    /** invite() answers its id at once; the server's id arrives later. Both directions are kept. */
    private final Map<String, String> localToServer = new ConcurrentHashMap<>();
    private final Map<String, String> serverToLocal = new ConcurrentHashMap<>();

    V2TIMSignalingManager() {
        V2TIMRelay.addEventHandler("signal", this::onSignalEvent);
    }

    public void addSignalingListener(V2TIMSignalingListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeSignalingListener(V2TIMSignalingListener listener) {
        listeners.remove(listener);
    }

    /**
     * Invites one user; answers the invitation id at once. The server refuses a blacklisted
     * inviter with 20007 and sends onInvitationTimeout to both sides after {@code timeout} seconds.
     */
    public String invite(String invitee, String data, boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                         int timeout, V2TIMCallback callback) {
        // Unlike the Tencent SDK, whose invite returns the invitation's own id, this returns a
        // device-local id that is mapped to the server's id once the request answers.
        String localId = "local_inv_" + nextLocalId.getAndIncrement();
        if (invitee == null || invitee.isEmpty()) {
            if (callback != null) V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_INVALID_PARAMETERS, "no invitee"));
            return localId;
        }
        V2TIMRelay.execute(() -> {
            try {
                // onlineUserOnly and offlinePushInfo are never sent, unlike the Tencent SDK, which
                // uses them for online-only delivery and the offline push text.
                Map<String, String> p = new LinkedHashMap<>();
                p.put("action", "invite");
                p.put("to", invitee);
                p.put("data", data == null ? "" : data);
                p.put("timeout", String.valueOf(timeout));
                JsonElement answer = V2TIMRelay.request("POST", "im/signal", p);
                String serverId = answer != null && answer.isJsonObject() ? V2TIMRelay.str(answer.getAsJsonObject(), "invite_id") : null;
                if (serverId != null) {
                    localToServer.put(localId, serverId);
                    serverToLocal.put(serverId, localId);
                }
                if (callback != null) V2TIMRelay.post(callback::onSuccess);
            } catch (V2TIMRelay.RelayException e) {
                if (callback != null) V2TIMRelay.post(() -> callback.onError(e.code, e.getMessage()));
            }
        });
        return localId;
    }

    public void cancel(String inviteID, String data, V2TIMCallback callback) {
        answer("cancel", inviteID, data, callback);
    }

    public void accept(String inviteID, String data, V2TIMCallback callback) {
        answer("accept", inviteID, data, callback);
    }

    public void reject(String inviteID, String data, V2TIMCallback callback) {
        answer("reject", inviteID, data, callback);
    }

    private void answer(String action, String inviteID, String data, V2TIMCallback callback) {
        if (inviteID == null || inviteID.isEmpty()) {
            if (callback != null) V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_INVALID_PARAMETERS, "no invitation id"));
            return;
        }
        V2TIMRelay.execute(() -> {
            try {
                // Runs after the invite request on the same thread, so a local id is mapped by now.
                String serverId = localToServer.containsKey(inviteID) ? localToServer.get(inviteID) : inviteID;
                Map<String, String> p = new LinkedHashMap<>();
                p.put("action", action);
                p.put("invite_id", serverId);
                p.put("data", data == null ? "" : data);
                V2TIMRelay.request("POST", "im/signal", p);
                if (callback != null) V2TIMRelay.post(callback::onSuccess);
            } catch (V2TIMRelay.RelayException e) {
                if (callback != null) V2TIMRelay.post(() -> callback.onError(e.code, e.getMessage()));
            }
        });
    }

    private void onSignalEvent(JsonObject ev) {
        String serverId = V2TIMRelay.str(ev, "invite_id");
        if (serverId == null) return;
        // Events for an invitation made here carry the local id back, so listeners see the id that
        // invite returned.
        String id = serverToLocal.containsKey(serverId) ? serverToLocal.get(serverId) : serverId;
        String action = V2TIMRelay.str(ev, "action");
        String from = V2TIMRelay.str(ev, "from");
        String data = V2TIMRelay.str(ev, "data");
        if (data == null) data = "";
        String group = V2TIMRelay.str(ev, "group");
        List<String> to = V2TIMRelay.strings(ev, "to");
        if (action == null) return;
        for (V2TIMSignalingListener l : listeners) {
            switch (action) {
                case "invite":
                    l.onReceiveNewInvitation(id, from, group == null ? "" : group, new ArrayList<>(to), data);
                    break;
                case "accept":
                    l.onInviteeAccepted(id, from, data);
                    break;
                case "reject":
                    l.onInviteeRejected(id, from, data);
                    break;
                case "cancel":
                    l.onInvitationCancelled(id, from, data);
                    break;
                case "timeout":
                    l.onInvitationTimeout(id, new ArrayList<>(to));
                    break;
                default:
                    break;
            }
        }
    }
}
