// Part of the replacement backend stand-in for the app: party voice rooms (seats, managers, blacklist, tasks, online time, red packets).
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import server.Model.Packet;
import server.Model.Room;
import server.Model.Seat;
import server.Model.User;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class PartyApi {
    static final int SEATS = 8;
    private final HappyServer s;
    private final Store db;
    private final Views v;

    PartyApi(HappyServer s) {
        this.s = s;
        this.db = s.db;
        this.v = s.views;
    }

    private static boolean manager(Room r, int uid) { return r.creatorId == uid || r.managers.contains(uid); }

    private void needManager(Room r, Req q) {
        if (!manager(r, q.uid())) throw ApiError.denied("只有房主或管理员可以操作");
    }

    private int seatOf(Room r, int uid) {
        for (int i = 0; i < r.seats.size(); i++) if (Integer.valueOf(uid).equals(r.seats.get(i).userId)) return i;
        return -1;
    }

    /** Seats are numbered from 1 as the app shows them; 0 asks for the first free seat. Returns the index. */
    private static int seatIndex(Room r, int seat) {
        if (seat == 0) {
            for (int i = 0; i < r.seats.size(); i++) if (r.seats.get(i).userId == null) return i;
            throw ApiError.biz(ApiError.ALREADY, "麦位已满");
        }
        if (seat < 1 || seat > r.seats.size()) throw ApiError.bad("麦位不存在");
        return seat - 1;
    }

    private Map<String, Long> time(int uid) {
        Map<String, Long> t = db.st.partyTime.computeIfAbsent(uid, k -> new HashMap<>());
        long day = LocalDate.now(Store.ZONE).toEpochDay();
        if (t.getOrDefault("day", -1L) != day) {
            t.put("day", day);
            t.put("online", 0L);
            t.put("speak", 0L);
            if (t.getOrDefault("enterAt", 0L) > 0) t.put("enterAt", Store.now());
            if (t.getOrDefault("seatAt", 0L) > 0) t.put("seatAt", Store.now());
        }
        return t;
    }

    private long online(int uid) {
        Map<String, Long> t = time(uid);
        long at = t.getOrDefault("enterAt", 0L);
        return t.get("online") + (at > 0 ? Store.now() - at : 0);
    }

    private long speaking(int uid) {
        Map<String, Long> t = time(uid);
        long at = t.getOrDefault("seatAt", 0L);
        return t.get("speak") + (at > 0 ? Store.now() - at : 0);
    }

    private void seatOff(Room r, int uid) {
        int i = seatOf(r, uid);
        if (i < 0) return;
        r.seats.get(i).userId = null;
        r.seats.get(i).muted = false;
        Map<String, Long> t = time(uid);
        t.put("speak", speaking(uid));
        t.put("seatAt", 0L);
    }

    void leave(Room r, int uid) {
        seatOff(r, uid);
        r.waiting.remove(uid);
        r.approved.remove(uid);
        if (r.online.remove(uid) != null) {
            Map<String, Long> t = time(uid);
            t.put("online", online(uid));
            t.put("enterAt", 0L);
        }
    }

    private JsonObject detail(Room r, User me) {
        List<Object> mics = new ArrayList<>();
        for (int i = 0; i < r.seats.size(); i++) {
            Integer uid = r.seats.get(i).userId;
            if (uid != null && db.user(uid) != null) mics.add(v.mic(db.user(uid), me, r, i));
        }
        return J.obj("creator", v.user(db.user(r.creatorId), me), "live_user", mics, "room_info", v.room(r, me),
                "current_user", J.obj("identity", Views.roomIdentity(r, me.id), "prestige", me.prestige,
                        "hot_rank", Views.rank(r, me.id) == 1 ? 1 : 0, "rich_rank", v.richRank(me.id) == 1 ? 1 : 0));
    }

    private List<Object> usersOf(Iterable<Integer> ids, User me, int page, int size) {
        List<Object> out = new ArrayList<>();
        for (Integer id : ids) if (db.user(id) != null) out.add(v.user(db.user(id), me));
        return Store.page(out, page, size);
    }

    private List<Object> rooms(List<Room> list, User me, int page, int size) {
        List<Object> out = new ArrayList<>();
        for (Room r : Store.page(list, page, size)) out.add(v.room(r, me));
        return out;
    }

    List<Room> familyRooms(int familyId) {
        Model.Family f = db.family(familyId);
        List<Room> out = new ArrayList<>();
        for (Room r : db.st.rooms.values()) if (f.members.containsKey(r.creatorId)) out.add(r);
        out.sort(Comparator.comparingInt((Room r) -> r.online.size()).thenComparingLong(r -> r.hot).reversed());
        return out;
    }

    void register() {
        s.on("POST", "api/voice-room/v1/room", r -> {
            String name = r.need("name");
            Room room = db.st.rooms.values().stream().filter(x -> x.creatorId == r.uid()).findFirst().orElse(null);
            if (room == null) {
                room = new Room();
                room.id = db.next("room");
                room.roomId = String.valueOf(room.id);
                room.creatorId = r.uid();
                room.createTime = Store.now();
                for (int i = 0; i < SEATS; i++) room.seats.add(new Seat());
                db.st.rooms.put(room.roomId, room);
            }
            room.name = name;
            room.theme = r.i("theme", 0);
            return v.room(room, r.me);
        });
        s.on("PUT", "api/voice-room/v1/room", r -> {
            Room room = db.room(r.need("room_id"));
            needManager(room, r);
            String content = r.s("content", "");
            switch (r.needInt("action")) {
                case 1 -> { if (content.isBlank()) throw ApiError.bad("房间名不能为空"); room.name = content.trim(); }
                case 2 -> room.theme = r.needInt("content");
                case 3 -> room.notice = content;
                default -> throw ApiError.bad("未知操作");
            }
            return null;
        });
        s.on("POST", "api/voice-room/v1/enter_room", r -> {
            Room room = db.room(r.need("room_id"));
            if (room.blacklist.contains(r.uid())) throw ApiError.denied("你已被移出该房间");
            for (Room other : db.st.rooms.values()) if (other != room && other.online.containsKey(r.uid())) leave(other, r.uid());
            if (!room.online.containsKey(r.uid())) {
                room.online.put(r.uid(), Store.now());
                time(r.uid()).put("enterAt", Store.now());
            }
            return detail(room, r.me);
        });
        s.on("POST", "api/voice-room/v1/sign_out", r -> { leave(db.room(r.need("room_id")), r.uid()); return null; });
        s.on("POST", "api/voice-room/v1/like", r -> {
            Room room = db.room(r.need("room_id"));
            if (r.i("action", 1) == 1) room.likes.add(r.uid());
            else room.likes.remove(r.uid());
            return null;
        });
        s.on("GET", "api/voice-room/v1/hot", r -> {
            List<Room> list = familyRooms(r.needInt("family_id"));
            if (list.isEmpty()) throw ApiError.notFound("家族语音房");
            return v.room(list.get(0), r.me);
        });
        s.on("GET", "api/family/v1/voice_room", r -> rooms(familyRooms(r.needInt("family_id")), r.me, r.page(), r.size(10)));
        s.on("GET", "api/voice-room/v1/recommend", r -> {
            List<Room> list = new ArrayList<>(db.st.rooms.values());
            list.removeIf(x -> x.blacklist.contains(r.uid()));
            list.sort(Comparator.comparingInt((Room x) -> x.online.size()).thenComparingLong(x -> x.hot).reversed());
            return rooms(list, r.me, r.page(), r.size(10));
        });
        s.on("GET", "api/voice-room/v1/enjoy", r -> {
            List<Room> list = new ArrayList<>(db.st.rooms.values());
            list.removeIf(x -> !x.likes.contains(r.uid()));
            return rooms(list, r.me, r.page(), r.size(10));
        });
        s.on("GET", "api/honor/v1/room-rank", r -> {
            List<Room> list = new ArrayList<>(db.st.rooms.values());
            String week = Store.week(r.i("type", 0));
            list.sort(Comparator.comparingLong((Room x) -> x.weekHot(week)).reversed());
            List<Object> out = new ArrayList<>();
            int rank = r.page() * r.size(10);
            for (Room room : Store.page(list, r.page(), r.size(10))) {
                JsonObject o = v.room(room, r.me);
                o.addProperty("score", room.weekHot(week));
                o.addProperty("rank", ++rank);
                out.add(o);
            }
            return out;
        });
        s.on("GET", "api/voice-room/v1/card", r -> {
            Room room = db.room(r.need("room_id"));
            User t = db.target((int) r.l("target_id", -1));
            // the card's is_black is the room's blacklist, which its 拉黑/取消拉黑 menu changes
            return J.put(v.mic(t, r.me, room, seatOf(room, t.id)), "is_black", room.blacklist.contains(t.id));
        });
        s.on("POST", "api/voice-room/v1/users", r -> {
            List<Object> out = new ArrayList<>();
            for (String id : r.s("users", "").split("[,\\s]+")) {
                Integer uid = db.resolveUid(id);
                if (uid != null && !out.contains(uid)) out.add(uid);
            }
            List<Object> users = new ArrayList<>();
            for (Object id : out) users.add(v.user(db.user((Integer) id), r.me));
            return users;
        });
        seats();
        admin();
        tasks();
        packets();
    }

    private void seats() {
        s.on("PUT", "api/voice-room/v1/speak", r -> {
            Room room = db.room(r.need("room_id"));
            int seat = seatIndex(room, r.needInt("seat"));
            if (!room.online.containsKey(r.uid())) throw ApiError.denied("请先进入房间");
            Seat st = room.seats.get(seat);
            boolean mgr = manager(room, r.uid());
            if (st.userId != null && st.userId != r.uid()) throw ApiError.biz(ApiError.ALREADY, "该麦位已有人");
            if (st.locked && !mgr) throw ApiError.denied("该麦位已锁定");
            if (seatOf(room, r.uid()) != seat) {
                seatOff(room, r.uid());
                st.userId = r.uid();
                st.since = Store.now();
                time(r.uid()).put("seatAt", Store.now());
            }
            room.approved.remove(r.uid());
            room.waiting.remove(r.uid());
            return v.mic(r.me, r.me, room, seat);
        });
        s.on("DELETE", "api/voice-room/v1/speak", r -> {
            Room room = db.room(r.need("room_id"));
            if (r.i("action", 0) == 1) {
                needManager(room, r);
                User t = db.target(r.needInt("target_id"));
                if (seatOf(room, t.id) < 0) throw ApiError.notFound("麦上的该用户");
                if (t.id == room.creatorId && r.uid() != room.creatorId) throw ApiError.denied("不能抱房主下麦");
                seatOff(room, t.id);
            } else {
                if (seatOf(room, r.uid()) < 0) throw ApiError.biz(ApiError.ALREADY, "你不在麦上");
                seatOff(room, r.uid());
            }
            return null;
        });
        s.on("GET", "api/voice-room/v1/speak", r -> {
            Room room = db.room(r.need("room_id"));
            int seat = r.i("seat", -1);
            if (!room.online.containsKey(r.uid())) throw ApiError.denied("请先进入房间");
            if (seatOf(room, r.uid()) >= 0) throw ApiError.biz(ApiError.ALREADY, "你已经在麦上");
            if (seat > room.seats.size()) throw ApiError.bad("麦位不存在");
            room.waiting.put(r.uid(), seat);
            // command type 2: the managers in the room are told of the new application (their red dot)
            Set<Integer> managers = new HashSet<>(room.managers);
            managers.add(room.creatorId);
            s.relay.rtcCommand(r.need("room_id"), managers, J.obj("type", 2).toString());
            return J.obj("waiting", room.waiting.size());
        });
        s.on("POST", "api/voice-room/v1/speak", r -> {
            Room room = db.room(r.need("room_id"));
            needManager(room, r);
            int target = r.needInt("target_id");
            if (!room.waiting.containsKey(target)) throw ApiError.notFound("该上麦申请");
            room.waiting.remove(target);
            room.approved.add(target);
            return null;
        });
        s.on("POST", "api/voice-room/v1/refuse", r -> {
            Room room = db.room(r.need("room_id"));
            needManager(room, r);
            if (room.waiting.remove(r.needInt("target_id")) == null) throw ApiError.notFound("该上麦申请");
            return null;
        });
        s.on("POST", "api/voice-room/v1/switch", r -> {
            Room room = db.room(r.need("room_id"));
            needManager(room, r);
            int seat = r.i("seat", 0) > 0 ? r.i("seat", 0) - 1 : seatOf(room, r.needInt("target_id"));
            if (seat < 0 || seat >= room.seats.size()) throw ApiError.bad("麦位不存在");
            room.seats.get(seat).muted = r.i("action", 1) == 0;
            return null;
        });
        s.on("GET", "api/voice-room/v1/waiting", r -> {
            Room room = db.room(r.need("room_id"));
            needManager(room, r);
            return usersOf(room.waiting.keySet(), r.me, r.page(), r.size(10));
        });
        s.on("GET", "api/voice-room/v1/unread", r -> {
            Room room = db.room(r.need("room_id"));
            return manager(room, r.uid()) ? room.waiting.size() : 0;
        });
    }

    private void admin() {
        s.on("POST", "api/voice-room/v1/manage", r -> {
            Room room = db.room(r.need("room_id"));
            if (room.creatorId != r.uid()) throw ApiError.denied("只有房主可以设置管理员");
            User t = db.target(r.needInt("target_id"));
            if (t.id == room.creatorId) throw ApiError.bad("房主无需设置为管理员");
            if (r.i("operation_type", 0) == 0) {
                if (room.managers.size() >= 5 && !room.managers.contains(t.id)) throw ApiError.denied("管理员最多 5 人");
                room.managers.add(t.id);
            } else room.managers.remove(t.id);
            return null;
        });
        s.on("GET", "api/voice-room/v1/manage", r -> usersOf(db.room(r.need("room_id")).managers, r.me, r.page(), r.size(10)));
        s.on("POST", "api/voice-room/v1/blacklist", r -> {
            Room room = db.room(r.need("room_id"));
            needManager(room, r);
            User t = db.target(r.needInt("target_id"));
            if (r.i("action", 1) == 1) {
                if (manager(room, t.id) && r.uid() != room.creatorId || t.id == room.creatorId) throw ApiError.denied("不能拉黑房主或管理员");
                room.blacklist.add(t.id);
                leave(room, t.id);
            } else room.blacklist.remove(t.id);
            return null;
        });
        s.on("GET", "api/voice-room/v1/blacklist", r -> {
            Room room = db.room(r.need("room_id"));
            needManager(room, r);
            return usersOf(room.blacklist, r.me, r.page(), r.size(10));
        });
    }

    private Map<String, Integer> taskState(int uid) {
        return db.st.partyTasks.computeIfAbsent(uid + "@" + Store.today(), k -> new HashMap<>());
    }

    private List<JsonObject> leaves() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.seedArr("party_tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (t.has("children")) for (JsonElement c : t.getAsJsonArray("children")) out.add(c.getAsJsonObject());
            else out.add(t);
        }
        return out;
    }

    private JsonObject leaf(String id) {
        for (JsonObject t : leaves()) if (t.get("task_id").getAsString().equals(id)) return t;
        throw ApiError.notFound("任务 " + id);
    }

    private boolean allDone(int uid) {
        Map<String, Integer> st = taskState(uid);
        for (JsonObject t : leaves()) if (st.getOrDefault(t.get("task_id").getAsString(), 0) < 2) return false;
        return true;
    }

    private JsonObject taskView(JsonObject t, Map<String, Integer> st) {
        JsonObject o = t.deepCopy();
        o.remove("need_speaking");
        if (o.has("children")) {
            List<Object> kids = new ArrayList<>();
            boolean all = true;
            for (JsonElement c : t.getAsJsonArray("children")) {
                kids.add(taskView(c.getAsJsonObject(), st));
                all &= st.getOrDefault(c.getAsJsonObject().get("task_id").getAsString(), 0) >= 2;
            }
            o.add("children", J.arr(kids));
            o.addProperty("status", all ? 2 : 0);
        } else o.addProperty("status", st.getOrDefault(t.get("task_id").getAsString(), 0));
        return o;
    }

    private void tasks() {
        s.on("GET", "api/voice-room/v1/user-time", r -> J.obj("online_time", online(r.uid()), "speaking_time", speaking(r.uid()),
                "next_day_timestamp", Store.nextMidnight() - Store.now(), "task_all_completed", allDone(r.uid())));
        s.on("GET", "api/voice-room/v1/task", r -> {
            Map<String, Integer> st = taskState(r.uid());
            List<Object> out = new ArrayList<>();
            for (JsonElement e : db.seedArr("party_tasks")) out.add(taskView(e.getAsJsonObject(), st));
            return out;
        });
        s.on("POST", "api/voice-room/v1/task", r -> {
            String id = r.need("task_id");
            JsonObject t = leaf(id);
            Map<String, Integer> st = taskState(r.uid());
            if (st.getOrDefault(id, 0) == 0) {
                long needOnline = t.has("need_online") ? t.get("need_online").getAsLong() : 0;
                long needSpeak = t.has("need_speaking") ? t.get("need_speaking").getAsLong() : 0;
                if (online(r.uid()) < needOnline || speaking(r.uid()) < needSpeak) throw ApiError.biz(10031, "任务尚未完成");
                st.put(id, 1);
            }
            JsonObject info = J.obj("type", J.str(t, "type"), "gift_id", t.has("gift_id") ? t.get("gift_id").getAsInt() : 0, "num", t.get("num").getAsInt(),
                    "icon", J.str(t, "icon"), "icon_completed", J.str(t, "icon_completed"), "header", Views.nz(J.str(t, "header")),
                    "title", J.str(t, "title"), "content", J.str(t, "content"), "task_type", t.get("task_type").getAsInt());
            return J.obj("taskInfo", info, "task_status", st.get(id), "task_all_completed", allDone(r.uid()));
        });
        s.on("PUT", "api/voice-room/v1/task", r -> {
            String id = r.need("task_id");
            JsonObject t = leaf(id);
            Map<String, Integer> st = taskState(r.uid());
            int status = st.getOrDefault(id, 0);
            if (status == 0) throw ApiError.biz(10031, "任务尚未完成");
            if (status == 2) throw ApiError.biz(ApiError.ALREADY, "奖励已领取");
            st.put(id, 2);
            int num = t.get("num").getAsInt();
            if ("gift".equals(J.str(t, "type"))) {
                int gid = t.get("gift_id").getAsInt();
                db.gift(gid);
                r.me.knapsack.merge(gid, num, Integer::sum);
                return v.reward();
            }
            db.coin(r.me, num, "语音房任务 " + J.str(t, "title"));
            return v.reward("coin_change", num);
        });
    }

    static JsonObject packetMessage(Views v, Packet p, User sender, String content) {
        return J.obj("red_packet_id", p.id, "content", content, "message", content, "coin", p.coins, "user", v.user(sender, sender),
                "redPacket", J.obj("familyId", p.familyId == null ? 0L : (long) p.familyId, "senderId", (long) p.senderId, "packetId", p.id));
    }

    static Packet newPacket(Store db, User me, long coins, long nums, String roomId, Integer familyId) {
        if (nums < 1 || nums > 100) throw ApiError.bad("红包个数需在 1 到 100 之间");
        if (coins < nums) throw ApiError.bad("每个红包至少 1 金币");
        if (coins > 100000) throw ApiError.bad("单个红包最多 100000 金币");
        db.coin(me, -coins, "发红包");
        Packet p = new Packet();
        p.id = "rp" + db.next("packet");
        p.senderId = me.id;
        p.roomId = roomId;
        p.familyId = familyId;
        p.coins = coins;
        p.nums = (int) nums;
        p.time = Store.now();
        p.shares.addAll(Store.split(coins, (int) nums));
        me.wealth += coins;
        db.st.packets.put(p.id, p);
        return p;
    }

    static JsonObject grab(Store db, Views v, Packet p, User me) {
        if (p.grabbed.containsKey(me.id)) throw ApiError.biz(ApiError.PACKET_MINE, "你已经领取过这个红包了");
        if (!p.shares.isEmpty() && Store.now() - p.time > 86400) {
            long left = p.shares.stream().mapToLong(Long::longValue).sum();
            p.shares.clear();
            User sender = db.user(p.senderId);
            if (sender != null) db.coin(sender, left, "红包过期退回");
        }
        if (p.shares.isEmpty()) throw ApiError.biz(ApiError.PACKET_EMPTY, "红包已被领完");
        long share = p.shares.remove(0);
        p.grabbed.put(me.id, share);
        db.coin(me, share, "领取红包");
        return v.reward("coin_change", share);
    }

    private void packets() {
        s.on("POST", "api/hongbao/v1/voice-room", r -> {
            Room room = db.room(r.need("room_id"));
            if (!room.online.containsKey(r.uid())) throw ApiError.denied("请先进入房间");
            Packet p = newPacket(db, r.me, r.l("coins", 0), r.l("nums", 0), room.roomId, r.in("family_id"));
            return packetMessage(v, p, r.me, r.me.nick + " 发了一个红包");
        });
        s.on("GET", "api/hongbao/v1/voice-room", r -> {
            Packet p = db.st.packets.get(r.need("red_packet_id"));
            if (p == null || !r.need("room_id").equals(p.roomId)) throw ApiError.notFound("红包");
            if (r.l("sender_id", p.senderId) != p.senderId) throw ApiError.notFound("红包");
            return grab(db, v, p, r.me);
        });
        s.on("POST", "api/news/v1/push-blind", r -> {
            User winner = db.target(r.needInt("user_id"));
            JsonObject g = db.gift(r.needInt("gift_id"));
            Model.Draw d = new Model.Draw();
            d.userId = winner.id;
            d.giftId = g.get("gift_id").getAsInt();
            d.num = Math.max(1, r.i("blind_multiple", 1));
            d.coin = g.get("coin").getAsInt() * d.num;
            d.time = Store.now();
            d.userGiftId = "blind:" + r.s("room_id", "") + ":" + r.i("receipt_id", 0);
            db.st.draws.add(d);
            return null;
        });
    }
}
