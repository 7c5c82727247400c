// Part of the replacement backend stand-in for the app: families (membership, roles, applications, sign-in, tourists, red packets, ranks).
package server;

import com.google.gson.JsonObject;
import server.Model.Family;
import server.Model.Packet;
import server.Model.User;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class FamilyApi {
    private final HappyServer s;
    private final Store db;
    private final Views v;

    FamilyApi(HappyServer s) {
        this.s = s;
        this.db = s.db;
        this.v = s.views;
    }

    static boolean manager(Family f, int uid) { return f.creatorId == uid || f.deputies.contains(uid); }

    private void needManager(Family f, Req r) {
        if (!manager(f, r.uid())) throw ApiError.denied("只有族长或副族长可以操作");
    }

    static void addPrestige(Store db, Family f, User u, long n) {
        f.prestige += n;
        f.weekPrestige.merge(Store.week(), n, Long::sum);
        f.contribution.merge(u.id, n, Long::sum);
        f.dayContribution.merge(Store.today() + ":" + u.id, n, Long::sum);
        u.prestige += n;
    }

    private int maxMembers(Family f) { return 50 + Views.level(f.prestige) * 10; }

    private void join(Family f, int uid) {
        if (db.familyOf(uid) != null) throw ApiError.biz(ApiError.ALREADY, "已经加入了其他家族");
        if (f.members.size() >= maxMembers(f)) throw ApiError.denied("家族人数已满");
        f.members.put(uid, Store.now());
        f.applicants.remove(uid);
        f.tourists.remove(uid);
        for (Family other : db.st.families.values()) other.applicants.remove(uid);
        welcome(f, db.user(uid), 0);
    }

    /** The group's welcome row (ChatGroupAdapter type 16): 欢迎 X 加入 the family, or X（游客） 进入 it. */
    private void welcome(Family f, User u, int visitor) {
        s.relay.sendToGroupAs(u, f, J.obj("type", 4, "welcome", J.obj("visitor", visitor, "first_name", u.nick, "first_id", u.id, "family_name", f.name)));
    }

    private void remove(Family f, int uid) {
        f.members.remove(uid);
        f.deputies.remove(uid);
    }

    private List<Integer> ordered(Family f) {
        List<Integer> ids = new ArrayList<>(f.members.keySet());
        ids.sort(Comparator.comparingInt((Integer id) -> id == f.creatorId ? 0 : f.deputies.contains(id) ? 1 : 2)
                .thenComparingLong(id -> f.members.get(id)));
        return ids;
    }

    private List<Object> users(List<Integer> ids, User me) {
        List<Object> out = new ArrayList<>();
        for (Integer id : ids) if (db.user(id) != null) out.add(v.user(db.user(id), me));
        return out;
    }

    private JsonObject sign(Family f, int uid) {
        return J.obj("sign", Store.today().equals(f.lastSign.get(uid)) ? 1 : 0, "sign_days", f.signDays.getOrDefault(uid, 0));
    }

    void register() {
        s.on("POST", "api/family/v1/group", r -> {
            String name = r.need("name");
            if (db.familyOf(r.uid()) != null) throw ApiError.biz(ApiError.ALREADY, "你已经在一个家族里了");
            if (db.st.families.values().stream().anyMatch(f -> f.name.equals(name))) throw ApiError.biz(ApiError.ALREADY, "家族名已被使用");
            Family f = new Family();
            f.id = (int) db.next("family");
            f.name = name;
            f.avatar = r.s("avatar", "");
            f.intro = r.s("introduction", "");
            f.creatorId = r.uid();
            f.createTime = Store.now();
            f.members.put(r.uid(), Store.now());
            db.st.families.put(f.id, f);
            for (Family other : db.st.families.values()) other.applicants.remove(r.uid());
            return v.family(f, r.me);
        });
        s.on("PUT", "api/family/v1/group", r -> {
            Family f = db.family(r.needInt("family_id"));
            needManager(f, r);
            if (r.has("name")) {
                String name = r.s("name").trim();
                if (db.st.families.values().stream().anyMatch(x -> x != f && x.name.equals(name))) throw ApiError.biz(ApiError.ALREADY, "家族名已被使用");
                f.name = name;
            }
            if (r.has("avatar")) f.avatar = r.s("avatar");
            if (r.p.containsKey("introduction")) f.intro = r.s("introduction");
            return null;
        });
        s.on("DELETE", "api/family/v1/group", r -> {
            Family f = db.family(r.needInt("family_id"));
            if (f.creatorId != r.uid()) throw ApiError.denied("只有族长可以解散家族");
            db.st.families.remove(f.id);
            return null;
        });
        s.on("GET", "api/family/v1/group", r -> {
            Family f = r.in("family_id") != null ? db.family(r.in("family_id")) : db.familyOf(r.i("user_id", r.uid()));
            if (f == null) return J.obj("has_member_apply", false, "apply", false, "shut_up_time", 0,
                    "current_user", v.user(r.me, r.me));
            boolean mgr = manager(f, r.uid());
            List<Integer> ids = ordered(f);
            return J.obj("creator", v.user(db.user(f.creatorId), r.me), "family_info", v.family(f, r.me),
                    "member_list", r.b("has_members", false) ? users(ids.subList(0, Math.min(20, ids.size())), r.me) : null,
                    "current_user", f.members.containsKey(r.uid()) ? v.user(r.me, r.me) : null, "has_member_apply", mgr && !f.applicants.isEmpty(),
                    "apply", f.applicants.containsKey(r.uid()), "shut_up_time", r.me.status == 97 ? 1 : 0);
        });
        s.on("POST", "api/family/v1/approval_method", r -> {
            Family f = db.family(r.needInt("family_id"));
            needManager(f, r);
            f.approveMethod = r.i("approve_method", 0) == 1 ? 1 : 0;
            return null;
        });
        s.on("PUT", "api/family/v1/deputy", r -> {
            Family f = db.family(r.needInt("family_id"));
            if (f.creatorId != r.uid()) throw ApiError.denied("只有族长可以设置副族长");
            int uid = r.needInt("user_id");
            if (!f.members.containsKey(uid) || uid == f.creatorId) throw ApiError.notFound("家族成员");
            if (r.i("action", 1) == 1) {
                if (f.deputies.size() >= 3 && !f.deputies.contains(uid)) throw ApiError.denied("副族长最多 3 人");
                f.deputies.add(uid);
            } else f.deputies.remove(uid);
            return null;
        });
        s.on("GET", "api/family/v1/family-members", r -> {
            Family f = db.family(r.needInt("family_id"));
            List<Object> out = Store.page(users(ordered(f), r.me), r.page(), r.size(10));
            for (Object o : out) J.put((JsonObject) o, "daily_prestige", f.dayContribution.getOrDefault(Store.today() + ":" + ((JsonObject) o).get("user_id").getAsInt(), 0L));
            return out;
        });
        s.on("POST", "api/family/v1/member", r -> {
            Family f = db.family(r.needInt("family_id"));
            if (f.members.containsKey(r.uid())) throw ApiError.biz(ApiError.ALREADY, "你已经是家族成员");
            if (db.familyOf(r.uid()) != null) throw ApiError.biz(ApiError.ALREADY, "已经加入了其他家族");
            if (f.approveMethod == 1) {
                join(f, r.uid());
                return "加入成功";
            }
            f.applicants.put(r.uid(), Store.now());
            return "申请已提交，等待族长审核";
        });
        s.on("GET", "api/family/v1/member", r -> {
            Family f = db.family(r.needInt("family_id"));
            needManager(f, r);
            return Store.page(users(new ArrayList<>(f.applicants.keySet()), r.me), r.page(), r.size(10));
        });
        s.on("PUT", "api/family/v1/member", r -> {
            Family f = db.family(r.needInt("family_id"));
            needManager(f, r);
            int uid = r.needInt("user_id");
            if (!f.applicants.containsKey(uid)) throw ApiError.notFound("该申请");
            if (r.i("action", 0) == 1) join(f, uid);
            else f.applicants.remove(uid);
            return users(new ArrayList<>(f.applicants.keySet()), r.me);
        });
        s.on("DELETE", "api/family/v1/member", r -> {
            Family f = db.family(r.needInt("family_id"));
            needManager(f, r);
            int uid = r.needInt("user_id");
            if (!f.members.containsKey(uid)) throw ApiError.notFound("家族成员");
            if (uid == f.creatorId || uid == r.uid() || f.deputies.contains(uid) && f.creatorId != r.uid()) throw ApiError.denied("无权移出该成员");
            remove(f, uid);
            return null;
        });
        s.on("DELETE", "api/family/v1/user-member", r -> {
            Family f = db.family(r.needInt("family_id"));
            if (!f.members.containsKey(r.uid())) {
                if (f.tourists.remove(r.uid()) != null) return null;
                throw ApiError.notFound("家族成员");
            }
            if (f.creatorId == r.uid()) throw ApiError.denied("族长不能退出家族，请先解散");
            remove(f, r.uid());
            return null;
        });
        s.on("POST", "api/family/v1/sign", r -> {
            Family f = db.family(r.needInt("family_id"));
            if (!f.members.containsKey(r.uid())) throw ApiError.denied("加入家族后才能签到");
            if (Store.today().equals(f.lastSign.get(r.uid()))) throw ApiError.biz(ApiError.ALREADY, "今天已经签到过了");
            // sign_days is the streak (连续签到第N天): it goes on from yesterday's sign-in, else starts again
            boolean streak = java.time.LocalDate.now(Store.ZONE).minusDays(1).toString().equals(f.lastSign.get(r.uid()));
            f.signDays.put(r.uid(), streak ? f.signDays.getOrDefault(r.uid(), 0) + 1 : 1);
            f.lastSign.put(r.uid(), Store.today());
            addPrestige(db, f, r.me, db.seed.get("family_sign_prestige").getAsLong());
            return sign(f, r.uid());
        });
        s.on("GET", "api/family/v1/sign", r -> sign(db.family(r.needInt("family_id")), r.uid()));
        s.on("POST", "api/family/v1/tourist", r -> {
            Family f = db.family(r.needInt("family_id"));
            if (f.members.containsKey(r.uid())) throw ApiError.biz(ApiError.ALREADY, "你已经是家族成员");
            if (f.tourists.put(r.uid(), Store.now()) == null) welcome(f, r.me, 1);
            return null;
        });
        s.on("POST", "api/family/v1/tourist/chat", r -> {
            Family f = db.st.families.get((int) r.l("family_id", -1));
            if (f == null) throw ApiError.biz(ApiError.PACKET_EMPTY, "家族不存在");
            if (f.members.containsKey(r.uid())) return v.reward();
            if (!f.tourists.containsKey(r.uid())) throw ApiError.biz(ApiError.PACKET_EMPTY, "请先成为家族游客");
            int price = db.seed.get(r.i("message_type", 0) == 0 ? "tourist_chat_price" : "tourist_media_price").getAsInt();
            if (r.me.coin < price) throw ApiError.biz(ApiError.FAMILY_CHARGE, "金币不足，无法在家族群发言");
            db.coin(r.me, -price, "家族游客发言 " + f.name);
            r.me.wealth += price;
            addPrestige(db, f, r.me, price);
            return v.reward("coin_change", -price, "wealth_change", price);
        });
        s.on("POST", "api/hongbao/v1/family", r -> {
            Family f = db.family(r.l("family_id", -1));
            if (!f.members.containsKey(r.uid())) throw ApiError.denied("家族成员才能发红包");
            Packet p = PartyApi.newPacket(db, r.me, r.l("coins", 0), r.l("nums", 0), null, f.id);
            addPrestige(db, f, r.me, p.coins / 10);
            return PartyApi.packetMessage(v, p, r.me, r.me.nick + " 在家族发了一个红包");
        });
        s.on("GET", "api/hongbao/v1/family", r -> {
            Packet p = db.st.packets.get(r.need("red_packet_id"));
            long fid = r.l("family_id", -1);
            if (p == null || p.familyId == null || p.familyId != fid) throw ApiError.notFound("红包");
            Family f = db.family(fid);
            if (!f.members.containsKey(r.uid()) && !f.tourists.containsKey(r.uid())) throw ApiError.denied("只有家族成员和游客可以领取");
            JsonObject out = PartyApi.grab(db, v, p, r.me);
            // the group's row "X 领取了 Y 的红包 获得N金币" (ChatGroupAdapter, type 3)
            s.relay.sendToGroupAs(r.me, f, J.obj("type", 3, "getPacket", J.obj("coin", out.get("coin_change"), "first_name", r.me.nick,
                    "first_id", r.me.id, "second_name", db.user(p.senderId).nick, "second_id", p.senderId, "packetId", p.id, "family_name", f.name)));
            return out;
        });
        s.on("GET", "api/honor/v1/family-rank", r -> {
            // the centre's tabs: 2 热门 (all-time), 0 日榜 (today), 1 周榜 (this week)
            int type = r.i("type", 0);
            List<Family> list = new ArrayList<>(db.st.families.values());
            list.sort(Comparator.comparingLong((Family f) -> type == 2 ? f.prestige : type == 1 ? f.weekPrestige.getOrDefault(Store.week(), 0L)
                    : f.dayContribution.entrySet().stream().filter(e -> e.getKey().startsWith(Store.today() + ":")).mapToLong(Map.Entry::getValue).sum()).reversed());
            List<Object> out = new ArrayList<>();
            for (Family f : Store.page(list, r.page(), r.size(10))) out.add(v.family(f, r.me));
            return out;
        });
        s.on("GET", "api/honor/v1/rank", r -> {
            Map<Integer, Long> scores;
            String key = r.i("rank_type", 0) + "@" + Store.week(r.i("week", 0));
            if (r.in("family_id") != null) scores = db.family(r.in("family_id")).weekRanks.getOrDefault(key, Map.of());
            else if (r.has("room_id")) scores = db.room(r.s("room_id")).weekRanks.getOrDefault(key, Map.of());
            else throw ApiError.bad("需要 family_id 或 room_id");
            List<Map.Entry<Integer, Long>> list = new ArrayList<>(scores.entrySet());
            list.sort(Map.Entry.<Integer, Long>comparingByValue().reversed());
            List<Object> out = new ArrayList<>();
            JsonObject mine = null;
            int rank = 0;
            for (Map.Entry<Integer, Long> e : list) {
                User u = db.user(e.getKey());
                if (u == null) continue;
                JsonObject o = v.user(u, r.me);
                o.addProperty("score", e.getValue());
                o.addProperty("rank", ++rank);
                if (out.size() < 50) out.add(o);
                if (u.id == r.uid()) mine = o;
            }
            if (mine == null) {
                mine = v.user(r.me, r.me);
                mine.addProperty("score", 0);
                mine.addProperty("rank", 0);
            }
            return J.obj("rank_list", out, "current_user", mine);
        });
    }
}
