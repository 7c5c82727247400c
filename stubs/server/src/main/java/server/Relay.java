// Part of the replacement backend stand-in for the app: IM and RTC relay for the Tencent IM / ZEGO stand-ins (long-poll event queues).
package server;

import com.google.gson.JsonObject;
import server.Model.Conv;
import server.Model.Family;
import server.Model.User;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

final class Relay {
    private static final class Invite {
        String id, group, data;
        int from, timeout;
        Set<Integer> all = new LinkedHashSet<>(), pending = new LinkedHashSet<>();
    }

    private static final class RtcRoom {
        final Map<Integer, Long> members = new LinkedHashMap<>();
        final Map<String, Integer> streams = new LinkedHashMap<>();
        final Map<Integer, Boolean> mic = new HashMap<>();
    }

    private record RtcToken(int uid, String room, long expires) {}

    private final HappyServer s;
    private final Store db;
    private final Map<Integer, Deque<JsonObject>> queues = new ConcurrentHashMap<>();
    private final Map<Integer, Long> lastPoll = new ConcurrentHashMap<>();
    /** Each account's current IM session: the one its latest im/login began. */
    private final Map<Integer, String> imSessions = new ConcurrentHashMap<>();
    private final Map<String, Invite> invites = new HashMap<>();
    private final Map<String, RtcRoom> rtc = new HashMap<>();
    private final Map<String, RtcToken> rtcTokens = new HashMap<>();
    private volatile boolean closed;

    Relay(HappyServer s) {
        this.s = s;
        this.db = s.db;
    }

    static String im(int id) { return Store.tim(id); }

    private Deque<JsonObject> queue(int uid) { return queues.computeIfAbsent(uid, k -> new ArrayDeque<>()); }

    void push(int uid, JsonObject ev) {
        Deque<JsonObject> q = queue(uid);
        synchronized (q) {
            q.add(ev);
            while (q.size() > 2000) q.removeFirst();
            q.notifyAll();
        }
    }

    void shutdown() {
        closed = true;
        for (Deque<JsonObject> q : queues.values()) synchronized (q) { q.notifyAll(); }
    }

    private User sig(Req r) {
        Integer id = db.st.imSigs.get(r.s("sig", ""));
        User u = id == null ? null : db.user(id);
        if (u == null || u.status == 98) throw ApiError.unauthorized();
        if (kicked(u.id, r)) throw kickedOffline();
        return u;
    }

    /** The call comes from an IM session that a newer IM login of the same account has ended. */
    private boolean kicked(int uid, Req r) {
        String session = r.s("session"), current = imSessions.get(uid);
        return session != null && current != null && !session.equals(current);
    }

    /** Tencent IM's code for a login ended by a login of the same account elsewhere. */
    private static ApiError kickedOffline() { return ApiError.biz(6208, "账号已在其他设备登录"); }

    private void on(String verb, String path, HappyServer.Handler h) { s.add(verb, path, true, true, h); }

    Set<Integer> groupMembers(Family f) {
        Set<Integer> out = new LinkedHashSet<>(f.members.keySet());
        out.add(f.creatorId);
        out.addAll(f.deputies);
        out.addAll(f.tourists.keySet());
        return out;
    }

    private Family group(String id) {
        try {
            Family f = db.st.families.get(Integer.parseInt(id.trim()));
            if (f != null) return f;
        } catch (NumberFormatException ignored) {
        }
        throw ApiError.biz(10010, "群组不存在");
    }

    private int peer(String id) {
        Integer uid = db.resolveUid(id);
        if (uid == null) throw ApiError.biz(20003, "用户不存在: " + id);
        return uid;
    }

    private static String c2cKey(int a, int b) { return "c2c:" + Store.pair(a, b); }

    private Conv conv(int uid, String convId) {
        return db.st.convs.computeIfAbsent(im(uid), k -> new HashMap<>()).computeIfAbsent(convId, k -> new Conv());
    }

    private List<JsonObject> msgs(String key) { return db.st.messages.computeIfAbsent(key, k -> new ArrayList<>()); }

