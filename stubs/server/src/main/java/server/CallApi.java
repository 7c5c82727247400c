// Part of the replacement backend stand-in for the app: 1:1 call records, match pools, call rights/charging and user matching lists.
package server;

import com.google.gson.JsonObject;
import server.Model.Call;
import server.Model.User;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps 1:1 call records by room id in the shared Store and serves match pools, call prices,
 * balance checks, charging and call lists. register adds all of these routes in one call. In this
 * stub, moderation checks are only logged and are never performed.
 */
final class CallApi {
    private final HappyServer s;
    private final Store db;
    private final Views v;

    CallApi(HappyServer s) {
        this.s = s;
        this.db = s.db;
        this.v = s.views;
    }

    private Call call(String room, User me, Integer peer) {
        Call c = db.st.calls.get(room);
        if (c == null) {
            if (peer == null) throw ApiError.notFound("通话");
            User p = db.target(peer);
            c = new Call();
            c.room = room;
            c.initiator = me.id;
            c.responder = p.id;
            c.start = Store.now();
            db.st.calls.put(room, c);
        } else if (c.initiator != me.id && c.responder != me.id) throw ApiError.denied("不是该通话的参与者");
        return c;
    }

    static int price(User u, int callType) { return callType == 2 ? u.videoPrice : u.voicePrice; }

    private JsonObject audioUser(User u, User viewer, int which) {
        return J.obj("user_id", u.id, "tencent_id", Store.tim(u.id), "nick_name", u.nick, "image_url", Views.nz(u.avatar), "sexual", u.sexual,
                "word_price", u.wordPrice, "voice_price", u.voicePrice, "video_price", u.videoPrice,
                "intimacy", u.id == viewer.id ? 0f : (float) db.intimacy(u.id, viewer.id), "age", Views.nvl(Store.age(u.birthday)), "city", u.city,
                "real", u.real, "charge", u.id != viewer.id && price(u, which) > 0 ? 1 : 0, "new_version", 1,
                "close_camera", u.closeCamera, "push_black_image", u.pushBlackImage);
    }

