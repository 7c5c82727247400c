// Stand-in for the Tencent IM SDK (V2TIM): messages through the replacement server (im/send, im/history, im/read, im/revoke, im/delete).
package com.tencent.imsdk.v2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager() {
        V2TIMRelay.addEventHandler("msg", this::onMsgEvent);
        V2TIMRelay.addEventHandler("receipt", this::onReceiptEvent);
        V2TIMRelay.addEventHandler("revoke", this::onRevokeEvent);
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    // ---- create ----

    public V2TIMMessage createTextMessage(String text) {
        V2TIMTextElem e = new V2TIMTextElem();
        e.setText(text == null ? "" : text);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, e);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMCustomElem e = new V2TIMCustomElem();
        e.setData(data);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, e);
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMImageElem e = new V2TIMImageElem();
        e.setLocalPath(imagePath);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, e);
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMSoundElem e = new V2TIMSoundElem();
        e.setLocal(soundPath, duration);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND, e);
    }

    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        V2TIMVideoElem e = new V2TIMVideoElem();
        e.setLocal(videoFilePath, type, duration, snapshotPath);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO, e);
    }

    public V2TIMMessage createFaceMessage(int index, byte[] data) {
        V2TIMFaceElem e = new V2TIMFaceElem();
        e.set(index, data);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_FACE, e);
    }

    public V2TIMMessage createLocationMessage(String desc, double longitude, double latitude) {
        V2TIMLocationElem e = new V2TIMLocationElem();
        e.set(desc, longitude, latitude);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION, e);
    }

    // ---- send ----

    /**
     * Uploads the message's files (if any), then {@code POST im/send} to {@code receiver} or
     * {@code groupID}. On success the message object gets msgID, timestamp, seq and sender from the
     * server; a refused send answers the server's code (20007 blacklisted, 10017 muted, 10007 not a
     * member, 20003 unknown user, ...). onlineUserOnly and the push info are accepted; this
     * stand-in delivers no offline push.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        if (message == null || ((receiver == null || receiver.isEmpty()) && (groupID == null || groupID.isEmpty()))) {
            if (callback != null) V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_INVALID_PARAMETERS, "no message or no receiver"));
            return "";
        }
        String me = V2TIMRelay.getLoginUser();
        if (me == null) {
            message.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL);
            if (callback != null) V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_NOT_LOGGED_IN, "not logged in to IM"));
            return "";
        }
        message.markSending(me, receiver, groupID, priority);
        V2TIMRelay.execute(() -> {
            try {
                V2TIMElem elem = message.elem();
                if (elem instanceof V2TIMImageElem || elem instanceof V2TIMSoundElem || elem instanceof V2TIMVideoElem) {
                    // Upload progress is reported only as 0 before and 100 after the whole upload,
                    // where the Tencent IM SDK also reports the steps in between.
                    if (callback != null) V2TIMRelay.post(() -> callback.onProgress(0));
                    elem.uploadFiles();
                    if (callback != null) V2TIMRelay.post(() -> callback.onProgress(100));
                }
                Map<String, String> p = new LinkedHashMap<>();
                p.put("msg", message.toJson().toString());
                if (groupID != null && !groupID.isEmpty()) p.put("group", groupID);
                else p.put("to", receiver);
                JsonElement data = V2TIMRelay.request("POST", "im/send", p);
                V2TIMRelay.post(() -> {
                    if (data != null && data.isJsonObject()) message.applyServerFields(data.getAsJsonObject());
                    message.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC);
                    if (callback != null) callback.onSuccess(message);
                    V2TIMManager.getConversationManager().onMessage(message, false);
                });
            } catch (V2TIMRelay.RelayException e) {
                V2TIMRelay.post(() -> {
                    message.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL);
                    if (callback != null) callback.onError(e.code, e.getMessage());
                });
            }
        });
        // For a message not sent before, this is an empty string, because the server assigns the
        // msgID later in applyServerFields; the Tencent IM SDK returns the message's id at once.
        return message.getMsgID();
    }

    // ---- history ----

    /** Up to {@code count} messages older than {@code lastMsg} (newest first); null = newest page. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("peer", userID, "c2c_" + userID, count, lastMsg, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history("group", groupID, "group_" + groupID, count, lastMsg, callback);
    }

    private void history(String key, String id, String conversationID, int count, V2TIMMessage lastMsg,
                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (id == null || id.isEmpty()) {
            if (callback != null) V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_INVALID_PARAMETERS, "no conversation id"));
            return;
        }
        V2TIMRelay.execute(() -> {
            try {
                Map<String, String> p = new LinkedHashMap<>();
                p.put(key, id);
                p.put("count", String.valueOf(Math.max(1, count)));
                if (lastMsg != null && lastMsg.getSeq() > 0) p.put("before_seq", String.valueOf(lastMsg.getSeq()));
                JsonElement data = V2TIMRelay.request("GET", "im/history", p);
                String me = V2TIMRelay.getLoginUser();
                List<V2TIMMessage> out = new ArrayList<>();
                if (data != null && data.isJsonArray()) {
                    for (JsonElement e : data.getAsJsonArray()) {
                        if (e.isJsonObject()) out.add(V2TIMMessage.fromJson(e.getAsJsonObject(), me));
                    }
                }
                V2TIMRelay.post(() -> {
                    // The newest `unread` received messages of the conversation are the unread ones.
                    int unread = lastMsg == null ? V2TIMManager.getConversationManager().unreadOf(conversationID) : 0;
                    for (V2TIMMessage m : out) {
                        if (m.isSelf()) continue;
                        m.setRead(unread <= 0);
                        if (unread > 0) unread--;
                    }
                    if (callback != null) callback.onSuccess(out);
                });
            } catch (V2TIMRelay.RelayException e) {
                if (callback != null) V2TIMRelay.post(() -> callback.onError(e.code, e.getMessage()));
            }
        });
    }

    // ---- read, revoke, delete ----

    /** {@code POST im/read}: clears the unread count; the peer gets a read receipt. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            if (callback != null) V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_INVALID_PARAMETERS, "no user id"));
            return;
        }
        V2TIMRelay.execute(() -> {
            try {
                Map<String, String> p = new LinkedHashMap<>();
                p.put("peer", userID);
                V2TIMRelay.request("POST", "im/read", p);
                V2TIMRelay.post(() -> {
                    V2TIMManager.getConversationManager().setUnread("c2c_" + userID, 0);
                    if (callback != null) callback.onSuccess();
                });
            } catch (V2TIMRelay.RelayException e) {
                if (callback != null) V2TIMRelay.post(() -> callback.onError(e.code, e.getMessage()));
            }
        });
    }

    /** {@code POST im/revoke}: only the sender may revoke; the other side gets onRecvMessageRevoked. */
    public void revokeMessage(V2TIMMessage message, V2TIMCallback callback) {
        if (message == null || message.getMsgID() == null || message.getMsgID().isEmpty()) {
            if (callback != null) V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_INVALID_PARAMETERS, "message was never sent"));
            return;
        }
        V2TIMRelay.execute(() -> {
            try {
                Map<String, String> p = new LinkedHashMap<>();
                p.put("msgID", message.getMsgID());
                V2TIMRelay.request("POST", "im/revoke", p);
                V2TIMRelay.post(() -> {
                    message.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED);
                    if (callback != null) callback.onSuccess();
                });
            } catch (V2TIMRelay.RelayException e) {
                if (callback != null) V2TIMRelay.post(() -> callback.onError(e.code, e.getMessage()));
            }
        });
    }

    /** {@code POST im/delete}: hides the messages from this user's history. */
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        List<String> ids = new ArrayList<>();
        if (messages != null) {
            for (V2TIMMessage m : messages) {
                if (m != null && m.getMsgID() != null && !m.getMsgID().isEmpty()) ids.add(m.getMsgID());
            }
        }
        if (ids.isEmpty()) {
            // Messages that never reached the server only exist locally.
            if (messages != null) for (V2TIMMessage m : messages) if (m != null) m.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED);
            if (callback != null) V2TIMRelay.post(callback::onSuccess);
            return;
        }
        V2TIMRelay.execute(() -> {
            try {
                Map<String, String> p = new LinkedHashMap<>();
                p.put("msgIDs", String.join(",", ids));
                V2TIMRelay.request("POST", "im/delete", p);
                V2TIMRelay.post(() -> {
                    for (V2TIMMessage m : messages) if (m != null) m.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED);
                    if (callback != null) callback.onSuccess();
                });
            } catch (V2TIMRelay.RelayException e) {
                if (callback != null) V2TIMRelay.post(() -> callback.onError(e.code, e.getMessage()));
            }
        });
    }

    // ---- events (main thread) ----

    private void onMsgEvent(JsonObject ev) {
        JsonObject raw = V2TIMRelay.obj(ev, "msg");
        if (raw == null) return;
        V2TIMMessage m = V2TIMMessage.fromJson(raw, V2TIMRelay.getLoginUser());
        for (V2TIMAdvancedMsgListener l : listeners) l.onRecvNewMessage(m);
        V2TIMManager.getConversationManager().onMessage(m, true);
    }

    private void onReceiptEvent(JsonObject ev) {
        String peer = V2TIMRelay.str(ev, "peer");
        if (peer == null) return;
        V2TIMMessage.peerReadUntil(peer, V2TIMRelay.lng(ev, "timestamp", 0));
        List<V2TIMMessageReceipt> list = new ArrayList<>(Collections.singletonList(
                new V2TIMMessageReceipt(peer, V2TIMRelay.lng(ev, "timestamp", 0))));
        for (V2TIMAdvancedMsgListener l : listeners) l.onRecvC2CReadReceipt(list);
    }

    private void onRevokeEvent(JsonObject ev) {
        String id = V2TIMRelay.str(ev, "msgID");
        if (id == null) return;
        V2TIMManager.getConversationManager().onRevoked(id);
        for (V2TIMAdvancedMsgListener l : listeners) l.onRecvMessageRevoked(id);
    }
}