    void register() {
        on("POST", "im/login", r -> {
            User me = sig(r);
            String session = Store.randomHex(12);
            imSessions.put(me.id, session);
            Deque<JsonObject> q = queue(me.id);
            synchronized (q) { q.notifyAll(); } // the older session's waiting poll ends at once
            return J.obj("user_id", im(me.id), "session", session);
        });
        on("POST", "im/send", r -> send(sig(r), r));
        s.add("GET", "im/poll", true, false, r -> {
            int uid;
            synchronized (db) { uid = sig(r).id; }
            lastPoll.put(uid, System.currentTimeMillis());
            long timeout = Math.max(0, Math.min(60_000, r.l("timeout_ms", 25_000)));
            Deque<JsonObject> q = queue(uid);
            List<JsonObject> out = new ArrayList<>();
            synchronized (q) {
                long end = System.currentTimeMillis() + timeout;
                while (q.isEmpty() && !closed && !kicked(uid, r)) {
                    long left = end - System.currentTimeMillis();
                    if (left <= 0) break;
                    q.wait(left);
                }
                if (kicked(uid, r)) throw kickedOffline();
                out.addAll(q);
                q.clear();
            }
            lastPoll.put(uid, System.currentTimeMillis());
            return out;
        });
        on("GET", "im/history", r -> history(sig(r), r));
        on("POST", "im/read", r -> {
            User me = sig(r);
            int p = peer(r.need("peer"));
            conv(me.id, "c2c_" + im(p)).unread = 0;
            long now = Store.now();
            db.st.marks.put("imread:" + me.id + ":" + p, now);
            push(p, J.obj("type", "receipt", "peer", im(me.id), "timestamp", now));
            return null;
        });
        on("POST", "im/revoke", r -> revoke(sig(r), r.need("msgID")));
        on("POST", "im/delete", r -> {
            User me = sig(r);
            Set<String> del = db.st.deletedMsgs.computeIfAbsent(im(me.id), k -> new HashSet<>());
            for (String id : r.need("msgIDs").split(",")) if (!id.isBlank()) del.add(id.trim());
            return null;
        });
        on("GET", "im/conversations", r -> conversations(sig(r)));
        on("POST", "im/conversation/delete", r -> {
            User me = sig(r);
            for (String id : r.need("conv_ids").split(",")) {
                if (id.isBlank()) continue;
                Conv c = conv(me.id, id.trim());
                c.hidden = true;
                c.unread = 0;
            }
            return null;
        });
        on("POST", "im/conversation/clear_unread", r -> { conv(sig(r).id, r.need("conv_id")).unread = 0; return null; });
        on("POST", "im/conversation/pin", r -> { conv(sig(r).id, r.need("conv_id")).pinned = r.b("pinned", true); return null; });
        on("POST", "im/signal", r -> signal(sig(r), r));
        on("POST", "rtc/login", r -> rtcLogin(sig(r), r));
        on("POST", "rtc/logout", r -> { rtcLeave(sig(r).id, r.need("room")); return null; });
        on("POST", "rtc/stream", r -> rtcStream(sig(r), r));
        on("POST", "rtc/broadcast", r -> rtcBroadcast(sig(r), r));
        on("POST", "rtc/mic", r -> {
            User me = sig(r);
            RtcRoom room = rtcMember(me.id, r.need("room"));
            boolean on = r.b("on", true);
            room.mic.put(me.id, on);
            rtcFanout(room, me.id, J.obj("type", "rtc", "event", "mic", "room", r.s("room"), "from", rtcUser(me.id), "on", on), null);
            return null;
        });
    }

    private static long birthSeconds(String birthday) {
        try { return java.time.LocalDate.parse(birthday).atStartOfDay(java.time.ZoneOffset.UTC).toEpochSecond(); }
        catch (RuntimeException e) { return 0; }
    }

    /**
     * A 1:1 message the server sends in me's name (a gift's notice): kept and delivered like one me sent,
     * and to me's own device as well, which did not send it.
     */
    void sendAs(User me, int to, JsonObject msg) {
        push(me.id, J.obj("type", "msg", "msg", send(me, msg, null, im(to))));
    }

