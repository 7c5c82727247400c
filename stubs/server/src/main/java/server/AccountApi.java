// Part of the replacement backend stand-in for the app: auth, account, profile, privacy/rights settings, misc system routes.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import server.Model.Media;
import server.Model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registers the account, profile, rights and misc routes on the shared HappyServer, reading and
 * changing users held in its Store and rendering them through Views; register adds all four groups
 * in one call. In this stub, SMS codes are only written to the log, one-key login and face
 * verification always fail, and an identity number is accepted after a format and check-digit test
 * alone.
 */
final class AccountApi {
    private final HappyServer s;
    private final Store db;
    private final Views v;

    AccountApi(HappyServer s) {
        this.s = s;
        this.db = s.db;
        this.v = s.views;
    }

    private JsonObject login(User u) {
        if (u.status != 98 && u.status != 99) db.issueTokens(u);
        return J.obj("userId", u.id, "status", u.status, "token", u.status >= 98 ? null : u.token,
                "tokenIM", u.status >= 98 ? null : u.tokenIM, "tencent_id", Store.tim(u.id));
    }

    private void checkSms(String phone, String code) {
        HappyServer.Sms c = s.sms.get(phone);
        if (c == null || c.expires < Store.now()) throw ApiError.biz(ApiError.SMS_WRONG, "验证码已失效，请重新获取");
        if (++c.tries > 5) {
            s.sms.remove(phone);
            throw ApiError.biz(ApiError.SMS_WRONG, "错误次数过多，请重新获取验证码");
        }
        if (!c.code.equals(code == null ? "" : code.trim())) throw ApiError.biz(ApiError.SMS_WRONG, "验证码错误");
        s.sms.remove(phone);
    }

    private User byPhone(String phone) {
        for (User u : db.st.users.values()) if (phone.equals(u.phone)) return u;
        return null;
    }

    void register() {
        s.pub("GET", "api/auth/v1/sms/{phone}", r -> {
            String phone = r.tail.trim();
            if (!phone.matches("\\+?[0-9]{5,20}")) throw ApiError.bad("手机号格式不正确");
            HappyServer.Sms c = new HappyServer.Sms();
            c.code = String.format("%04d", Store.RND.nextInt(10_000));
            c.expires = Store.now() + 300;
            s.sms.put(phone, c);
            // No SMS is sent in this stub. The four-digit code (0000 to 9999) only goes to the
            // server log and is kept 300 seconds in s.sms, where it replaces any earlier code for
            // the same phone.
            HappyServer.LOG.info("[sms] code for " + phone + " is " + c.code);
            return null;
        });
        s.pub("POST", "api/auth/v2/phone", r -> {
            String phone = r.need("phone");
            checkSms(phone, r.s("sms"));
            User u = byPhone(phone);
            if (u == null) u = db.newUser(phone);
            u.device = r.s("device_android_id", u.device);
            u.lastLogin = Store.now();
            return login(u);
        });
        s.pub("POST", "api/auth/v1/token", r -> {
            Integer id = db.st.tokens.get(r.s("token", ""));
            User u = id == null ? null : db.user(id);
            if (u == null) throw ApiError.unauthorized();
            return login(u);
        });
        // One-key login always fails here with ONE_KEY, because this stub has no carrier
        // authentication service. New users come only from the SMS route at api/auth/v2/phone.
        s.pub("POST", "api/auth/v1/login", r -> {
            throw ApiError.biz(ApiError.ONE_KEY, "一键登录不可用：没有运营商认证服务，请使用短信验证码登录");
        });
        s.on("POST", "api/auth/v2/teenage/mode/phone", r -> {
            String phone = r.need("phone");
            if (!phone.equals(r.me.phone)) throw ApiError.denied("手机号与账号不一致");
            checkSms(phone, r.s("sms"));
            r.me.teenMode = !r.me.teenMode;
            return J.obj("teen_mode", r.me.teenMode);
        });
        s.pub("GET", "api/check/time", r -> J.obj("timestamp", System.currentTimeMillis() / 1000.0));
        s.on("POST", "api/user/cancel", r -> {
            r.me.status = 98;
            r.me.cancelReason = r.s("reason");
            return null;
        });
        s.pub("GET", "api/version", r -> db.seed.getAsJsonObject("version"));
        s.pub("GET", "random/nick", r -> {
            JsonArray a = db.seedArr("nick_prefix"), b = db.seedArr("nick_suffix");
            return a.get(Store.RND.nextInt(a.size())).getAsString() + b.get(Store.RND.nextInt(b.size())).getAsString();
        });
        s.on("POST", "api/Register", r -> {
            User u = r.me;
            String nick = r.need("nick_name");
            String sex = r.need("sexual");
            if (!sex.equals("男") && !sex.equals("女")) throw ApiError.bad("性别只能是男或女");
            if (Store.age(r.need("birthday")) == null) throw ApiError.bad("生日格式应为 yyyy-MM-dd");
            u.nick = nick;
            u.sexual = sex;
            u.birthday = r.s("birthday").trim();
            if (r.has("image_url")) u.avatar = r.s("image_url");
            if (r.has("education")) u.education = r.s("education");
            if (r.has("profession")) u.profession = r.s("profession");
            if (r.i("height", 0) > 0) u.height = r.i("height", 0);
            if (r.has("hometown_province")) u.homeProvince = r.s("hometown_province");
            if (r.has("hometown_city")) u.homeCity = r.s("hometown_city");
            if (r.has("device_android_id")) u.device = r.s("device_android_id");
            String code = r.s("invitation_code", "").trim();
            if (!code.isEmpty() && u.inviterId == null) {
                User inviter = db.st.users.values().stream().filter(x -> code.equalsIgnoreCase(x.inviteCode)).findFirst().orElse(null);
                if (inviter == null) throw ApiError.bad("邀请码无效");
                if (inviter.id != u.id) {
                    u.inviterId = inviter.id;
                    db.st.invites.computeIfAbsent(inviter.id, k -> new ArrayList<>()).add(u.id);
                    db.bump(inviter, "invite", 1);
                    db.points(inviter, db.seed.get("invite_reward_points").getAsDouble(), "邀请好友 " + nick);
                }
            }
            if (u.status == 1) u.status = 0;
            return v.user(u, u, true);
        });
        profileRoutes();
        rightsRoutes();
        miscRoutes();
    }