    void register() {
        s.on("POST", "api/message/v1/room", r -> {
            Call c = call(r.need("room_id"), r.me, r.in("which"));
            c.roomType = r.i("room_type", c.roomType);
            return null;
        });
        s.on("PUT", "api/message/v1/room", r -> update(call(r.need("room_id"), r.me, r.in("who")), r));
        s.on("POST", "api/match/v1/calling", r -> update(call(r.need("room"), r.me, r.in("who")), r));
        s.on("POST", "api/match/v2/settlement", r -> {
            Call c = call(r.need("room_id"), r.me, r.in("responder"));
            c.duration = Math.max(c.duration, r.i("duration", 0));
            c.price = r.i("price", c.price);
            c.end = Store.now();
            c.status = 2;
            return null;
        });
        s.on("POST", "api/match/v1/charge", r -> {
            Call c = call(r.need("room_id"), r.me, r.in("responder"));
            if (c.initiator != r.uid()) throw ApiError.denied("只有发起方需要付费");
            User peer = db.target(c.responder);
            int spend = r.i("coin_spend", 0);
            if (spend < 0) throw ApiError.bad("coin_spend 不能为负");
            if (r.me.coin < spend) throw ApiError.coins();
            db.coin(r.me, -spend, (c.roomType == 2 ? "视频通话 " : "语音通话 ") + peer.nick);
            float share = (float) (spend * Store.RECEIVER_SHARE);
            if (share > 0) db.points(peer, share, "通话收入 " + r.me.nick);
            r.me.wealth += spend;
            peer.charm += spend;
            c.coinSpent += spend;
            c.duration = Math.max(c.duration, r.i("duration", 0));
            db.bump(r.me, "call", 1);
            db.bump(r.me, c.roomType == 2 ? "video_call" : "voice_call", 1);
            if (c.duration >= 300) db.bump(r.me, "long_call", 1);
            double intimacy = db.addIntimacy(r.uid(), peer.id, spend / 10.0);
            return v.reward("coin_change", -spend, "wealth_change", spend, "intimacy_change", (float) intimacy, "receiptIntegrationChange", share);
        });
        s.on("POST", "api/call/v1/evaluation", r -> {
            Call c = call(r.need("room_id"), r.me, null);
            c.evaluation = r.in("evaluation");
            c.message = r.s("message");
            return true;
        });
        // Voice and video moderation never happens in this stub. Each request is logged into the
        // same 500-entry log and answered with checked false.
        s.on("POST", "api/check/shumei/voice/check", r -> moderation(r));
        s.on("POST", "api/check/shumei/video/check", r -> moderation(r));
        s.on("GET", "api/match/v1/voice", r -> match("voice", r));
        s.on("GET", "api/match/v1/video", r -> match("video", r));
        // Matching is always reported as switched on (match_switch 1) in this stub.
        s.on("GET", "api/match/v2/pattern", r -> J.obj("match_switch", 1));
        s.on("GET", "api/match/zego/token", r -> {
            String room = r.need("room_id");
            Integer uid = db.resolveUid(r.s("user_id", String.valueOf(r.uid())));
            if (uid == null || uid != r.uid()) throw ApiError.denied("只能为自己申请房间令牌");
            return s.relay.issueRtcToken(r.uid(), room);
        });
        s.on("GET", "api/match/{*}", r -> matchList(r));
        s.on("GET", "api/rights/v1/calling", r -> {
            User who = db.target(r.needInt("who"));
            int which = r.i("which", 1);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put(String.valueOf(who.id), audioUser(who, r.me, which));
            out.put(String.valueOf(r.uid()), audioUser(r.me, r.me, which));
            return out;
        });
        s.on("POST", "api/wealth/v1/check", r -> {
            User sender = r.in("sender_id") == null ? r.me : db.target(r.in("sender_id"));
            User to = db.target(r.needInt("recipient_id"));
            return sender.coin >= price(to, r.i("call_type", 1));
        });
        s.on("POST", "api/wealth/v2/check", r -> r.me.coin >= price(db.target(r.needInt("target_id")), r.i("call_type", 1)));
        s.on("GET", "api/user/v1/call_list", r -> {
            List<Call> mine = new ArrayList<>();
            for (Call c : db.st.calls.values()) if (c.initiator == r.uid() || c.responder == r.uid()) mine.add(c);
            mine.sort(Comparator.comparingLong((Call c) -> c.start).reversed());
            List<Object> out = new ArrayList<>();
            for (Call c : Store.page(mine, r.page(), r.size(10))) {
                User u = db.user(c.initiator == r.uid() ? c.responder : c.initiator);
                if (u == null) continue;
                out.add(J.obj("user_id", (long) u.id, "nick_name", u.nick, "image_url", Views.nz(u.avatar), "last_login_time", u.lastLogin,
                        "age", Views.nvl(Store.age(u.birthday)), "sexual", u.sexual, "status", answered(c) ? c.status : 0, "create_time", c.start,
                        "room_type", c.roomType, "duration", c.duration, "outgoing", c.initiator == r.uid()));
            }
            return out;
        });
    }

    /** The call log (UserAudioRecord) reads status 0 as a missed call: one never answered (4 rejected, 5 cancelled, 6 no answer). */
    private static boolean answered(Call c) { return c.status == 2 || c.status == 3; }

    private Object update(Call c, Req r) {
        c.status = r.i("status", c.status);
        if (r.in("which") != null && r.has("room_type")) c.roomType = r.i("room_type", c.roomType);
        if (r.in("call_type") != null) c.roomType = r.i("call_type", c.roomType);
        if (r.in("price") != null) c.price = r.i("price", 0);
        if (r.in("duration") != null) c.duration = r.i("duration", 0);
        if (c.status >= 2 && c.end == 0) c.end = Store.now();
        return null;
    }