    /**
     * A notice of the family's group (a red packet taken, a newcomer) that the server sends in me's name: kept and
     * delivered like a custom message me sent, and to me's own device as well (none for a muted me).
     */
    void sendToGroupAs(User me, Family f, JsonObject data) {
        if (me.status != 97) push(me.id, J.obj("type", "msg", "msg", send(me, J.obj("elemType", 2, "custom", J.obj("data", data.toString())), String.valueOf(f.id), null)));
    }

    private JsonObject send(User me, Req r) {
        String group = r.s("group");
        return send(me, J.parseObj(r.need("msg")), group, group != null && !group.isBlank() ? null : r.need("to"));
    }

    private JsonObject send(User me, JsonObject msg, String group, String peerId) {
        List<Integer> receivers = new ArrayList<>();
        String key;
        if (group != null && !group.isBlank()) {
            Family f = group(group);
            Set<Integer> members = groupMembers(f);
            if (!members.contains(me.id)) throw ApiError.biz(10007, "你不在该群组中");
            if (me.status == 97) throw ApiError.biz(ApiError.IM_MUTED, "你已被禁言");
            key = "group:" + f.id;
            for (int m : members) if (m != me.id) receivers.add(m);
            msg.remove("to");
            msg.addProperty("group", String.valueOf(f.id));
            Integer identity = Views.identity(f, me.id);
            msg.addProperty("nameCard", String.valueOf(identity == null ? 0 : identity));
        } else {
            int to = peer(peerId);
            if (db.blocked(to, me.id)) throw ApiError.biz(ApiError.IM_BLACKLISTED, "对方已将你拉黑，消息发送失败");
            key = c2cKey(me.id, to);
            receivers.add(to);
            msg.remove("group");
            msg.addProperty("to", im(to));
        }
        long now = Store.now();
        msg.addProperty("msgID", "m" + db.next("msg"));
        msg.addProperty("timestamp", now);
        msg.addProperty("seq", db.next("msgseq"));
        msg.addProperty("sender", im(me.id));
        msg.addProperty("nickName", J.obj("nick", me.nick, "avatar", me.avatar, "sexual", me.sexual, "birthday", birthSeconds(me.birthday)).toString());
        msg.addProperty("faceUrl", J.obj("wealth", Views.level(me.wealth), "charm", Views.level(me.charm)).toString());
        msgs(key).add(msg);
        String myConv = group != null && !group.isBlank() ? "group_" + msg.get("group").getAsString() : "c2c_" + msg.get("to").getAsString();
        Conv mine = conv(me.id, myConv);
        mine.hidden = false;
        mine.lastSeq = msg.get("seq").getAsLong();
        for (int to : receivers) {
            Conv c = conv(to, group != null && !group.isBlank() ? myConv : "c2c_" + im(me.id));
            c.hidden = false;
            c.unread++;
            c.lastSeq = mine.lastSeq;
            push(to, J.obj("type", "msg", "msg", msg));
        }
        if (group == null || group.isBlank()) db.touchChat(me.id, receivers.get(0));
        return msg;
    }

    private boolean visibleTo(JsonObject m, int uid) {
        return !db.st.deletedMsgs.getOrDefault(im(uid), Set.of()).contains(J.str(m, "msgID"));
    }

