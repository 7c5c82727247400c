// Part of the replacement backend stand-in for the app: state, seed catalogs, snapshot and shared bookkeeping.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import server.Model.Family;
import server.Model.Flow;
import server.Model.User;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final SecureRandom RND = new SecureRandom();
    static final double RECEIVER_SHARE = 0.5;

    final JsonObject seed;
    Model.State st = new Model.State();
    private final Path file;
    volatile boolean dirty;

    Store(Path dataDir) {
        this.file = dataDir.resolve("state.json");
        this.seed = readSeed();
    }

    private static JsonObject readSeed() {
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json not on the classpath");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    void load() throws IOException {
        if (Files.exists(file)) {
            st = J.GSON.fromJson(Files.readString(file, StandardCharsets.UTF_8), Model.State.class);
        } else {
            st = new Model.State();
            seedState();
            dirty = true;
        }
    }

    synchronized void save() throws IOException {
        String json = J.GSON.toJson(st);
        dirty = false;
        Files.createDirectories(file.getParent());
        Path tmp = file.resolveSibling("state.json.tmp");
        Files.writeString(tmp, json, StandardCharsets.UTF_8);
        Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    private void seedState() {
        for (JsonElement e : seed.getAsJsonArray("topics")) {
            JsonObject o = e.getAsJsonObject();
            Model.Topic t = new Model.Topic();
            t.id = o.get("id").getAsInt();
            t.name = o.get("name").getAsString();
            t.cover = J.str(o, "cover");
            t.content = J.str(o, "content");
            t.remark = J.str(o, "remark");
            t.type = o.has("type") ? o.get("type").getAsInt() : 0;
            t.official = o.has("official") ? o.get("official").getAsInt() : 0;
            t.createTime = now() - 86400L * 30;
            st.topics.put(t.id, t);
            bumpSeq("topic", t.id);
        }
        int n = 0;
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = newUser(o.get("phone").getAsString());
            u.status = 0;
            u.nick = o.get("nick_name").getAsString();
            u.sexual = o.get("sexual").getAsString();
            u.birthday = J.str(o, "birthday");
            u.avatar = J.str(o, "image_url");
            u.height = o.has("height") ? o.get("height").getAsInt() : 0;
            u.province = J.str(o, "province");
            u.city = J.str(o, "city");
            u.homeProvince = u.province;
            u.homeCity = u.city;
            u.lat = o.has("latitude") ? o.get("latitude").getAsDouble() : null;
            u.lng = o.has("longitude") ? o.get("longitude").getAsDouble() : null;
            u.intro = J.str(o, "introduction");
            u.profession = J.str(o, "profession");
            u.education = J.str(o, "education");
            u.coin = o.has("coin") ? o.get("coin").getAsLong() : 0;
            u.integration = o.has("integration") ? o.get("integration").getAsDouble() : 0;
            u.wordPrice = o.has("word_price") ? o.get("word_price").getAsInt() : 0;
            u.voicePrice = o.has("voice_price") ? o.get("voice_price").getAsInt() : 0;
            u.videoPrice = o.has("video_price") ? o.get("video_price").getAsInt() : 0;
            u.vipLevel = o.has("vip_level") ? o.get("vip_level").getAsInt() : 0;
            if (o.has("tags")) for (JsonElement t : o.getAsJsonArray("tags")) u.tags.add(t.getAsInt());
            u.lastLogin = now() - 600L * (++n);
            if (o.has("feeds")) {
                long t = now() - 3600L * 5 * n;
                for (JsonElement fe : o.getAsJsonArray("feeds")) {
                    JsonObject fo = fe.getAsJsonObject();
                    Model.Feed f = new Model.Feed();
                    f.id = (int) next("feed");
                    f.userId = u.id;
                    f.content = J.str(fo, "content");
                    f.photos = fo.has("photos") ? fo.get("photos").getAsString() : "";
                    f.feedType = fo.has("feed_type") ? fo.get("feed_type").getAsInt() : 0;
                    f.city = u.city;
                    f.province = u.province;
                    f.lat = u.lat;
                    f.lng = u.lng;
                    f.showAddress = 1;
                    f.address = u.city == null ? "" : u.city;
                    if (fo.has("topics")) for (JsonElement te : fo.getAsJsonArray("topics")) f.topics.add(te.getAsInt());
                    f.createTime = t;
                    t += 1800;
                    st.feeds.put(f.id, f);
                }
            }
        }
    }

    User newUser(String phone) {
        User u = new User();
        u.id = (int) next("user");
        u.phone = phone;
        u.createTime = now();
        u.lastLogin = now();
        u.inviteCode = inviteCode(u.id);
        st.users.put(u.id, u);
        issueTokens(u);
        return u;
    }

    void issueTokens(User u) {
        if (u.token == null) {
            u.token = randomHex(24);
            st.tokens.put(u.token, u.id);
        }
        if (u.tokenIM == null) {
            u.tokenIM = "sig_" + randomHex(24);
            st.imSigs.put(u.tokenIM, u.id);
        }
    }

    /** Six capital letters, the app's invitation code format (the registration screen pastes only such a code). */
    private static String inviteCode(int id) {
        StringBuilder code = new StringBuilder();
        for (long n = (id * 7919L + 100000) % 308_915_776L; code.length() < 6; n /= 26) code.append((char) ('A' + n % 26));
        return code.toString();
    }

    long next(String kind) {
        long v = st.seq.getOrDefault(kind, seedBase(kind)) + 1;
        st.seq.put(kind, v);
        return v;
    }

    private static long seedBase(String kind) {
        return switch (kind) {
            case "user" -> 10000;
            case "room" -> 800000;
            case "family" -> 5000;
            default -> 0;
        };
    }

    private void bumpSeq(String kind, long atLeast) {
        if (st.seq.getOrDefault(kind, seedBase(kind)) < atLeast) st.seq.put(kind, atLeast);
    }

    static long now() { return System.currentTimeMillis() / 1000; }
    static String today() { return LocalDate.now(ZONE).toString(); }
    static String week() { return week(0); }
    static String week(int ago) { LocalDate d = LocalDate.now(ZONE).minusWeeks(ago); return d.get(java.time.temporal.IsoFields.WEEK_BASED_YEAR) + "-W" + d.get(java.time.temporal.IsoFields.WEEK_OF_WEEK_BASED_YEAR); }
    static long nextMidnight() { return LocalDate.now(ZONE).plusDays(1).atStartOfDay(ZONE).toEpochSecond(); }
    static String date(long epochSec) { return LocalDateTime.ofEpochSecond(epochSec, 0, ZONE.getRules().getOffset(java.time.Instant.ofEpochSecond(epochSec))).toLocalDate().toString(); }
    static String clock(long epochSec) {
        return LocalDateTime.ofEpochSecond(epochSec, 0, ZONE.getRules().getOffset(java.time.Instant.ofEpochSecond(epochSec))).format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RND.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    User user(int id) { return st.users.get(id); }

    User target(Integer id) {
        User u = id == null ? null : st.users.get(id);
        if (u == null || u.status == 98 || u.status == 99) throw ApiError.gone("该用户已注销或被封禁");
        return u;
    }

    /** The user whose profile page is read: a cancelled account (98) is answered, its page shows it as cancelled. */
    User profile(Integer id) {
        User u = id == null ? null : st.users.get(id);
        return u != null && u.status == 98 ? u : target(id);
    }

    static String tim(int id) { return "PiDan_" + id; }

    Integer resolveUid(String s) {
        if (s == null || s.isBlank()) return null;
        String v = s.trim().startsWith("PiDan_") ? s.trim().substring(6) : s.trim();
        try {
            int id = Integer.parseInt(v);
            return st.users.containsKey(id) ? id : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String pair(int a, int b) { return Math.min(a, b) + ":" + Math.max(a, b); }

    boolean follows(int a, int b) { return st.follows.getOrDefault(a, Map.of()).containsKey(b); }
    boolean friends(int a, int b) { return follows(a, b) && follows(b, a); }
    boolean blocked(int owner, int other) { return st.blacklist.getOrDefault(owner, Set.of()).contains(other); }
    double intimacy(int a, int b) { return st.intimacy.getOrDefault(pair(a, b), 0.0); }

    double addIntimacy(int a, int b, double v) {
        double n = Math.round((intimacy(a, b) + v) * 10) / 10.0;
        st.intimacy.put(pair(a, b), n);
        return v;
    }

    void touchChat(int a, int b) { st.lastChat.put(pair(a, b), now()); }

    void rollDay(User u) {
        String d = today();
        if (!d.equals(u.day)) {
            u.day = d;
            u.today.clear();
        }
    }

    int count(User u, String key) { rollDay(u); return u.today.getOrDefault(key, 0); }
    void bump(User u, String key, int n) { rollDay(u); u.today.merge(key, n, Integer::sum); }

    void coin(User u, long delta, String title) {
        if (delta < 0 && u.coin + delta < 0) throw ApiError.coins();
        u.coin += delta;
        if (delta != 0) flow(u, "coin", title, delta, u.coin);
    }

    void points(User u, double delta, String title) {
        if (delta < 0 && u.integration + delta < -1e-9) throw ApiError.biz(ApiError.NO_COINS, "积分不足");
        u.integration = Math.round((u.integration + delta) * 100) / 100.0;
        if (delta != 0) flow(u, "integration", title, delta, u.integration);
    }

    private void flow(User u, String kind, String title, double change, double balance) {
        Flow f = new Flow();
        f.id = next("flow");
        f.time = now();
        f.userId = u.id;
        f.kind = kind;
        f.title = title;
        f.change = change;
        f.balance = balance;
        st.flows.add(f);
    }

    Family familyOf(int uid) {
        for (Family f : st.families.values()) if (f.members.containsKey(uid)) return f;
        return null;
    }

    Family family(long id) {
        Family f = st.families.get((int) id);
        if (f == null) throw ApiError.notFound("家族");
        return f;
    }

    Model.Room room(String id) {
        Model.Room r = id == null ? null : st.rooms.get(id);
        if (r == null) throw ApiError.notFound("房间");
        return r;
    }

    JsonObject gift(int id) {
        for (JsonElement p : seed.getAsJsonArray("gift_packs"))
            for (JsonElement g : p.getAsJsonObject().getAsJsonArray("gift"))
                if (g.getAsJsonObject().get("gift_id").getAsInt() == id) return g.getAsJsonObject();
        throw ApiError.notFound("礼物");
    }

    JsonObject tag(int id) {
        for (JsonElement t : seed.getAsJsonArray("tags")) if (t.getAsJsonObject().get("tagId").getAsInt() == id) return t.getAsJsonObject();
        return null;
    }

    JsonArray seedArr(String key) { return seed.getAsJsonArray(key); }

    static Integer age(String birthday) {
        try {
            LocalDate b = LocalDate.parse(birthday.trim().substring(0, 10));
            return java.time.Period.between(b, LocalDate.now(ZONE)).getYears();
        } catch (Exception e) {
            return null;
        }
    }

    static String constellation(String birthday) {
        try {
            LocalDate b = LocalDate.parse(birthday.trim().substring(0, 10));
            int md = b.getMonthValue() * 100 + b.getDayOfMonth();
            int[] edges = {120, 219, 321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222};
            String[] names = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};
            int i = 0;
            while (i < edges.length && md >= edges[i]) i++;
            return names[i];
        } catch (Exception e) {
            return "";
        }
    }

    static Integer distance(Double lat1, Double lng1, Double lat2, Double lng2) {
        if (lat1 == null || lng1 == null || lat2 == null || lng2 == null) return null;
        double r = 6371000, p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return (int) (2 * r * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    static <T> List<T> page(List<T> all, int index, int size) {
        int from = Math.max(0, index) * size;
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static <K, V> Map<K, V> sub(Map<Integer, Map<K, V>> m, int key) { return m.computeIfAbsent(key, k -> new HashMap<>()); }

    static List<Long> split(long total, int n) {
        List<Long> out = new ArrayList<>();
        long left = total;
        for (int i = n; i > 1; i--) {
            long max = Math.max(1, (left / i) * 2 - 1);
            long v = Math.max(1, Math.min(left - (i - 1), 1 + (long) (RND.nextDouble() * max)));
            out.add(v);
            left -= v;
        }
        out.add(left);
        return out;
    }
}