    private void profileRoutes() {
        s.on("GET", "api/UserInfo", r -> {
            Integer id = r.in("interviewee_id");
            if (id == null || id == r.uid()) return v.user(r.me, r.me, true);
            return v.user(db.profile(id), r.me, true);
        });
        s.on("POST", "api/UserInfo", r -> {
            User u = r.me;
            if (r.has("nick_name")) u.nick = r.s("nick_name").trim();
            if (r.has("image_url")) u.avatar = r.s("image_url");
            if (r.has("birthday")) {
                if (Store.age(r.s("birthday")) == null) throw ApiError.bad("生日格式应为 yyyy-MM-dd");
                u.birthday = r.s("birthday").trim();
            }
            if (r.in("height") != null) u.height = r.in("height");
            if (r.in("weight") != null) u.weight = r.in("weight");
            if (r.in("income") != null) u.income = r.in("income");
            if (r.in("nature") != null) u.nature = r.in("nature");
            if (r.in("emotional") != null) u.emotional = r.in("emotional");
            if (r.in("appointment") != null) u.appointment = r.in("appointment");
            if (r.has("hometown_province")) u.homeProvince = r.s("hometown_province");
            if (r.has("hometown_city")) u.homeCity = r.s("hometown_city");
            if (r.p.containsKey("introduction")) u.intro = r.s("introduction");
            if (r.has("profession")) u.profession = r.s("profession");
            if (r.has("education")) u.education = r.s("education");
            if (r.p.containsKey("tags")) {
                List<Integer> ids = new ArrayList<>();
                for (String t : r.s("tags").split("[,;\\s]+")) {
                    if (t.isBlank()) continue;
                    try {
                        int id = Integer.parseInt(t.trim());
                        if (db.tag(id) == null) throw ApiError.bad("未知标签 " + t);
                        if (!ids.contains(id)) ids.add(id);
                    } catch (NumberFormatException e) {
                        throw ApiError.bad("标签应为编号: " + t);
                    }
                }
                u.tags = ids;
            }
            return null;
        });
        // The chat reads is_black of the card as "the peer has blocked you" (it then closes).
        // sender / recipient: who of the pair pays for messages and who is paid (a message costs its
        // sender the recipient's word price); the viewer when the target has a price, none when neither has.
        s.on("GET", "api/user/v1/card", r -> {
            User t = db.target(r.needInt("target_id"));
            User payer = t.wordPrice > 0 ? r.me : r.me.wordPrice > 0 ? t : null;
            JsonObject o = J.put(v.user(t, r.me, true), "is_black", t.id != r.uid() && db.blocked(t.id, r.uid()));
            return payer == null ? o : J.put(J.put(o, "sender", payer.id), "recipient", payer == t ? r.uid() : t.id);
        });
        s.on("POST", "api/user/v1/avatar", r -> {
            r.me.avatar = r.need("cover");
            r.message = "头像修改成功";
            return J.obj("image_url", r.me.avatar, "status", 0);
        });
        s.on("POST", "api/user/gallery", r -> {
            if (r.me.gallery.size() >= 30) throw ApiError.denied("相册最多 30 张");
            Media m = new Media();
            m.coverId = db.next("media");
            m.cover = r.need("cover");
            m.type = r.i("type", 0);
            m.image = r.s("image");
            m.position = r.me.gallery.size();
            Media old = m.type != 1 ? null : r.me.gallery.stream().filter(x -> x.type == 1).findFirst().orElse(null);
            if (old != null) m.position = old.position;
            if (old != null) r.me.gallery.set(r.me.gallery.indexOf(old), m); else r.me.gallery.add(m);
            if (m.type == 1) {
                m.status = 1;
                r.me.videoUrl = m.cover;
                r.me.videoCover = m.image == null ? "" : m.image;
                r.me.videoStatus = 2;
            }
            return Views.media(m);
        });
        s.on("DELETE", "api/user/gallery", r -> {
            long id = r.l("cover_id", -1);
            if (!r.me.gallery.removeIf(m -> m.coverId == id)) throw ApiError.notFound("照片");
            if (r.me.gallery.stream().noneMatch(m -> m.type == 1)) { r.me.videoUrl = ""; r.me.videoCover = ""; r.me.videoStatus = 0; }
            for (int i = 0; i < r.me.gallery.size(); i++) r.me.gallery.get(i).position = i;
            return null;
        });
        s.on("POST", "api/user/v1/manifesto", r -> {
            if (r.p.containsKey("content")) r.me.intro = r.s("content");
            if (r.has("voice_url")) {
                r.me.voiceUrl = r.s("voice_url");
                r.me.voiceDuration = r.i("voice_duration", 0);
            }
            return null;
        });
        s.on("POST", "api/user/v3/location", r -> {
            Double lat = r.dn("cur_lat"), lng = r.dn("cur_lng");
            if (lat != null && lng != null) {
                if (Math.abs(lat) > 90 || Math.abs(lng) > 180) throw ApiError.bad("坐标超出范围");
                r.me.lat = lat;
                r.me.lng = lng;
            }
            if (r.has("province")) r.me.province = r.s("province");
            if (r.has("city")) r.me.city = r.s("city");
            return null;
        });
        s.on("POST", "api/user/goddess", r -> {
            r.me.goddessCover = r.need("cover");
            r.me.goddess = 2;
            return null;
        });
        s.on("POST", "api/user/api/Identity", r -> {
            if (r.has("identity_url")) {
                r.me.idUrl = r.s("identity_url");
                return null;
            }
            String name = r.need("name"), id = r.need("identity");
            // In this stub an identity number gets only this pattern test and the check digit
            // below. The name and number are then stored and identityStatus is set to 1 with no
            // outside verification. A request with identity_url stores that value and checks
            // nothing.
            if (!id.matches("[0-9]{17}[0-9Xx]")) throw ApiError.bad("身份证号格式不正确");
            if (!idChecksumOk(id.toUpperCase())) throw ApiError.bad("身份证号校验失败");
            if (name.isBlank()) throw ApiError.bad("请填写真实姓名");
            r.me.idName = name;
            r.me.idNo = id.toUpperCase();
            r.me.identityStatus = 1;
            return null;
        });
        s.on("GET", "api/user/real", r -> {
            r.me.realCover = r.s("cover");
            // The faceId, nonce and sign values are random. No verification service issues them in
            // this stub.
            return J.obj("faceId", "face_" + Store.randomHex(8), "agreementNo", "order_" + db.next("face"),
                    "openApiNonce", Store.randomHex(16), "openApiSign", Store.randomHex(20), "openApiUserId", String.valueOf(r.uid()));
        });
        // Face verification never passes in this stub. This route always fails with 10040, so the
        // realCover stored by the GET route stays, but no real-name state is changed here.
        s.on("POST", "api/user/real", r -> {
            throw ApiError.biz(10040, "人脸核验未通过：服务端没有核验结果，实名状态保持未认证");
        });
    }