    private List<JsonObject> history(User me, Req r) {
        String key;
        Integer peer = null;
        if (r.has("group")) {
            Family f = group(r.s("group"));
            if (!groupMembers(f).contains(me.id)) throw ApiError.biz(10007, "你不在该群组中");
            key = "group:" + f.id;
        } else {
            peer = peer(r.need("peer"));
            key = c2cKey(me.id, peer);
        }
        int count = Math.max(1, Math.min(100, r.i("count", 20)));
        long before = r.l("before_seq", Long.MAX_VALUE);
        List<JsonObject> all = db.st.messages.getOrDefault(key, List.of());
        long peerRead = peer == null ? 0 : db.st.marks.getOrDefault("imread:" + peer + ":" + me.id, 0L);
        List<JsonObject> out = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0 && out.size() < count; i--) {
            JsonObject m = all.get(i);
            if (m.get("seq").getAsLong() >= before || !visibleTo(m, me.id)) continue;
            JsonObject c = m.deepCopy();
            if (peer != null && im(me.id).equals(J.str(m, "sender"))) c.addProperty("isPeerRead", m.get("timestamp").getAsLong() <= peerRead);
            out.add(c);
        }
        return out;
    }

    /**
     * Tencent IM by default lets a message be revoked only within two minutes of sending, while
     * this stub sets no time limit: the only check is that the caller sent the message.
     */
    private Object revoke(User me, String msgID) {
        for (Map.Entry<String, List<JsonObject>> e : db.st.messages.entrySet()) {
            for (JsonObject m : e.getValue()) {
                if (!msgID.equals(J.str(m, "msgID"))) continue;
                if (!im(me.id).equals(J.str(m, "sender"))) throw ApiError.denied("只能撤回自己的消息");
                m.addProperty("revoked", true);
                if (e.getKey().startsWith("group:")) {
                    Family f = db.st.families.get(Integer.parseInt(e.getKey().substring(6)));
                    if (f != null) for (int uid : groupMembers(f))
                        if (uid != me.id) push(uid, J.obj("type", "revoke", "msgID", msgID, "group", String.valueOf(f.id)));
                } else {
                    push(peer(J.str(m, "to")), J.obj("type", "revoke", "msgID", msgID, "peer", im(me.id)));
                }
                return null;
            }
        }
        throw ApiError.notFound("消息");
    }

    private List<JsonObject> conversations(User me) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, Conv> e : db.st.convs.getOrDefault(im(me.id), Map.of()).entrySet()) {
            Conv c = e.getValue();
            if (c.hidden) continue;
            String id = e.getKey();
            String key;
            JsonObject o = J.obj("conv_id", id, "unread", c.unread, "pinned", c.pinned);
            if (id.startsWith("group_")) {
                key = "group:" + id.substring(6);
                o.addProperty("group", id.substring(6));
                Family f = db.st.families.get(Integer.parseInt(id.substring(6)));
                if (f != null) o.addProperty("name", f.name);
            } else {
                Integer p = db.resolveUid(id.substring(4));
                if (p == null) continue;
                key = c2cKey(me.id, p);
                o.addProperty("peer", im(p));
            }
            List<JsonObject> all = db.st.messages.getOrDefault(key, List.of());
            for (int i = all.size() - 1; i >= 0; i--) if (visibleTo(all.get(i), me.id)) { o.add("last", all.get(i)); break; }
            out.add(o);
        }
        out.sort(Comparator.comparing((JsonObject o) -> !o.get("pinned").getAsBoolean())
                .thenComparing(o -> o.has("last") ? -o.getAsJsonObject("last").get("timestamp").getAsLong() : 0L));
        return out;
    }

    private JsonObject signalEvent(Invite inv, String action, int from, String data, List<Integer> to) {
        List<String> ids = new ArrayList<>();
        for (int t : to) ids.add(im(t));
        return J.obj("type", "signal", "action", action, "invite_id", inv.id, "from", im(from), "data", data, "to", ids,
                "group", inv.group, "timeout", inv.timeout);
    }

    /** A server-made invitation, e.g. the match pool pairing two users: it reaches the invitee like any signal invite. */
    void invite(int from, int to, String data, int timeout) {
        Invite inv = newInvite(from, data, timeout);
        inv.all.add(to);
        start(inv);
    }

    private Invite newInvite(int from, String data, int timeout) {
        Invite inv = new Invite();
        inv.id = "inv" + db.next("invite");
        inv.from = from;
        inv.data = data;
        inv.timeout = Math.max(1, timeout);
        return inv;
    }

    private void start(Invite inv) {
        inv.pending.addAll(inv.all);
        invites.put(inv.id, inv);
        JsonObject ev = signalEvent(inv, "invite", inv.from, inv.data, new ArrayList<>(inv.all));
        for (int t : inv.all) push(t, ev);
        s.timer.schedule(() -> expire(inv.id), inv.timeout, TimeUnit.SECONDS);
    }

    private Object signal(User me, Req r) {
        String action = r.need("action");
        if (action.equals("invite")) {
            Invite inv = newInvite(me.id, r.s("data"), r.i("timeout", 30));
            if (r.has("group")) {
                Family f = group(r.s("group"));
                if (!groupMembers(f).contains(me.id)) throw ApiError.biz(10007, "你不在该群组中");
                inv.group = String.valueOf(f.id);
                inv.all.addAll(groupMembers(f));
                inv.all.remove(me.id);
            } else {
                for (String t : r.need("to").split(",")) if (!t.isBlank()) inv.all.add(peer(t));
                inv.all.remove(me.id);
                for (int t : inv.all) if (db.blocked(t, me.id)) throw ApiError.biz(ApiError.IM_BLACKLISTED, "对方已将你拉黑");
            }
            if (inv.all.isEmpty()) throw ApiError.bad("没有可邀请的用户");
            start(inv);
            return J.obj("invite_id", inv.id);
        }
        Invite inv = invites.get(r.need("invite_id"));
        if (inv == null) throw ApiError.biz(ApiError.NOT_FOUND, "邀请不存在或已结束");
        String data = r.s("data");
        switch (action) {
            case "accept", "reject" -> {
                if (!inv.pending.remove(me.id)) throw ApiError.denied("你不是该邀请的待处理方");
                JsonObject ev = signalEvent(inv, action, me.id, data, List.of(inv.from));
                push(inv.from, ev);
                for (int t : inv.all) if (t != me.id) push(t, ev);
            }
            case "cancel" -> {
                if (inv.from != me.id) throw ApiError.denied("只有发起方可以取消邀请");
                JsonObject ev = signalEvent(inv, "cancel", me.id, data, new ArrayList<>(inv.pending));
                for (int t : inv.pending) push(t, ev);
                inv.pending.clear();
            }
            default -> throw ApiError.bad("未知 action: " + action);
        }
        if (inv.pending.isEmpty()) invites.remove(inv.id);
        return J.obj("invite_id", inv.id);
    }

    private void expire(String id) {
        synchronized (db) {
            Invite inv = invites.remove(id);
            if (inv == null || inv.pending.isEmpty()) return;
            JsonObject ev = signalEvent(inv, "timeout", inv.from, inv.data, new ArrayList<>(inv.pending));
            push(inv.from, ev);
            for (int t : inv.pending) push(t, ev);
        }
    }

    String issueRtcToken(int uid, String room) {
        long now = Store.now();
        rtcTokens.values().removeIf(t -> t.expires < now);
        String token = "zego_" + Store.randomHex(16);
        rtcTokens.put(token, new RtcToken(uid, room, now + db.seed.get("rtc_token_seconds").getAsLong()));
        return token;
    }

    private JsonObject rtcUser(int uid) {
        User u = db.user(uid);
        return J.obj("user_id", String.valueOf(uid), "user_name", u == null ? "" : u.nick);
    }

    private RtcRoom rtcMember(int uid, String room) {
        RtcRoom rr = rtc.get(room);
        if (rr == null || !rr.members.containsKey(uid)) throw ApiError.denied("你不在该房间中");
        return rr;
    }

    private void rtcFanout(RtcRoom room, int from, JsonObject ev, Set<Integer> only) {
        for (int m : room.members.keySet()) if (m != from && (only == null || only.contains(m))) push(m, ev);
    }

    /** A room command from the server itself (the app's command JSON) to those of the users who are in the RTC room. */
    void rtcCommand(String room, Set<Integer> to, String data) {
        RtcRoom rr = rtc.get(room);
        if (rr != null) rtcFanout(rr, 0, J.obj("type", "rtc", "event", "command", "room", room, "from", rtcUser(0), "data", data), to);
    }

    private Object rtcLogin(User me, Req r) {
        String room = r.need("room");
        RtcToken t = rtcTokens.get(r.s("token", ""));
        if (t == null || t.uid() != me.id || !t.room().equals(room) || t.expires() < Store.now())
            throw ApiError.biz(ApiError.RTC_TOKEN, "房间令牌无效或已过期");
        RtcRoom rr = rtc.computeIfAbsent(room, k -> new RtcRoom());
        if (rr.members.putIfAbsent(me.id, Store.now()) == null)
            rtcFanout(rr, me.id, J.obj("type", "rtc", "event", "user_enter", "room", room, "users", List.of(rtcUser(me.id))), null);
        lastPoll.putIfAbsent(me.id, System.currentTimeMillis());
        List<Object> users = new ArrayList<>(), streams = new ArrayList<>();
        for (int m : rr.members.keySet()) users.add(rtcUser(m));
        for (Map.Entry<String, Integer> e : rr.streams.entrySet()) streams.add(J.obj("stream_id", e.getKey(), "user", rtcUser(e.getValue())));
        return J.obj("users", users, "streams", streams, "expires", t.expires());
    }

    private void rtcLeave(int uid, String room) {
        RtcRoom rr = rtc.get(room);
        if (rr == null || rr.members.remove(uid) == null) return;
        // a searcher leaving the room it waits in (named after its id) has stopped matching
        if (room.equals(String.valueOf(uid))) s.matchPools.values().forEach(p -> p.remove(uid));
        List<Object> gone = new ArrayList<>();
        rr.streams.entrySet().removeIf(e -> {
            if (e.getValue() != uid) return false;
            gone.add(J.obj("stream_id", e.getKey(), "user", rtcUser(uid)));
            return true;
        });
        rr.mic.remove(uid);
        if (!gone.isEmpty()) rtcFanout(rr, uid, J.obj("type", "rtc", "event", "stream_del", "room", room, "streams", gone), null);
        rtcFanout(rr, uid, J.obj("type", "rtc", "event", "user_exit", "room", room, "users", List.of(rtcUser(uid))), null);
        if (rr.members.isEmpty()) rtc.remove(room);
    }

    private Object rtcStream(User me, Req r) {
        String room = r.need("room"), id = r.need("stream_id");
        RtcRoom rr = rtcMember(me.id, room);
        boolean add = r.s("action", "add").equals("add");
        if (add) {
            Integer owner = rr.streams.get(id);
            if (owner != null && owner != me.id) throw ApiError.biz(ApiError.ALREADY, "流 ID 已被占用");
            rr.streams.put(id, me.id);
        } else if (!Integer.valueOf(me.id).equals(rr.streams.get(id))) throw ApiError.notFound("流");
        else rr.streams.remove(id);
        rtcFanout(rr, me.id, J.obj("type", "rtc", "event", add ? "stream_add" : "stream_del", "room", room,
                "streams", List.of(J.obj("stream_id", id, "user", rtcUser(me.id)))), null);
        return null;
    }

    private Object rtcBroadcast(User me, Req r) {
        String room = r.need("room"), kind = r.s("kind", "barrage");
        if (!kind.equals("barrage") && !kind.equals("command")) throw ApiError.bad("kind 只能是 barrage 或 command");
        RtcRoom rr = rtcMember(me.id, room);
        Set<Integer> only = null;
        if (r.has("to")) {
            only = new HashSet<>();
            for (String t : r.s("to").split(",")) {
                Integer uid = db.resolveUid(t);
                if (uid != null) only.add(uid);
            }
        }
        rtcFanout(rr, me.id, J.obj("type", "rtc", "event", kind, "room", room, "from", rtcUser(me.id), "data", r.s("data")), only);
        return null;
    }

    void sweep() {
        long cutoff = System.currentTimeMillis() - 90_000;
        synchronized (db) {
            for (String room : new ArrayList<>(rtc.keySet())) {
                RtcRoom rr = rtc.get(room);
                for (int uid : new ArrayList<>(rr.members.keySet())) if (lastPoll.getOrDefault(uid, 0L) < cutoff) rtcLeave(uid, room);
            }
        }
    }
}
