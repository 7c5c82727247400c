// Stand-in for the Tencent IM SDK (V2TIM): entry point; login is checked by the replacement server (im/login with sig = userSig).
package com.tencent.imsdk.v2;

import com.google.gson.JsonElement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();
    private static final V2TIMFriendshipManager FRIENDSHIP_MANAGER = new V2TIMFriendshipManager();
    private static final V2TIMSignalingManager SIGNALING_MANAGER = new V2TIMSignalingManager();
    private static final V2TIMOfflinePushManager OFFLINE_PUSH_MANAGER = new V2TIMOfflinePushManager();

    private final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();

    private V2TIMManager() {
        V2TIMRelay.addConnectionListener(new V2TIMRelay.ConnectionListener() {
            @Override
            public void onConnected() {
                for (V2TIMSDKListener l : sdkListeners) l.onConnectSuccess();
            }

            @Override
            public void onConnectFailed(int code, String desc) {
                for (V2TIMSDKListener l : sdkListeners) l.onConnectFailed(code, desc);
            }

            @Override
            public void onSigRejected(String rejectedSig) {
                // A signature refused after a newer login no longer ends anything.
                if (!rejectedSig.equals(V2TIMRelay.getSig())) return;
                V2TIMRelay.setSession(null, null, null);
                CONVERSATION_MANAGER.clear();
                for (V2TIMSDKListener l : sdkListeners) l.onUserSigExpired();
            }

            @Override
            public void onKickedOffline(String kickedSession) {
                if (!kickedSession.equals(V2TIMRelay.getSession())) return;
                V2TIMRelay.setSession(null, null, null);
                CONVERSATION_MANAGER.clear();
                for (V2TIMSDKListener l : sdkListeners) l.onKickedOffline();
            }
        });
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDSHIP_MANAGER;
    }

    public static V2TIMSignalingManager getSignalingManager() {
        return SIGNALING_MANAGER;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return OFFLINE_PUSH_MANAGER;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (listener != null && !sdkListeners.contains(listener)) sdkListeners.add(listener);
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        sdkListeners.remove(listener);
    }

    /** The user id of the current login, or null. */
    public String getLoginUser() {
        return V2TIMRelay.getLoginUser();
    }

    /**
     * Checks the signature with the server ({@code POST im/login}); the server answers the user id
     * the signature belongs to, which must be {@code userID}. Then the event poll starts and the
     * conversation list is loaded. The login begins a new relay session of the account, which ends
     * its older one (on another device that hears {@link V2TIMSDKListener#onKickedOffline}).
     */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            if (callback != null) V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_INVALID_PARAMETERS, "userID or userSig is empty"));
            return;
        }
        // Unlike the Tencent IM SDK, whose connection events follow initSDK and its own network
        // link, onConnecting and then onConnectSuccess or onConnectFailed fire here on each login
        // call.
        for (V2TIMSDKListener l : sdkListeners) V2TIMRelay.post(l::onConnecting);
        V2TIMRelay.execute(() -> {
            try {
                Map<String, String> p = new LinkedHashMap<>();
                p.put("sig", userSig);
                JsonElement data = V2TIMRelay.requestRaw("POST", "im/login", p, 20_000);
                String owner = data != null && data.isJsonObject() ? V2TIMRelay.str(data.getAsJsonObject(), "user_id") : null;
                if (owner == null || !owner.equals(userID)) {
                    throw new V2TIMRelay.RelayException(V2TIMRelay.ERR_USER_SIG_MISMATCH, "userSig does not belong to " + userID);
                }
                V2TIMRelay.stopPolling();
                V2TIMRelay.setSession(userID, userSig, V2TIMRelay.str(data.getAsJsonObject(), "session"));
                CONVERSATION_MANAGER.clear();
                V2TIMRelay.startPolling();
                CONVERSATION_MANAGER.loadAfterLogin();
                V2TIMRelay.post(() -> {
                    for (V2TIMSDKListener l : sdkListeners) l.onConnectSuccess();
                    if (callback != null) callback.onSuccess();
                });
            } catch (V2TIMRelay.RelayException e) {
                V2TIMRelay.post(() -> {
                    if (e.code == V2TIMRelay.ERR_NETWORK) {
                        for (V2TIMSDKListener l : sdkListeners) l.onConnectFailed(e.code, e.getMessage());
                    }
                    if (callback != null) callback.onError(e.code, e.getMessage());
                });
            }
        });
    }

    public void logout(V2TIMCallback callback) {
        V2TIMRelay.execute(() -> {
            V2TIMRelay.stopPolling();
            V2TIMRelay.setSession(null, null, null);
            CONVERSATION_MANAGER.clear();
            if (callback != null) V2TIMRelay.post(callback::onSuccess);
        });
    }
}