    private void rightsRoutes() {
        s.on("POST", "api/rights/v1/distance", r -> { r.me.distanceHide = r.i("distance_hide", 0) == 1 ? 1 : 0; return null; });
        s.on("POST", "api/rights/v1/guard", r -> { r.me.guardHide = r.i("guardlist_hide", 0) == 1 ? 1 : 0; return null; });
        s.on("POST", "api/rights/v1/privacy", r -> {
            if (r.in("guardlist_hide") != null) r.me.guardHide = r.i("guardlist_hide", 0) == 1 ? 1 : 0;
            if (r.in("level_hide") != null) r.me.levelHide = r.i("level_hide", 0) == 1 ? 1 : 0;
            return null;
        });
        s.on("GET", "api/rights/v1/privacy", r -> J.obj("guardlist_hide", r.me.guardHide, "distance_hide", r.me.distanceHide,
                "level_hide", r.me.levelHide, "close_camera", r.me.closeCamera));
        s.on("GET", "api/rights/v1/prices", r -> {
            JsonObject p = db.seed.getAsJsonObject("rights_prices");
            return J.obj("words", p.get("word_price"), "voice", p.get("voice_price"), "video", p.get("video_price"));
        });
        s.on("GET", "api/rights/v1/prerogative", r -> J.obj("word_price", r.me.wordPrice, "voice_price", r.me.voicePrice, "video_price", r.me.videoPrice));
        s.on("POST", "api/rights/v1/prerogative", r -> {
            int charm = Views.level(r.me.charm);
            int w = price(r, "word_price", charm), vo = price(r, "voice_price", charm), vi = price(r, "video_price", charm);
            r.me.wordPrice = w;
            r.me.voicePrice = vo;
            r.me.videoPrice = vi;
            return null;
        });
        s.on("GET", "api/rights/v1/wealth", r -> {
            Integer id = r.in("interviewee_id");
            if (id == null || id == r.uid()) return v.wealth(r.me);
            JsonObject o = v.wealth(db.profile(id));
            o.addProperty("coin", 0);
            o.addProperty("integration", 0);
            o.remove("integrationStr");
            return o;
        });
        s.on("GET", "api/rights/v1/camera", r -> {
            User u = r.in("user_id") == null ? r.me : db.target(r.in("user_id"));
            return J.obj("close_camera", u.closeCamera, "push_black_image", u.pushBlackImage);
        });
        s.on("POST", "api/rights/v1/camera", r -> { r.me.closeCamera = r.i("status", 0) == 1 ? 1 : 0; return null; });
    }

