// Stand-in for the Tencent IM SDK (V2TIM): conversation list from the replacement server (im/conversations, im/conversation/*), kept current by relay events.
package com.tencent.imsdk.v2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    private final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();
    /** conversationID -> conversation; touched on the main thread only. */
    private final Map<String, V2TIMConversation> cache = new LinkedHashMap<>();
    private long lastTotal = -1;
    /** Counts messages applied to the cache, so a list read before one of them is read again. */
    private volatile int applied;

    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /**
     * One page of the list as the server orders it (pinned first, then by last message).
     * {@code nextSeq} is the offset of the page; the answer's nextSeq is 0 once the list is finished.
     */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMRelay.execute(() -> {
            try {
                int seen = applied;
                List<JsonObject> rows = fetch();
                V2TIMRelay.post(() -> {
                    if (seen != applied) {
                        getConversationList(nextSeq, count, callback);
                        return;
                    }
                    List<V2TIMConversation> all = merge(rows);
                    int from = (int) Math.max(0, Math.min(nextSeq, all.size()));
                    int to = Math.min(all.size(), from + Math.max(1, count));
                    boolean finished = to >= all.size();
                    List<V2TIMConversation> page = new ArrayList<>(all.subList(from, to));
                    if (callback != null) callback.onSuccess(new V2TIMConversationResult(page, finished ? 0 : to, finished));
                });
            } catch (V2TIMRelay.RelayException e) {
                if (callback != null) V2TIMRelay.post(() -> callback.onError(e.code, e.getMessage()));
            }
        });
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        V2TIMRelay.execute(() -> {
            try {
                List<JsonObject> rows = fetch();
                V2TIMRelay.post(() -> {
                    merge(rows);
                    if (callback != null) callback.onSuccess(total());
                });
            } catch (V2TIMRelay.RelayException e) {
                if (callback != null) V2TIMRelay.post(() -> callback.onError(e.code, e.getMessage()));
            }
        });
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        List<String> ids = new ArrayList<>();
        if (conversationID != null && !conversationID.isEmpty()) ids.add(conversationID);
        delete(ids, new V2TIMValueCallback<List<V2TIMConversationOperationResult>>() {
            @Override
            public void onSuccess(List<V2TIMConversationOperationResult> results) {
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError(code, desc);
            }
        });
    }

    /**
     * {@code POST im/conversation/delete}: the conversations leave this user's list (the server
     * keeps the history; clearMessages has no further effect here).
     */
    public void deleteConversationList(List<String> conversationIDList, boolean clearMessages,
                                       V2TIMValueCallback<List<V2TIMConversationOperationResult>> callback) {
        List<String> ids = new ArrayList<>();
        if (conversationIDList != null) for (String id : conversationIDList) if (id != null && !id.isEmpty()) ids.add(id);
        delete(ids, callback);
    }

    private void delete(List<String> ids, V2TIMValueCallback<List<V2TIMConversationOperationResult>> callback) {
        if (ids.isEmpty()) {
            if (callback != null) V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_INVALID_PARAMETERS, "no conversation id"));
            return;
        }
        V2TIMRelay.execute(() -> {
            try {
                Map<String, String> p = new LinkedHashMap<>();
                p.put("conv_ids", String.join(",", ids));
                V2TIMRelay.request("POST", "im/conversation/delete", p);
                V2TIMRelay.post(() -> {
                    List<V2TIMConversationOperationResult> results = new ArrayList<>();
                    for (String id : ids) {
                        cache.remove(id);
                        // Every id gets result code 0 once the one request succeeds, unlike the
                        // SDK, which reports a separate code for each conversation.
                        results.add(new V2TIMConversationOperationResult(id, 0, ""));
                    }
                    fireTotalIfChanged();
                    if (callback != null) callback.onSuccess(results);
                });
            } catch (V2TIMRelay.RelayException e) {
                if (callback != null) V2TIMRelay.post(() -> callback.onError(e.code, e.getMessage()));
            }
        });
    }

    /**
     * Clears the unread count of one conversation, or of every conversation when
     * {@code conversationID} is empty. One-to-one conversations are marked read through
     * {@code im/read}, so the peers get read receipts.
     */
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence, V2TIMCallback callback) {
        // cleanTimestamp and cleanSequence are ignored here, so the whole unread count is cleared;
        // the SDK, when they are nonzero, clears only up to that time (one-to-one) or sequence
        // (group).
        V2TIMRelay.execute(() -> {
            try {
                List<String> targets = new ArrayList<>();
                if (conversationID == null || conversationID.isEmpty()) {
                    for (JsonObject row : fetch()) {
                        if (V2TIMRelay.integer(row, "unread", 0) > 0) targets.add(V2TIMRelay.str(row, "conv_id"));
                    }
                } else {
                    targets.add(conversationID);
                }
                for (String id : targets) {
                    Map<String, String> p = new LinkedHashMap<>();
                    if (id.startsWith("c2c_")) {
                        p.put("peer", id.substring(4));
                        V2TIMRelay.request("POST", "im/read", p);
                    } else {
                        p.put("conv_id", id);
                        V2TIMRelay.request("POST", "im/conversation/clear_unread", p);
                    }
                }
                V2TIMRelay.post(() -> {
                    for (String id : targets) setUnread(id, 0);
                    if (callback != null) callback.onSuccess();
                });
            } catch (V2TIMRelay.RelayException e) {
                if (callback != null) V2TIMRelay.post(() -> callback.onError(e.code, e.getMessage()));
            }
        });
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        if (conversationID == null || conversationID.isEmpty()) {
            if (callback != null) V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_INVALID_PARAMETERS, "no conversation id"));
            return;
        }
        V2TIMRelay.execute(() -> {
            try {
                Map<String, String> p = new LinkedHashMap<>();
                p.put("conv_id", conversationID);
                p.put("pinned", String.valueOf(isPinned));
                V2TIMRelay.request("POST", "im/conversation/pin", p);
                V2TIMRelay.post(() -> {
                    V2TIMConversation c = cache.get(conversationID);
                    if (c != null && c.pinned != isPinned) {
                        c.pinned = isPinned;
                        fireChanged(c);
                    }
                    if (callback != null) callback.onSuccess();
                });
            } catch (V2TIMRelay.RelayException e) {
                if (callback != null) V2TIMRelay.post(() -> callback.onError(e.code, e.getMessage()));
            }
        });
    }

    // ---- stand-in internals ----

    private List<JsonObject> fetch() throws V2TIMRelay.RelayException {
        JsonElement data = V2TIMRelay.request("GET", "im/conversations", null);
        List<JsonObject> rows = new ArrayList<>();
        if (data != null && data.isJsonArray()) {
            for (JsonElement e : data.getAsJsonArray()) if (e.isJsonObject()) rows.add(e.getAsJsonObject());
        }
        return rows;
    }

    /** Replaces the cache with the server's list (main thread); answers it in server order. */
    private List<V2TIMConversation> merge(List<JsonObject> rows) {
        String me = V2TIMRelay.getLoginUser();
        Map<String, V2TIMConversation> fresh = new LinkedHashMap<>();
        for (JsonObject row : rows) {
            String id = V2TIMRelay.str(row, "conv_id");
            if (id == null) continue;
            V2TIMConversation c = cache.get(id);
            if (c == null) c = new V2TIMConversation(id);
            c.unreadCount = V2TIMRelay.integer(row, "unread", 0);
            c.pinned = V2TIMRelay.bool(row, "pinned", false);
            String name = V2TIMRelay.str(row, "name");
            if (name != null) c.showName = name;
            JsonObject last = V2TIMRelay.obj(row, "last");
            c.lastMessage = last == null ? null : V2TIMMessage.fromJson(last, me);
            fresh.put(id, c);
        }
        cache.clear();
        cache.putAll(fresh);
        fireTotalIfChanged();
        return new ArrayList<>(fresh.values());
    }

    /** After login (on the relay thread): loads the list and reports the total unread count. */
    void loadAfterLogin() {
        try {
            int seen = applied;
            List<JsonObject> rows = fetch();
            V2TIMRelay.post(() -> {
                if (seen != applied) {
                    V2TIMRelay.execute(this::loadAfterLogin);
                    return;
                }
                lastTotal = -1;
                merge(rows);
            });
        } catch (V2TIMRelay.RelayException ignored) {
            // The list is loaded again by the next getConversationList.
        }
    }

    void clear() {
        V2TIMRelay.post(() -> {
            cache.clear();
            lastTotal = -1;
        });
    }

    int unreadOf(String conversationID) {
        V2TIMConversation c = cache.get(conversationID);
        return c == null ? 0 : c.unreadCount;
    }

    /** A message sent by this user or received through the poll (main thread). */
    void onMessage(V2TIMMessage m, boolean incoming) {
        String id = m.getGroupID() != null && !m.getGroupID().isEmpty() ? "group_" + m.getGroupID() : "c2c_" + m.getUserID();
        V2TIMConversation c = cache.get(id);
        // A message the loaded list already ends with (sent while offline, then delivered) counts once.
        if (c != null && c.lastMessage != null && m.getMsgID() != null && m.getMsgID().equals(c.lastMessage.getMsgID())) return;
        boolean isNew = c == null;
        if (isNew) {
            c = new V2TIMConversation(id);
            cache.put(id, c);
        }
        c.lastMessage = m;
        applied++;
        if (incoming && !m.isSelf()) c.unreadCount++;
        List<V2TIMConversation> list = new ArrayList<>(Collections.singletonList(c));
        for (V2TIMConversationListener l : listeners) {
            if (isNew) l.onNewConversation(list);
            else l.onConversationChanged(list);
        }
        fireTotalIfChanged();
        if (isNew && c.getType() == V2TIMConversation.V2TIM_GROUP) nameGroup(c);
    }

    /** A group conversation started by a message gets the group's name (as the server lists it), as the SDK's own rows have. */
    private void nameGroup(V2TIMConversation c) {
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(c.getGroupID()), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> results) {
                c.showName = results.get(0).getGroupInfo().getGroupName();
                fireChanged(c);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    void onRevoked(String msgID) {
        for (V2TIMConversation c : cache.values()) {
            if (c.lastMessage != null && msgID.equals(c.lastMessage.getMsgID())) {
                c.lastMessage.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED);
                fireChanged(c);
            }
        }
    }

    void setUnread(String conversationID, int unread) {
        V2TIMConversation c = cache.get(conversationID);
        if (c == null || c.unreadCount == unread) return;
        c.unreadCount = unread;
        fireChanged(c);
        fireTotalIfChanged();
    }

    private void fireChanged(V2TIMConversation c) {
        List<V2TIMConversation> list = new ArrayList<>(Collections.singletonList(c));
        for (V2TIMConversationListener l : listeners) l.onConversationChanged(list);
    }

    private long total() {
        long t = 0;
        for (V2TIMConversation c : cache.values()) t += c.unreadCount;
        return t;
    }

    private void fireTotalIfChanged() {
        long t = total();
        if (t == lastTotal) return;
        lastTotal = t;
        for (V2TIMConversationListener l : listeners) l.onTotalUnreadMessageCountChanged(t);
    }
}