    private Object moderation(Req r) {
        if (db.st.logs.size() >= 500) db.st.logs.remove(0);
        db.st.logs.add(Store.map("type", "moderation_request", "user_id", r.uid(), "room_id", r.s("room_id"), "stream", r.s("zego_stream_id"), "time", Store.now()));
        return J.obj("checked", false, "reason", "no moderation service in the stand-in");
    }

    private Object match(String kind, Req r) {
        // Matching here uses an in-memory pool per kind. Entries older than 120 seconds are
        // dropped. The caller is paired with the earliest-queued user that neither side has
        // blocked, and that user becomes the initiator. If no such user exists, the caller joins
        // the pool.
        Map<Integer, Long> pool = s.matchPools.computeIfAbsent(kind, k -> new LinkedHashMap<>());
        pool.values().removeIf(t -> Store.now() - t > 120);
        pool.remove(r.uid());
        for (Iterator<Integer> it = pool.keySet().iterator(); it.hasNext(); ) {
            int other = it.next();
            User o = db.user(other);
            if (o == null || db.blocked(other, r.uid()) || db.blocked(r.uid(), other)) continue;
            it.remove();
            String room = r.has("room") ? r.s("room") : "match_" + db.next("match");
            Call c = new Call();
            c.room = room;
            c.initiator = other;
            c.responder = r.uid();
            c.roomType = kind.equals("video") ? 2 : 1;
            c.start = Store.now();
            db.st.calls.put(room, c);
            s.relay.invite(r.uid(), other, J.obj("match_type", c.roomType, "room_id", room).toString(), 30);
            return J.obj("matched", true, "room", room, "user_id", other, "user", v.user(o, r.me));
        }
        pool.put(r.uid(), Store.now());
        return J.obj("matched", false, "waiting", pool.size());
    }

    private Object matchList(Req r) {
        String path = r.tail;
        User me = r.me;
        List<User> list = new ArrayList<>();
        for (User u : db.st.users.values()) {
            if (u.id == me.id || u.status != 0 && u.status != 2 || db.blocked(me.id, u.id) || db.blocked(u.id, me.id)) continue;
            if (r.has("sexual") && !r.s("sexual").equals(u.sexual)) continue;
            if (r.i("is_filter_td", 0) == 1 && db.st.greets.getOrDefault(u.id, Map.of()).containsKey(me.id)) continue;
            if (!ageOk(r.s("age"), Store.age(u.birthday))) continue;
            list.add(u);
        }
        Double lat = r.dn("latitude") != null ? r.dn("latitude") : me.lat, lng = r.dn("longitude") != null ? r.dn("longitude") : me.lng;
        switch (path) {
            case "v1/same_city" -> {
                list.removeIf(u -> me.city == null || me.city.isEmpty() || !me.city.replace("市", "").equals(Views.nz(u.city).replace("市", "")));
                list.sort(Comparator.comparingInt(u -> { Integer d = Store.distance(lat, lng, u.lat, u.lng); return d == null ? Integer.MAX_VALUE : d; }));
            }
            case "v1/users" -> list.sort(Comparator.comparingLong((User u) -> u.lastLogin).reversed());
            case "v2/recommend" -> list.sort(Comparator.comparingDouble((User u) -> -(u.sexual.equals(me.sexual) ? 0 : 1_000_000_000L) - u.lastLogin - u.charm));
            case "v1/new_users" -> {
                list.removeIf(u -> Store.now() - u.createTime > 7 * 86400);
                list.sort(Comparator.comparingLong((User u) -> u.createTime).reversed());
            }
            default -> throw ApiError.notFound("列表 " + path);
        }
        List<Object> out = new ArrayList<>();
        for (User u : Store.page(list, r.page(), r.size(10))) out.add(v.user(u, me));
        return out;
    }

    static boolean ageOk(String range, Integer age) {
        if (range == null || range.isBlank()) return true;
        String[] p = range.split("[-~,]");
        try {
            int lo = Integer.parseInt(p[0].trim()), hi = p.length > 1 ? Integer.parseInt(p[1].trim()) : 200;
            return age != null && age >= lo && age <= hi;
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