    private int price(Req r, String key, int charmLevel) {
        int p = r.i(key, -1);
        if (p < 0) throw ApiError.bad("缺少参数 " + key);
        JsonArray opts = db.seed.getAsJsonObject("rights_prices").getAsJsonArray(key);
        for (JsonElement e : opts) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("coin").getAsInt() == p) {
                int need = o.has("charm_level") ? o.get("charm_level").getAsInt() : 0;
                if (need > charmLevel) throw ApiError.denied("魅力等级达到 " + need + " 级才能设置该价格");
                return p;
            }
        }
        throw ApiError.bad(key + " 不在可选价格中");
    }

    private void miscRoutes() {
        s.pub("GET", "api/official/tag", r -> {
            String cat = r.s("category", "运动");
            List<Object> out = new ArrayList<>();
            for (JsonElement e : db.seedArr("tags")) {
                JsonObject t = e.getAsJsonObject();
                if (cat.equals(J.str(t, "category"))) out.add(J.obj("tagId", t.get("tagId").getAsInt(), "name", J.str(t, "name")));
            }
            return out;
        });
        s.on("POST", "api/Report", r -> {
            Model.Report rep = new Model.Report();
            rep.id = db.next("report");
            rep.time = Store.now();
            rep.reporterId = r.uid();
            rep.kind = r.has("reporter_id") ? "user" : "content";
            rep.target = r.need("id");
            rep.type = r.i("type", 0);
            rep.reason = r.s("reason");
            rep.content = r.s("content");
            rep.photo = r.s("photo");
            rep.roomId = r.s("room_id");
            db.st.reports.add(rep);
            return null;
        });
        s.on("POST", "api/Report/comment", r -> {
            long cid = r.l("comment_id", -1);
            if (!db.st.comments.containsKey(cid)) throw ApiError.notFound("评论");
            Model.Report rep = new Model.Report();
            rep.id = db.next("report");
            rep.time = Store.now();
            rep.reporterId = r.uid();
            rep.kind = "comment";
            rep.target = String.valueOf(cid);
            rep.reason = r.s("reason");
            rep.content = "feed " + r.s("feed_id") + " user " + r.s("reported_id");
            db.st.reports.add(rep);
            return null;
        });
        s.on("POST", "api/Suggestion", r -> {
            Model.Suggestion sg = new Model.Suggestion();
            sg.id = (int) db.next("suggestion");
            sg.userId = r.uid();
            int parent = r.i("parent_id", 0);
            if (parent != 0 && db.st.suggestions.stream().noneMatch(x -> x.id == parent && x.userId == r.uid())) throw ApiError.notFound("反馈");
            sg.parentId = parent;
            sg.photo = r.s("photo");
            // the app asks for words only when no picture comes with them
            sg.content = sg.photo == null || sg.photo.isBlank() ? r.need("content") : r.s("content", "");
            sg.time = Store.now();
            db.st.suggestions.add(sg);
            return J.obj("question_id", parent == 0 ? sg.id : parent);
        });
        s.on("GET", "api/suggest/v1/detail", r -> {
            int q = r.needInt("question_id");
            List<Object> out = new ArrayList<>();
            for (Model.Suggestion sg : db.st.suggestions)
                if ((sg.id == q || sg.parentId == q) && sg.userId == r.uid())
                    out.add(J.obj("type", sg.author, "content", sg.content, "photo", sg.photo, "create_time", sg.time));
            if (out.isEmpty()) throw ApiError.notFound("反馈");
            return out;
        });
        s.on("POST", "api/user/log/anti_spam", r -> log(r, "anti_spam", Map.copyOf(r.p)));
        s.on("POST", "api/common/v1/log", r -> log(r, r.s("log_type", "log"), Map.of("log_err", r.s("log_err", ""))));
        // In this stub the advert callback is only copied, with all its parameters, into the
        // capped log.
        s.pub("POST", "api/common/v1/advert/kuaishou", r -> log(r, "advert_kuaishou", Map.copyOf(r.p)));
        s.on("GET", "api/common/v1/keep_heartbeat", r -> null);
        // This always answers 0, so this stub never asks a client to upload its debug log.
        s.on("GET", "api/common/v1/debugger_log_status", r -> J.obj("upload_client_debugger_log", 0));
        s.on("POST", "api/common/v1/debugger_log_status", r -> log(r, "debugger_log_uploaded", Map.of()));
        s.on("GET", "api/honor/v1/copywriting", r -> {
            JsonObject texts = db.seed.getAsJsonObject("honor_copywriting");
            String key = r.i("target", 0) + "_" + r.i("rank_type", 0);
            return texts.has(key) ? texts.get(key).getAsString() : texts.get("default").getAsString();
        });
        s.on("GET", "api/news/v1/banner", r -> {
            int loc = r.i("location", 0);
            List<Object> out = new ArrayList<>();
            for (JsonElement e : db.seedArr("banners")) {
                JsonObject b = e.getAsJsonObject().deepCopy();
                if (b.get("location").getAsInt() == loc) {
                    if (b.has("link") && !b.get("link").getAsString().startsWith("http")) b.addProperty("link", r.base + b.get("link").getAsString());
                    out.add(b);
                }
            }
            return out;
        });
        s.on("GET", "api/news/v1/integration", r -> {
            List<Object> out = new ArrayList<>();
            for (int i = db.st.flows.size() - 1; i >= 0 && out.size() < 20; i--) {
                Model.Flow f = db.st.flows.get(i);
                if (f.kind.equals("coin") && f.title.startsWith("积分兑换")) {
                    User u = db.user(f.userId);
                    out.add(mask(u.nick) + " 用积分兑换了 " + (long) f.change + " 金币");
                }
            }
            for (Model.CashOut c : db.st.cashOuts) if (out.size() < 20) out.add(mask(db.user(c.userId).nick) + " 申请提现 " + c.cash + " 元");
            return out;
        });
        // The official inbox: operator posts, newest first (type 0 opens topic_id, type 1 opens destination).
        s.on("GET", "api/activity", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement e : db.seedArr("activities")) {
                JsonObject a = e.getAsJsonObject().deepCopy();
                String dest = a.get("destination").getAsString();
                if (!dest.isEmpty() && !dest.startsWith("http")) a.addProperty("destination", r.base + dest);
                out.add(a);
            }
            return Store.page(out, r.page(), r.size(20));
        });
    }

    static String mask(String nick) {
        if (nick == null || nick.isEmpty()) return "***";
        return nick.charAt(0) + "**";
    }

    private Object log(Req r, String type, Map<String, String> data) {
        // The log holds at most 500 entries; when it is full, the oldest one is dropped before
        // each add.
        if (db.st.logs.size() >= 500) db.st.logs.remove(0);
        db.st.logs.add(Store.map("type", type, "user_id", r.me == null ? null : r.me.id, "time", Store.now(), "data", data));
        return null;
    }

    /** The check digit of an 18-digit resident identity number (GB 11643): weights 2^(17-i) mod 11. */
    static boolean idChecksumOk(String id) {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }
}
