// Part of the replacement backend stand-in for the app: relations, feeds, comments, topics, greetings and chat charging.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import server.Model.Comment;
import server.Model.Feed;
import server.Model.Topic;
import server.Model.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class SocialApi {
    private final HappyServer s;
    private final Store db;
    private final Views v;

    SocialApi(HappyServer s) {
        this.s = s;
        this.db = s.db;
        this.v = s.views;
    }

    void register() {
        relations();
        feeds();
        topics();
        greet();
    }

    private boolean visible(User u, User viewer) {
        return u != null && u.status != 98 && u.status != 99 && u.status != 1
                && (viewer == null || (!db.blocked(viewer.id, u.id) && !db.blocked(u.id, viewer.id)));
    }

    private List<Object> users(List<Integer> ids, User viewer) {
        List<Object> out = new ArrayList<>();
        for (Integer id : ids) if (visible(db.user(id), viewer)) out.add(v.user(db.user(id), viewer));
        return out;
    }

    private static List<Integer> byTimeDesc(Map<Integer, Long> m) {
        return m.entrySet().stream().sorted(Map.Entry.<Integer, Long>comparingByValue().reversed()).map(Map.Entry::getKey).collect(Collectors.toList());
    }

    private void relations() {
        s.on("POST", "api/BlackList", r -> {
            User t = db.target(r.needInt("black_id"));
            if (t.id == r.uid()) throw ApiError.bad("不能拉黑自己");
            Set<Integer> set = db.st.blacklist.computeIfAbsent(r.uid(), k -> new LinkedHashSet<>());
            if (r.i("action_type", 0) == 0) {
                set.add(t.id);
                Map<Integer, Long> mine = db.st.follows.get(r.uid());
                if (mine != null) mine.remove(t.id);
            } else set.remove(t.id);
            return null;
        });
        s.on("GET", "api/BlackList", r -> {
            List<Object> out = new ArrayList<>();
            for (Integer id : db.st.blacklist.getOrDefault(r.uid(), Set.of())) if (db.user(id) != null) out.add(v.user(db.user(id), r.me));
            return Store.page(out, r.page(), 20);
        });
        s.on("POST", "api/Touch", r -> {
            User t = db.target(r.needInt("touch_id"));
            if (t.id == r.uid()) throw ApiError.bad("不能关注自己");
            boolean wasFriend = db.friends(r.uid(), t.id);
            Map<Integer, Long> mine = db.st.follows.computeIfAbsent(r.uid(), k -> new HashMap<>());
            if (r.i("type", 0) == 0) {
                if (db.blocked(t.id, r.uid())) throw ApiError.gone("对方已把你拉黑");
                mine.putIfAbsent(t.id, Store.now());
                return db.friends(r.uid(), t.id);
            }
            mine.remove(t.id);
            return wasFriend;
        });
        s.on("GET", "api/Touch", r -> {
            int type = r.i("type", 2);
            List<Object> out = new ArrayList<>();
            if (type == 2) {
                Map<Integer, Long> peers = new HashMap<>();
                for (Map.Entry<String, Long> e : db.st.lastChat.entrySet()) {
                    String[] ab = e.getKey().split(":");
                    int a = Integer.parseInt(ab[0]), b = Integer.parseInt(ab[1]);
                    if (a == r.uid()) peers.put(b, e.getValue());
                    else if (b == r.uid()) peers.put(a, e.getValue());
                }
                for (Integer id : byTimeDesc(peers)) if (visible(db.user(id), r.me)) out.add(v.chatUser(db.user(id), r.me, peers.get(id)));
            } else {
                Map<Integer, Long> src = new HashMap<>();
                if (type == 0) src.putAll(db.st.follows.getOrDefault(r.uid(), Map.of()));
                else for (Map.Entry<Integer, Map<Integer, Long>> e : db.st.follows.entrySet())
                    if (e.getValue().containsKey(r.uid())) src.put(e.getKey(), e.getValue().get(r.uid()));
                for (Integer id : byTimeDesc(src)) {
                    if (!visible(db.user(id), r.me)) continue;
                    JsonObject o = v.chatUser(db.user(id), r.me, db.st.lastChat.get(Store.pair(id, r.uid())));
                    o.addProperty("create_time", src.get(id));
                    out.add(o);
                }
            }
            return Store.page(out, r.page(), 20);
        });
        s.on("GET", "api/Friends", r -> {
            List<Object> out = new ArrayList<>();
            for (Integer id : byTimeDesc(db.st.follows.getOrDefault(r.uid(), Map.of())))
                if (db.friends(r.uid(), id) && visible(db.user(id), r.me)) out.add(v.chatUser(db.user(id), r.me, db.st.lastChat.get(Store.pair(id, r.uid()))));
            return Store.page(out, r.page(), 20);
        });
        s.on("GET", "api/Friends/online", r -> {
            List<Object> out = new ArrayList<>();
            for (Integer id : db.st.follows.getOrDefault(r.uid(), Map.of()).keySet()) {
                User u = db.user(id);
                if (db.friends(r.uid(), id) && visible(u, r.me) && Store.now() - u.lastLogin < 7200) out.add(v.user(u, r.me));
            }
            return out;
        });
        s.on("POST", "api/Interview", r -> {
            User t = db.target(r.needInt("interviewee_id"));
            if (t.id != r.uid()) db.st.visits.computeIfAbsent(t.id, k -> new HashMap<>()).put(r.uid(), Store.now());
            if (t.id != r.uid()) db.st.marks.merge("visit:" + t.id + ">" + r.uid(), 1L, Long::sum);
            return null;
        });
        s.on("GET", "api/Interview", r -> {
            Map<Integer, Long> m = db.st.visits.getOrDefault(r.uid(), Map.of());
            List<Object> out = new ArrayList<>();
            for (Integer id : byTimeDesc(m)) {
                if (!visible(db.user(id), r.me)) continue;
                JsonObject o = v.user(db.user(id), r.me);
                o.addProperty("interview_time", m.get(id));
                o.addProperty("last_visit_time", m.get(id));
                o.addProperty("visit_count", "来访" + db.st.marks.getOrDefault("visit:" + r.uid() + ">" + id, 1L) + "次");
                out.add(o);
            }
            return Store.page(out, r.page(), 20);
        });
        s.on("GET", "api/friends/v1/intimacy", r -> {
            Map<Integer, Double> peers = new HashMap<>();
            for (Map.Entry<String, Double> e : db.st.intimacy.entrySet()) {
                String[] ab = e.getKey().split(":");
                int a = Integer.parseInt(ab[0]), b = Integer.parseInt(ab[1]);
                if (e.getValue() > 0 && (a == r.uid() || b == r.uid())) peers.put(a == r.uid() ? b : a, e.getValue());
            }
            List<Object> out = new ArrayList<>();
            peers.entrySet().stream().sorted(Map.Entry.<Integer, Double>comparingByValue().reversed()).forEach(e -> {
                if (visible(db.user(e.getKey()), r.me)) out.add(v.chatUser(db.user(e.getKey()), r.me, db.st.lastChat.get(Store.pair(e.getKey(), r.uid()))));
            });
            return Store.page(out, r.page(), 20);
        });
        s.on("GET", "api/user/v1/angel", r -> {
            User t = db.profile(r.needInt("target_id"));
            int best = 0;
            long top = 0;
            for (Map.Entry<String, Long> e : db.st.marks.entrySet()) {
                if (!e.getKey().startsWith("gift:" + t.id + ">")) continue;
                if (e.getValue() > top) {
                    top = e.getValue();
                    best = Integer.parseInt(e.getKey().substring(e.getKey().indexOf('>') + 1));
                }
            }
            User g = best == 0 || t.guardHide == 1 && r.uid() != t.id ? null : db.user(best);
            return J.obj("guard_user", g == null ? 0 : g.id, "image_url", g == null ? "" : g.avatar, "nick_name", g == null ? "" : g.nick,
                    "sexual", g == null ? "" : g.sexual, "guard_coin", Math.max(99, top + 1));
        });
        s.on("GET", "api/user/v1/intimacy", r -> {
            User t = db.target(r.needInt("target"));
            return J.obj("intimacy", (float) db.intimacy(r.uid(), t.id), "recharge", recharged(t) ? 1 : 0);
        });
    }

    private boolean recharged(User u) {
        return db.st.orders.values().stream().anyMatch(o -> o.userId == u.id && "PAID".equals(o.status));
    }

    private Feed feed(int id) {
        Feed f = db.st.feeds.get(id);
        if (f == null) throw ApiError.notFound("动态");
        return f;
    }

    private List<Feed> visibleFeeds(User viewer) {
        List<Feed> out = new ArrayList<>();
        for (Feed f : db.st.feeds.values()) if (visible(db.user(f.userId), viewer) || f.userId == viewer.id) out.add(f);
        out.sort(Comparator.comparingLong((Feed f) -> f.createTime).reversed());
        return out;
    }

    private List<Object> feedViews(List<Feed> list, User viewer) {
        return feedViews(list, viewer, viewer.lat, viewer.lng);
    }

    private List<Object> feedViews(List<Feed> list, User viewer, Double lat, Double lng) {
        List<Object> out = new ArrayList<>();
        for (Feed f : list) out.add(v.feed(f, viewer, lat, lng));
        return out;
    }

    private void feeds() {
        s.on("GET", "api/Dynamic", r -> {
            List<Feed> all = visibleFeeds(r.me);
            if (r.has("searcher_id")) {
                int uid = r.needInt("searcher_id");
                if (uid != r.uid()) db.target(uid);
                all.removeIf(f -> f.userId != uid);
                return feedViews(Store.page(all, r.page(), r.size(10)), r.me);
            }
            if (r.i("type", 0) == 1) all.removeIf(f -> !db.follows(r.uid(), f.userId));
            if (r.i("type", 0) == 0) {
                long now = Store.now();
                all.sort(Comparator.comparingDouble((Feed f) -> -(f.likes.size() * 2 + comments(f.id) + 1) / Math.pow((now - f.createTime) / 3600.0 + 2, 1.5)));
            }
            return feedViews(Store.page(all, r.page(), r.size(10)), r.me);
        });
        s.on("POST", "api/Dynamic", r -> {
            String content = r.s("content", "").trim(), photos = r.s("photos", "").trim();
            if (content.isEmpty() && photos.isEmpty()) throw ApiError.bad("内容和图片不能都为空");
            Feed f = new Feed();
            f.id = (int) db.next("feed");
            f.userId = r.uid();
            f.feedType = r.i("feed_type", photos.isEmpty() ? 0 : 1);
            f.content = content;
            f.photos = photos;
            f.showAddress = r.i("show_address", 0);
            f.province = r.s("province");
            f.city = r.s("city", r.me.city);
            f.address = r.s("address", "");
            f.lat = r.dn("latitude") != null ? r.dn("latitude") : r.me.lat;
            f.lng = r.dn("longitude") != null ? r.dn("longitude") : r.me.lng;
            f.duration = r.i("duration", 0);
            f.createTime = Store.now();
            for (String t : r.s("topics", "").split("[,，#\\s]+")) {
                if (t.isBlank()) continue;
                Topic topic = topicFor(t.trim(), r.me);
                if (!f.topics.contains(topic.id)) f.topics.add(topic.id);
            }
            db.st.feeds.put(f.id, f);
            db.bump(r.me, "feed", 1);
            return J.obj("dynamic_id", f.id);
        });
        s.on("DELETE", "api/Dynamic", r -> {
            Feed f = feed(r.needInt("dynamic_id"));
            if (f.userId != r.uid()) throw ApiError.denied("只能删除自己的动态");
            db.st.feeds.remove(f.id);
            db.st.comments.values().removeIf(c -> c.feedId == f.id);
            return null;
        });
        s.on("GET", "api/Dynamic/detail", r -> {
            Feed f = feed(r.needInt("dynamic_id"));
            db.target(f.userId);
            if (db.blocked(f.userId, r.uid())) throw ApiError.gone("对方已把你拉黑");
            return v.feed(f, r.me);
        });
        s.on("GET", "api/Dynamic/picture", r -> {
            int uid = r.i("searcher_id", r.uid());
            db.target(uid);
            List<Object> out = new ArrayList<>();
            for (Feed f : visibleFeeds(r.me)) {
                if (f.userId != uid || f.photos.isEmpty() || f.feedType == 2) continue;
                String[] ps = f.photos.split(",");
                // a video feed is one entry: its still frame as image, the video itself as cover
                if (f.feedType == 1) out.add(J.obj("image", ps[0].trim(), "cover", ps[ps.length - 1].trim(), "type", 1));
                else for (String p : ps) if (!p.isBlank()) out.add(J.obj("image", p.trim(), "cover", p.trim(), "type", f.feedType));
            }
            return out;
        });
        s.on("GET", "api/Like", r -> {
            Feed f = feed(r.needInt("dynamic_id"));
            return Store.page(users(byTimeDesc(f.likes), r.me), r.page(), 20);
        });
        s.on("POST", "api/Like", r -> {
            Feed f = feed(r.needInt("dynamic_id"));
            if (r.i("type", 0) == 0) {
                if (db.blocked(f.userId, r.uid())) throw ApiError.gone("对方已把你拉黑");
                if (f.likes.putIfAbsent(r.uid(), Store.now()) == null) db.bump(r.me, "like", 1);
            } else f.likes.remove(r.uid());
            return J.obj("like_count", f.likes.size(), "upvote_status", f.likes.containsKey(r.uid()));
        });
        s.on("GET", "api/Commit", r -> {
            int fid = r.needInt("dynamic_id");
            feed(fid);
            List<Comment> list = db.st.comments.values().stream().filter(c -> c.feedId == fid).sorted(Comparator.comparingLong((Comment c) -> c.id).reversed()).collect(Collectors.toList());
            List<Object> out = new ArrayList<>();
            for (Comment c : Store.page(list, r.page(), 20)) out.add(v.comment(c));
            return out;
        });
        s.on("POST", "api/Commit", r -> {
            Feed f = feed(r.needInt("dynamic_id"));
            if (db.blocked(f.userId, r.uid())) throw ApiError.gone("对方已把你拉黑");
            Comment c = new Comment();
            c.id = db.next("comment");
            c.feedId = f.id;
            c.userId = r.uid();
            c.content = r.need("content");
            c.createTime = Store.now();
            c.parentId = r.l("parent_id", 0);
            if (c.parentId != 0) {
                Comment parent = db.st.comments.get(c.parentId);
                if (parent == null || parent.feedId != f.id) throw ApiError.notFound("被回复的评论");
                c.toUserId = parent.userId;
            }
            long told = r.l("told", 0);
            if (told > 0 && db.user((int) told) != null) c.toUserId = (int) told;
            db.st.comments.put(c.id, c);
            db.bump(r.me, "comment", 1);
            return v.comment(c);
        });
        s.on("DELETE", "api/Commit", r -> {
            Comment c = db.st.comments.get(r.l("commit_id", -1));
            if (c == null) throw ApiError.notFound("评论");
            Feed f = db.st.feeds.get(c.feedId);
            if (c.userId != r.uid() && (f == null || f.userId != r.uid())) throw ApiError.denied("无权删除该评论");
            db.st.comments.remove(c.id);
            return null;
        });
        s.on("GET", "api/feed/nearby_feed", r -> {
            Double lat = r.dn("latitude") != null ? r.dn("latitude") : r.me.lat, lng = r.dn("longitude") != null ? r.dn("longitude") : r.me.lng;
            if (lat == null || lng == null) throw ApiError.bad("需要位置信息");
            List<Feed> all = visibleFeeds(r.me);
            all.removeIf(f -> f.lat == null || f.lng == null);
            all.sort(Comparator.comparingInt(f -> Store.distance(lat, lng, f.lat, f.lng)));
            return feedViews(Store.page(all, r.page(), r.size(10)), r.me, lat, lng);
        });
        s.on("GET", "api/feed/nearby_user", r -> {
            Double lat = r.dn("latitude") != null ? r.dn("latitude") : r.me.lat, lng = r.dn("longitude") != null ? r.dn("longitude") : r.me.lng;
            Map<Integer, Feed> latest = new LinkedHashMap<>();
            for (Feed f : visibleFeeds(r.me)) if (f.userId != r.uid()) latest.putIfAbsent(f.userId, f);
            List<Feed> list = new ArrayList<>(latest.values());
            list.removeIf(f -> db.user(f.userId).lat == null || db.user(f.userId).lng == null || db.user(f.userId).distanceHide == 1);
            // without a fix the app asks with no coordinates (FeedFragment): newest first, each row with its city
            if (lat != null && lng != null) list.sort(Comparator.comparingInt(f -> Store.distance(lat, lng, db.user(f.userId).lat, db.user(f.userId).lng)));
            return feedViews(Store.page(list, r.page(), r.size(10)), r.me, lat, lng);
        });
        s.on("GET", "api/qingshaonian/feed", r -> Store.page(Views.list(db.seedArr("teen_feeds")), r.page(), 10));
        s.on("GET", "api/remind/thumb", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (Feed f : db.st.feeds.values()) {
                if (f.userId != r.uid()) continue;
                for (Map.Entry<Integer, Long> e : f.likes.entrySet()) {
                    User u = db.user(e.getKey());
                    if (u == null || e.getKey() == r.uid()) continue;
                    out.add(J.obj("id", (long) f.id * 1_000_000L + u.id, "dynamic_id", (long) f.id, "feed_type", f.feedType, "photos", f.photos,
                            "image_url", Views.nz(u.avatar), "user_id", (long) u.id, "nick_name", u.nick, "user_vip_level", u.vipLevel,
                            "create_time", e.getValue(), "dynamic_content", f.content, "real", u.real));
                }
            }
            out.sort(Comparator.comparingLong((JsonObject o) -> o.get("create_time").getAsLong()).reversed());
            return Store.page(out, r.page(), 20);
        });
    }

    private long comments(int feedId) { return db.st.comments.values().stream().filter(c -> c.feedId == feedId).count(); }

    private Topic topicFor(String token, User me) {
        try {
            Topic t = db.st.topics.get(Integer.parseInt(token));
            if (t == null) throw ApiError.notFound("话题 " + token);
            return t;
        } catch (NumberFormatException e) {
            for (Topic t : db.st.topics.values()) if (t.name.equals(token)) return t;
            Topic t = new Topic();
            t.id = (int) db.next("topic");
            t.name = token;
            t.createId = me.id;
            t.createTime = Store.now();
            db.st.topics.put(t.id, t);
            return t;
        }
    }

    private Topic topic(int id) {
        Topic t = db.st.topics.get(id);
        if (t == null) throw ApiError.notFound("话题");
        return t;
    }

    private void topics() {
        s.on("GET", "api/topic", r -> {
            String kw = r.s("keyword", "").trim();
            List<Topic> list = new ArrayList<>(db.st.topics.values());
            list.removeIf(t -> !kw.isEmpty() && !t.name.contains(kw));
            // no keyword: the hot topics (TopicSearchActivity's 热门), most feeds (the 热度 shown) first
            if (kw.isEmpty()) list.sort(Comparator.comparingLong(v::feedCount).reversed());
            List<Object> out = new ArrayList<>();
            for (Topic t : Store.page(list, r.page(), r.size(20))) out.add(v.topic(t, r.me));
            return out;
        });
        s.on("GET", "api/topic/head", r -> v.topic(topic(r.needInt("topic_id")), r.me));
        s.on("GET", "api/topic/feed", r -> {
            int id = topic(r.needInt("topic_id")).id;
            List<Feed> list = visibleFeeds(r.me);
            list.removeIf(f -> !f.topics.contains(id));
            if (r.i("desc_type", 0) == 0) list.sort(Comparator.comparingInt((Feed f) -> f.likes.size()).reversed());
            return feedViews(Store.page(list, r.page(), r.size(10)), r.me);
        });
        s.on("GET", "api/topic/official/recent", r -> {
            List<Object> out = new ArrayList<>();
            for (Topic t : db.st.topics.values()) if (t.official == 1) out.add(v.topic(t, r.me));
            return out;
        });
        s.on("GET", "api/topic/random", r -> {
            List<Topic> list = new ArrayList<>(db.st.topics.values());
            Collections.shuffle(list, Store.RND);
            List<Object> out = new ArrayList<>();
            for (Topic t : list.subList(0, Math.min(5, list.size()))) out.add(v.topic(t, r.me));
            return out;
        });
    }

    private int helloTotal(User u) { return 20 + Views.level(u.charm) * 5; }

    private JsonObject sayHello(User me, User t, boolean single) {
        if (t.id == me.id) throw ApiError.bad("不能和自己打招呼");
        if (db.blocked(t.id, me.id)) throw ApiError.gone("对方已把你拉黑");
        if (db.st.greets.getOrDefault(t.id, Map.of()).containsKey(me.id)) {
            if (single) throw ApiError.biz(ApiError.ALREADY, "你已经和TA打过招呼了");
            return null;
        }
        if (db.count(me, "hello") >= helloTotal(me)) throw ApiError.biz(ApiError.SAY_HELLO, "今日打招呼次数已用完");
        db.st.greets.computeIfAbsent(t.id, k -> new HashMap<>()).put(me.id, Store.now());
        db.bump(me, "hello", 1);
        return v.reward("intimacy_change", (float) db.addIntimacy(me.id, t.id, 0.1));
    }

    private void greet() {
        s.on("GET", "api/greet/v1/config", r -> J.obj("stop_send_message", r.me.stopSendMessage, "stop_pull_message", r.me.stopPullMessage));
        // one switch per user: a woman's stops her auto greetings going out, a man's stops them reaching him
        s.on("POST", "api/greet/v1/config", r -> {
            int stop = r.i("stop_send_message", 0) == 1 ? 1 : 0;
            if ("男".equals(r.me.sexual)) r.me.stopPullMessage = stop; else r.me.stopSendMessage = stop;
            return null;
        });
        s.on("POST", "api/greet/v3/free-warm", r -> {
            User t = db.target(r.needInt("recipient"));
            if (!db.st.lastChat.containsKey(Store.pair(t.id, r.uid()))) throw ApiError.denied("还没有和TA聊过天");
            String key = r.uid() + ">" + t.id;
            if (Store.today().equals(db.st.freeWarm.get(key))) throw ApiError.biz(ApiError.ALREADY, "今天已经暖过TA了");
            db.st.freeWarm.put(key, Store.today());
            return v.reward("intimacy_change", (float) db.addIntimacy(r.uid(), t.id, 1));
        });
        s.on("POST", "api/greet/v3/hello", r -> {
            long mine = db.st.hellos.values().stream().filter(h -> h.userId == r.uid()).count();
            if (mine >= 10) throw ApiError.denied("最多保存 10 条招呼语");
            Model.Hello h = new Model.Hello();
            h.id = (int) db.next("hello");
            h.userId = r.uid();
            h.content = r.s("content");
            h.voiceUrl = r.s("voice_url");
            h.duration = r.i("duration", 0);
            h.imageUrl = r.s("image_url");
            h.width = r.i("width", 0);
            h.height = r.i("height", 0);
            if ((h.content == null || h.content.isBlank()) && h.voiceUrl == null && h.imageUrl == null) throw ApiError.bad("招呼内容不能为空");
            db.st.hellos.put(h.id, h);
            return J.obj("greet_id", h.id);
        });
        s.on("DELETE", "api/greet/v3/hello", r -> {
            Model.Hello h = db.st.hellos.get(r.needInt("greet_id"));
            if (h == null || h.userId != r.uid()) throw ApiError.notFound("招呼语");
            db.st.hellos.remove(h.id);
            return null;
        });
        s.on("GET", "api/greet/v3/hello", r -> {
            List<Object> out = new ArrayList<>();
            for (Model.Hello h : db.st.hellos.values()) {
                if (h.userId != r.uid()) continue;
                out.add(0, J.obj("greet_id", h.id, "content", h.content, "status", h.status,
                        "image_info", h.imageUrl == null ? null : J.obj("image_url", h.imageUrl, "width", h.width, "height", h.height),
                        "voice_info", h.voiceUrl == null ? null : J.obj("voice_url", h.voiceUrl, "duration", h.duration)));
            }
            return out;
        });
        s.on("POST", "api/greet/v3/say_hello", r -> {
            String[] ids = r.need("recipient").split("[,\\s]+");
            JsonObject total = v.reward();
            float intimacy = 0;
            int done = 0;
            for (String id : ids) {
                Integer uid = db.resolveUid(id);
                JsonObject one = sayHello(r.me, db.target(uid), ids.length == 1);
                if (one != null) {
                    intimacy += one.get("intimacy_change").getAsFloat();
                    done++;
                }
            }
            if (done == 0) throw ApiError.biz(ApiError.ALREADY, "已经和这些用户打过招呼了");
            total.addProperty("intimacy_change", intimacy);
            return total;
        });
        s.on("GET", "api/greet/v3/sys_hello", r -> db.seedArr("sys_hellos"));
        s.on("POST", "api/im/v1/words", r -> {
            String content = r.s("content", "");
            boolean refuse = false;
            for (JsonElement w : db.seedArr("banned_words")) refuse |= content.contains(w.getAsString());
            return J.obj("isRefuse", refuse);
        });
        // who greeted the caller and has not been greeted back (the home tab's greet-back dialog)
        s.on("GET", "api/message/v1/greet", r -> {
            List<Integer> ids = byTimeDesc(db.st.greets.getOrDefault(r.uid(), Map.of()));
            ids.removeIf(id -> db.st.greets.getOrDefault(id, Map.of()).containsKey(r.uid()));
            return users(ids, r.me);
        });
        s.on("POST", "api/message/v1/reply", r -> {
            User t = db.target(r.needInt("sender"));
            if (!db.st.greets.getOrDefault(r.uid(), Map.of()).containsKey(t.id)) throw ApiError.notFound("TA的招呼");
            if (db.st.marks.putIfAbsent("reply:" + r.uid() + ">" + t.id, Store.now()) != null) return v.reward();
            db.touchChat(r.uid(), t.id);
            return v.reward("intimacy_change", (float) db.addIntimacy(r.uid(), t.id, 0.5));
        });
        s.on("POST", "api/message/v1/user/update", r -> { r.me.deleteRoom = r.b("delete_room", false); return null; });
        s.on("GET", "api/message/v2/female_get_hello", r -> unseenGreets(r, r.i("nums", 10)));
        s.on("GET", "api/message/v2/get_hello", r -> unseenGreets(r, 20));
        s.on("POST", "api/message/v3/msg", r -> {
            User t = db.target(r.needInt("recipient"));
            if (t.id == r.uid()) throw ApiError.bad("不能给自己发消息");
            if (db.blocked(t.id, r.uid())) throw ApiError.gone("对方已把你拉黑，消息无法送达");
            int type = r.i("msg_type", 0);
            int price = t.wordPrice;
            if (r.me.coin < price) throw ApiError.biz(ApiError.NO_COINS, "金币不足，充值后才能继续聊天");
            db.coin(r.me, -price, "私信 " + t.nick);
            float share = (float) (price * Store.RECEIVER_SHARE);
            if (share > 0) db.points(t, share, "收到 " + r.me.nick + " 的私信");
            r.me.wealth += price;
            t.charm += price;
            double intimacy = db.addIntimacy(r.uid(), t.id, 0.1 + price / 10.0);
            boolean first = db.count(r.me, "msg_to:" + t.id) == 0;
            db.bump(r.me, "msg_to:" + t.id, 1);
            db.touchChat(r.uid(), t.id);
            db.bump(r.me, "msg", 1);
            if (type == 2) db.bump(r.me, "voice_msg", 1);
            if (first) db.bump(r.me, "msg_people", 1);
            return v.reward("coin_change", -price, "wealth_change", price, "intimacy_change", (float) intimacy, "receiptIntegrationChange", share);
        });
        s.on("GET", "api/user/v1/chat-limit", r -> {
            int total = helloTotal(r.me);
            return J.obj("charm_level", Views.level(r.me.charm), "level", Views.level(r.me.wealth), "total", total,
                    "rest", Math.max(0, total - db.count(r.me, "hello")));
        });
        s.on("POST", "api/user/v1/invite", r -> {
            User t = db.target(r.needInt("target_id"));
            if (t.id == r.uid()) throw ApiError.bad("不能邀请自己");
            if (db.st.marks.putIfAbsent("invite:" + r.uid() + ">" + t.id, Store.now()) != null) throw ApiError.biz(ApiError.ALREADY, "已经邀请过TA了");
            return null;
        });
    }

    private List<Object> unseenGreets(Req r, int n) {
        List<Object> out = new ArrayList<>();
        Map<Integer, Long> m = db.st.greets.getOrDefault(r.uid(), Map.of());
        for (Integer id : byTimeDesc(m)) {
            if (out.size() >= n) break;
            if (!visible(db.user(id), r.me) || db.st.marks.putIfAbsent("seen:" + r.uid() + ">" + id, Store.now()) != null) continue;
            out.add(v.user(db.user(id), r.me));
        }
        return out;
    }
}
