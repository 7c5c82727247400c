// Part of the replacement backend stand-in for the app: turns stored records into the app's JSON models.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import server.Model.Comment;
import server.Model.Family;
import server.Model.Feed;
import server.Model.Media;
import server.Model.Room;
import server.Model.Topic;
import server.Model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Views {
    // levels up to 30: the greeting quota screen unlocks its last tier above charm level 25 (HelloNumActivity)
    static final long[] LEVELS = {0, 100, 500, 1000, 3000, 6000, 10000, 20000, 50000, 100000, 200000, 500000, 1000000,
            1500000, 2000000, 3000000, 4000000, 5000000, 6500000, 8000000, 10000000, 12000000, 15000000, 18000000,
            21000000, 25000000, 30000000, 35000000, 40000000, 50000000, 60000000};
    static final String[] CHARM_TITLES = {"素人", "萌新", "小有魅力", "魅力初显", "人气之星", "万人迷", "魅力四射", "倾国倾城", "闪耀巨星", "魅力女神", "传说", "神话", "至尊"};
    static final String[] RICH_TITLES = {"平民", "小康", "富足", "小富", "富豪", "大富豪", "土豪", "大土豪", "财主", "财神", "首富", "巨擘", "至尊"};
    static final Map<String, String> CATEGORY = Map.of("运动", "sport", "食物", "food", "音乐", "music", "电影", "movie", "消遣方式", "pastime", "旅行足迹", "travel");

    private final Store db;

    Views(Store db) { this.db = db; }

    static int level(long v) {
        int l = 0;
        while (l + 1 < LEVELS.length && v >= LEVELS[l + 1]) l++;
        return l;
    }

    JsonObject user(User u, User viewer) { return user(u, viewer, false); }

    JsonObject user(User u, User viewer, boolean detail) {
        boolean self = viewer != null && viewer.id == u.id;
        boolean other = viewer != null && !self;
        Family fam = db.familyOf(u.id);
        Integer dist = other && u.distanceHide != 1 ? Store.distance(viewer.lat, viewer.lng, u.lat, u.lng) : null;
        long feeds = db.st.feeds.values().stream().filter(f -> f.userId == u.id).count();
        Room myRoom = db.st.rooms.values().stream().filter(r -> r.creatorId == u.id).findFirst().orElse(null);
        Room inRoom = db.st.rooms.values().stream().filter(r -> r.online.containsKey(u.id)).findFirst().orElse(null);
        JsonObject o = J.obj(
                "user_id", u.id, "tencent_id", Store.tim(u.id), "nick_name", u.nick, "image_url", nz(u.avatar), "image_status", 0,
                "sexual", nz(u.sexual), "birthday", u.birthday, "age", nvl(Store.age(u.birthday)), "height", u.height, "weight", u.weight,
                "vip_level", u.vipLevel, "vip_expire_time", u.vipExpire, "province", u.province, "hometown_province", u.homeProvince,
                "city", nz(u.city), "district", u.district, "intimacy", other ? (float) db.intimacy(u.id, viewer.id) : 0f,
                "hometown_city", u.homeCity, "education", u.education, "profession", u.profession, "introduction", u.intro,
                "voice_url", u.voiceUrl, "voice_duration", u.voiceUrl == null ? null : u.voiceDuration, "voice_status", u.voiceUrl == null ? 0 : 2,
                "constellation", Store.constellation(u.birthday), "emotional", u.emotional, "nature", u.nature, "appointment", u.appointment,
                "income", u.income, "status", u.status, "real", u.real, "goddess", u.goddess, "tags", tags(u.tags),
                "distance", dist, "distance_hide", u.distanceHide, "feed_num", feeds, "identity_status", u.identityStatus,
                "touch_status", other && db.follows(viewer.id, u.id), "friend", other ? db.friends(viewer.id, u.id) : null,
                "touched_num", followers(u.id), "browsed_num", db.st.visits.getOrDefault(u.id, Map.of()).size(),
                "last_login_time", (int) u.lastLogin, "word_price", u.wordPrice, "voice_price", u.voicePrice, "video_price", u.videoPrice,
                "is_black", other ? db.blocked(viewer.id, u.id) : null, "accost", other ? db.st.greets.getOrDefault(u.id, Map.of()).containsKey(viewer.id) : null,
                "chat_limit", false, "family_id", fam == null ? 0 : fam.id, "family_name", fam == null ? null : fam.name,
                "family_avatar", fam == null ? null : fam.avatar, "family_identity", fam == null ? null : identity(fam, u.id),
                "wealth_level", String.valueOf(level(u.wealth)), "charm_level", level(u.charm), "prestige", u.prestige,
                "voice_room", myRoom == null ? null : myRoom.roomId, "hot_room_id", inRoom == null ? "" : inRoom.roomId,
                "video_status", u.videoStatus, "cover", nz(u.videoUrl), "image", nz(u.videoCover), "video_match", 0, "super_inviter", 0,
                "is_forbidden", u.status == 97, "badge", false);
        if (self) {
            J.put(o, "phone", u.phone);
            J.put(o, "latitude", u.lat);
            J.put(o, "longitude", u.lng);
            J.put(o, "last_sign_time", u.lastSignDate);
        }
        if (detail || self) o.add("gallery", gallery(u));
        return o;
    }

    static String nz(String s) { return s == null ? "" : s; }
    static int nvl(Integer i) { return i == null ? 0 : i; }

    int followers(int uid) {
        int n = 0;
        for (Map<Integer, Long> m : db.st.follows.values()) if (m.containsKey(uid)) n++;
        return n;
    }

    static Integer identity(Family f, int uid) {
        if (f.creatorId == uid) return 1;
        if (f.deputies.contains(uid)) return 2;
        return f.members.containsKey(uid) ? 0 : null;
    }

    JsonObject tags(List<Integer> ids) {
        JsonObject o = new JsonObject();
        for (String k : List.of("food", "movie", "music", "pastime", "sport", "travel")) o.add(k, new JsonArray());
        for (Integer id : ids) {
            JsonObject t = db.tag(id);
            if (t == null) continue;
            String cat = CATEGORY.getOrDefault(J.str(t, "category"), "pastime");
            o.getAsJsonArray(cat).add(J.obj("tagId", id, "name", J.str(t, "name")));
        }
        return o;
    }

    JsonArray gallery(User u) {
        List<Object> out = new ArrayList<>();
        for (Media m : u.gallery) out.add(media(m));
        return J.arr(out);
    }

    static JsonObject media(Media m) {
        return J.obj("cover_id", m.coverId, "cover", m.cover, "image", m.image, "type", m.type, "status", m.status, "position", m.position);
    }

    JsonObject chatUser(User u, User viewer, Long lastChat) {
        JsonObject o = user(u, viewer);
        J.put(o, "lastChatTime", lastChat == null ? 0L : lastChat);
        String warmed = db.st.freeWarm.get(viewer.id + ">" + u.id);
        J.put(o, "freeWarm", lastChat != null && !Store.today().equals(warmed));
        return o;
    }

    JsonObject mic(User u, User viewer, Room r, int seat) {
        JsonObject o = user(u, viewer);
        J.put(o, "sequence", seat + 1);
        J.put(o, "identity", roomIdentity(r, u.id));
        J.put(o, "hot_rank", rank(r, u.id) == 1 ? 1 : 0);
        J.put(o, "rich_rank", richRank(u.id) == 1 ? 1 : 0);
        Model.Seat s = seat >= 0 && seat < r.seats.size() ? r.seats.get(seat) : null;
        J.put(o, "speaking_status", s != null && s.muted ? 0 : 1);
        return o;
    }

    static int roomIdentity(Room r, int uid) {
        if (r.creatorId == uid) return 1;
        return r.managers.contains(uid) ? 2 : 0;
    }

    static int rank(Room r, int uid) {
        long mine = r.contribution.getOrDefault(uid, 0L);
        if (mine <= 0) return 0;
        int better = 0;
        for (long v : r.contribution.values()) if (v > mine) better++;
        return better + 1;
    }

    int richRank(int uid) {
        User u = db.user(uid);
        if (u == null || u.wealth <= 0) return 0;
        int better = 0;
        for (User x : db.st.users.values()) if (x.wealth > u.wealth) better++;
        return better + 1;
    }

    JsonObject room(Room r, User viewer) {
        User c = db.user(r.creatorId);
        return J.obj("createTime", r.createTime, "id", r.id, "image_url", r.image != null ? r.image : c == null ? "" : c.avatar,
                "touch_status", viewer != null && r.likes.contains(viewer.id) ? 1 : 0, "name", r.name, "notice", nz(r.notice),
                "room_id", r.roomId, "theme", r.theme, "user_count", r.online.size(), "nick_name", c == null ? "" : c.nick,
                "week_star", weekStar(r) ? 1 : 0);
    }

    /** The room with the most gift heat this week (as a family's isWeekStar). */
    boolean weekStar(Room r) {
        long mine = r.weekHot(Store.week());
        return mine > 0 && db.st.rooms.values().stream().noneMatch(x -> x.weekHot(Store.week()) > mine);
    }

    JsonObject feed(Feed f, User viewer) {
        return feed(f, viewer, viewer == null ? null : viewer.lat, viewer == null ? null : viewer.lng);
    }

    JsonObject feed(Feed f, User viewer, Double lat, Double lng) {
        User u = db.user(f.userId);
        boolean other = viewer != null && viewer.id != f.userId;
        List<Object> topics = new ArrayList<>();
        for (Integer t : f.topics) if (db.st.topics.containsKey(t)) topics.add(topic(db.st.topics.get(t), viewer));
        long comments = db.st.comments.values().stream().filter(c -> c.feedId == f.id).count();
        Integer dist = Store.distance(lat, lng, f.lat, f.lng);
        Integer udist = u.distanceHide == 1 ? null : Store.distance(lat, lng, u.lat, u.lng);
        return J.obj("dynamic_id", f.id, "content", f.content, "phone", "", "photos", nz(f.photos), "feed_type", f.feedType,
                "create_time", f.createTime, "distance", dist == null ? 0 : dist, "duration", f.duration, "sexual", nz(u.sexual),
                "topics", topics, "show_address", f.showAddress, "city", f.city, "address", nz(f.address),
                "latitude", f.showAddress == 1 ? f.lat : null, "longitude", f.showAddress == 1 ? f.lng : null,
                "like_count", f.likes.size(), "commit_count", comments, "upvote_status", viewer != null && f.likes.containsKey(viewer.id),
                "type", f.visibility, "user_id", u.id, "nick_name", u.nick, "image_url", nz(u.avatar), "age", nvl(Store.age(u.birthday)),
                "constellation", Store.constellation(u.birthday), "vip_level", u.vipLevel,
                "touch_status", other && db.follows(viewer.id, u.id), "friend", other && db.friends(viewer.id, u.id),
                "user_status", u.status, "last_login_time", (int) u.lastLogin, "identity_status", u.identityStatus,
                "goddess", u.goddess, "real", u.real, "profession", u.profession, "height", u.height, "income", u.income,
                "userCity", nz(u.city), "userDistance", udist,
                "accost", other && db.st.greets.getOrDefault(u.id, Map.of()).containsKey(viewer.id));
    }

    /** The feeds posted in the topic: its 热度 (num). */
    long feedCount(Topic t) {
        return db.st.feeds.values().stream().filter(f -> f.topics.contains(t.id)).count();
    }

    JsonObject topic(Topic t, User viewer) {
        User c = t.createId == 0 ? null : db.user(t.createId);
        long num = feedCount(t);
        return J.obj("id", t.id, "name", t.name, "cover", t.cover, "create_Time", t.createTime, "update_time", t.createTime,
                "create_avatar", c == null ? null : c.avatar, "create_id", c == null ? null : (long) c.id, "create_nick", c == null ? null : c.nick,
                "followed", viewer != null && t.followers.contains(viewer.id) ? 1 : 0, "num", num, "status", 0, "type", t.type,
                "content", t.content, "remark", t.remark);
    }

    JsonObject comment(Comment c) {
        User u = db.user(c.userId);
        Feed f = db.st.feeds.get(c.feedId);
        Comment parent = c.parentId == 0 ? null : db.st.comments.get(c.parentId);
        User to = c.toUserId == null ? null : db.user(c.toUserId);
        return J.obj("commit_id", c.id, "nick_name", u.nick, "content", c.content, "image_url", nz(u.avatar), "create_time", c.createTime,
                "user_id", u.id, "to_user", to == null ? null : J.obj("user_id", to.id, "nick_name", to.nick, "image_url", nz(to.avatar), "tencent_id", Store.tim(to.id)),
                "parent_id", c.parentId, "parent_comment", parent == null ? null : parent.content, "dynamic_id", (long) c.feedId,
                "photos", f == null ? null : f.photos, "feed_type", f == null ? null : f.feedType, "user_vip_level", u.vipLevel,
                "dynamic_content", f == null ? null : f.content, "real", u.real);
    }

    JsonObject family(Family f, User viewer) {
        long week = f.weekPrestige.getOrDefault(Store.week(), 0L);
        int lvl = level(f.prestige);
        List<Family> all = new ArrayList<>(db.st.families.values());
        int allRank = 1, weekRank = 1;
        for (Family x : all) {
            if (x.prestige > f.prestige) allRank++;
            if (x.weekPrestige.getOrDefault(Store.week(), 0L) > week) weekRank++;
        }
        boolean party = db.st.rooms.values().stream().anyMatch(r -> f.members.containsKey(r.creatorId) && !r.online.isEmpty());
        return J.obj("id", f.id, "name", f.name, "avatar", nz(f.avatar), "info", nz(f.intro), "level", lvl,
                "personNum", f.members.size(), "maxMemberNum", 50 + lvl * 10, "totalPrestige", f.prestige, "prestigeAll", f.prestige,
                "prestigeWeek", week, "prestigeAllRank", allRank, "prestigeWeekRank", weekRank,
                "currentLevelPrestige", LEVELS[lvl], "nextLevelPrestige", LEVELS[Math.min(lvl + 1, LEVELS.length - 1)],
                "autoApprove", f.approveMethod, "haveParty", party, "isWeekStar", week > 0 && weekRank == 1,
                "isJoin", viewer != null && f.members.containsKey(viewer.id) ? 1 : 0,
                "isApplyJoin", viewer != null && f.applicants.containsKey(viewer.id) ? 1 : 0,
                "apply", viewer != null && f.applicants.containsKey(viewer.id), "createTime", f.createTime);
    }

    JsonObject reward(Object... kv) {
        JsonObject o = J.obj("coin_change", 0, "integration_change", 0f, "charm_change", 0, "wealth_change", 0,
                "intimacy_change", 0f, "bonus_coin", 0);
        for (int i = 0; i + 1 < kv.length; i += 2) J.put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    JsonObject wealth(User u) {
        int cl = level(u.charm), rl = level(u.wealth);
        long cn = LEVELS[Math.min(cl + 1, LEVELS.length - 1)], rn = LEVELS[Math.min(rl + 1, LEVELS.length - 1)];
        return J.obj("coin", u.coin, "integration", (float) u.integration, "integrationStr", String.format("%.2f", u.integration),
                "charmNum", u.charm, "richNum", u.wealth, "charmLevel", cl, "richLevel", rl,
                "charmTitle", CHARM_TITLES[Math.min(cl, CHARM_TITLES.length - 1)], "richTitle", RICH_TITLES[Math.min(rl, RICH_TITLES.length - 1)], "isLevelHide", u.levelHide == 1,
                "charmNextLevelGap", Math.max(0, cn - u.charm), "richNextLevelGap", Math.max(0, rn - u.wealth),
                "charmNextLevelRatio", cn == 0 ? 1f : Math.min(1f, (float) u.charm / cn),
                "richNextLevelRatio", rn == 0 ? 1f : Math.min(1f, (float) u.wealth / rn));
    }

    JsonObject flow(Model.Flow f) {
        return J.obj("date", Store.date(f.time), "time", Store.clock(f.time), "source", f.title, "num", f.change,
                "balance", f.balance, "create_time", f.time, "id", f.id);
    }

    JsonObject gift(JsonObject g, int num) {
        JsonObject o = g.deepCopy();
        o.remove("weight");
        J.put(o, "num", num);
        return o;
    }

    static List<JsonElement> list(JsonArray a) {
        List<JsonElement> out = new ArrayList<>();
        a.forEach(out::add);
        return out;
    }
}
