// Part of the replacement backend stand-in for the app: gifts, lucky draws, coin orders (always unpaid), points, cash-out, tasks, invites.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import server.Model.CashOut;
import server.Model.Family;
import server.Model.Order;
import server.Model.Room;
import server.Model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class WalletApi {
    private final HappyServer s;
    private final Store db;
    private final Views v;

    WalletApi(HappyServer s) {
        this.s = s;
        this.db = s.db;
        this.v = s.views;
    }

    void register() {
        gifts();
        lucky();
        wallet();
        tasks();
        invites();
    }

    private JsonObject sendGift(User me, int giftId, int num, List<User> to, int source, Room room, Family fam) {
        JsonObject g = db.gift(giftId);
        if (num < 1 || num > 9999) throw ApiError.bad("礼物数量不正确");
        if (to.isEmpty()) throw ApiError.bad("请选择收礼人");
        long unit = g.get("coin").getAsLong() * num, total = unit * to.size();
        for (User t : to) {
            if (t.id == me.id) throw ApiError.bad("不能给自己送礼物");
            if (db.blocked(t.id, me.id)) throw ApiError.gone("对方已把你拉黑");
        }
        long coinChange = 0;
        if (source == 1) {
            int have = me.knapsack.getOrDefault(giftId, 0);
            if (have < num * to.size()) throw ApiError.biz(ApiError.NO_COINS, "背包里的礼物不够");
            if (have == num * to.size()) me.knapsack.remove(giftId);
            else me.knapsack.put(giftId, have - num * to.size());
        } else {
            db.coin(me, -total, "送礼物 " + J.str(g, "gift_name") + "×" + num);
            coinChange = -total;
        }
        float intimacy = 0;
        Map<String, Map<Integer, Long>> ranks = room != null ? room.weekRanks : fam != null ? fam.weekRanks : null;
        for (User t : to) {
            t.charm += unit;
            db.points(t, unit * Store.RECEIVER_SHARE, "收到礼物 " + J.str(g, "gift_name"));
            db.st.marks.merge("gift:" + t.id + ">" + me.id, unit, Long::sum);
            intimacy += (float) db.addIntimacy(me.id, t.id, unit / 10.0);
            if (room != null) room.contribution.merge(t.id, unit, Long::sum);
            if (ranks != null) ranks.computeIfAbsent("0@" + Store.week(), k -> new HashMap<>()).merge(t.id, unit, Long::sum);
        }
        me.wealth += total;
        db.bump(me, "gift", 1);
        if (room != null) room.hot += total;
        if (ranks != null) ranks.computeIfAbsent("1@" + Store.week(), k -> new HashMap<>()).merge(me.id, total, Long::sum);
        if (fam != null) FamilyApi.addPrestige(db, fam, me, Math.max(1, total / 10));
        return v.reward("coin_change", coinChange, "wealth_change", total, "charm_change", 0,
                "intimacy_change", to.size() == 1 ? intimacy : 0f, "gift_id", giftId, "num", num);
    }

    private void gifts() {
        s.on("GET", "api/wares/v1/gift", r -> {
            List<Object> out = new ArrayList<>();
            for (JsonElement p : db.seedArr("gift_packs")) {
                JsonObject pack = p.getAsJsonObject().deepCopy();
                JsonArray gifts = new JsonArray();
                for (JsonElement g : pack.getAsJsonArray("gift")) gifts.add(v.gift(g.getAsJsonObject(), 1));
                pack.add("gift", gifts);
                out.add(pack);
            }
            return out;
        });
        s.on("GET", "api/wares/v1/gift-knapsack", r -> {
            List<Object> out = new ArrayList<>();
            for (Map.Entry<Integer, Integer> e : r.me.knapsack.entrySet())
                if (e.getValue() > 0) out.add(v.gift(db.gift(e.getKey()), e.getValue()));
            return out;
        });
        s.on("PUT", "api/wares/v2/gift", r -> {
            int giftId = r.needInt("gift_id"), num = r.i("num", 1), source = r.i("source", 0);
            if (!r.has("family_id")) {
                User t = db.target(r.needInt("responders"));
                JsonObject out = sendGift(r.me, giftId, num, List.of(t), source, null, null);
                // The gift's notice in the pair's chat (a gift row on both sides), with the coins and the points it earned t.
                long unit = db.gift(giftId).get("coin").getAsLong() * num;
                double integral = unit * Store.RECEIVER_SHARE;
                s.relay.sendAs(r.me, t.id, J.obj("elemType", 2, "cloudCustomData", J.obj("coin", unit, "integral", integral).toString(),
                        "custom", J.obj("data", J.obj("type", 0, "gift", v.gift(db.gift(giftId), num), "integral", integral).toString())));
                out.addProperty("proportion", (float) Store.RECEIVER_SHARE);
                out.addProperty("real", t.real == 1);
                return out;
            }
            long ctx = r.l("family_id", 0);
            Room room = db.st.rooms.get(String.valueOf(ctx));
            Family fam = db.st.families.get((int) ctx);
            if (room == null && fam == null) throw ApiError.notFound("家族或房间");
            List<User> to = new ArrayList<>();
            for (String id : r.s("responders", "").split("[,\\s]+")) {
                if (id.isBlank()) continue;
                User t = db.target(db.resolveUid(id));
                if (room == null && !fam.members.containsKey(t.id)) throw ApiError.denied("收礼人不是家族成员");
                if (!to.contains(t)) to.add(t);
            }
            return sendGift(r.me, giftId, num, to, source, room, room == null ? fam : db.familyOf(r.uid()));
        });
    }

    private JsonObject luckyCfg() { return db.seed.getAsJsonObject("lucky"); }

    private int drawOne() {
        JsonArray prizes = luckyCfg().getAsJsonArray("prizes");
        int sum = 0;
        for (JsonElement p : prizes) sum += p.getAsJsonObject().get("weight").getAsInt();
        int roll = Store.RND.nextInt(sum);
        for (JsonElement p : prizes) {
            roll -= p.getAsJsonObject().get("weight").getAsInt();
            if (roll < 0) return p.getAsJsonObject().get("gift_id").getAsInt();
        }
        return prizes.get(0).getAsJsonObject().get("gift_id").getAsInt();
    }

    private List<Model.Draw> myDraws(int uid) {
        List<Model.Draw> out = new ArrayList<>();
        for (int i = db.st.draws.size() - 1; i >= 0; i--) if (db.st.draws.get(i).userId == uid) out.add(db.st.draws.get(i));
        return out;
    }

    private void lucky() {
        s.on("GET", "api/luckly/v1/count", r -> r.me.luckyCount);
        s.on("POST", "api/luckly/v1/count", r -> {
            int n = r.needInt("count");
            if (n < 1 || n > 1000) throw ApiError.bad("购买数量不正确");
            db.coin(r.me, -(long) n * luckyCfg().get("price").getAsInt(), "购买抽奖次数 ×" + n);
            r.me.luckyCount += n;
            return null;
        });
        s.on("POST", "api/luckly/v1/prize", r -> {
            int n = r.needInt("totality");
            if (n < 1) throw ApiError.bad("抽奖次数不正确");
            if (r.me.luckyCount < n) throw ApiError.biz(ApiError.NO_COINS, "抽奖次数不足");
            r.me.luckyCount -= n;
            Map<Integer, Integer> won = new LinkedHashMap<>();
            for (int i = 0; i < n; i++) {
                int gid = drawOne();
                won.merge(gid, 1, Integer::sum);
                Model.Draw d = new Model.Draw();
                d.userId = r.uid();
                d.giftId = gid;
                d.num = 1;
                d.coin = db.gift(gid).get("coin").getAsInt();
                d.time = Store.now();
                d.userGiftId = "ug" + db.next("draw");
                db.st.draws.add(d);
            }
            List<Object> out = new ArrayList<>();
            for (Map.Entry<Integer, Integer> e : won.entrySet()) {
                r.me.knapsack.merge(e.getKey(), e.getValue(), Integer::sum);
                JsonObject g = v.gift(db.gift(e.getKey()), e.getValue());
                g.addProperty("gift_num", e.getValue());
                out.add(g);
            }
            return out;
        });
        s.on("GET", "api/luckly/v1/prize", r -> {
            List<Object> out = new ArrayList<>();
            for (Model.Draw d : Store.page(myDraws(r.uid()), r.page(), r.size(20))) {
                JsonObject g = v.gift(db.gift(d.giftId), d.num);
                g.addProperty("gift_num", d.num);
                g.addProperty("create_time", d.time);
                out.add(g);
            }
            return out;
        });
        s.on("GET", "api/luckly/v1/notice", r -> {
            List<Object> out = new ArrayList<>();
            for (int i = db.st.draws.size() - 1; i >= 0 && out.size() < r.size(10); i--) {
                Model.Draw d = db.st.draws.get(i);
                User u = db.user(d.userId);
                if (u != null) out.add(J.obj("nick_name", u.nick, "gift_name", J.str(db.gift(d.giftId), "gift_name"), "gift_num", d.num));
            }
            return out;
        });
        s.on("GET", "api/wares/v1/blind-box", r -> {
            List<Model.Draw> mine = myDraws(r.uid());
            List<Object> out = new ArrayList<>();
            for (Model.Draw d : Store.page(mine, r.page(), r.size(20)))
                out.add(J.obj("gift_id", String.valueOf(d.giftId), "user_gift_id", d.userGiftId, "coin", d.coin,
                        "icon", J.str(db.gift(d.giftId), "icon"), "create_time", Store.date(d.time) + " " + Store.clock(d.time), "used_card_id", ""));
            return J.obj("total", mine.size(), "result", out);
        });
    }

    private JsonObject product(int id) {
        for (JsonElement e : db.seedArr("coin_prices")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw ApiError.notFound("商品");
    }

    private Order order(Req r, String channel) {
        JsonObject p = product(r.needInt("product_id"));
        Order o = new Order();
        o.id = "HP" + Store.now() + db.next("order");
        o.channel = channel;
        o.userId = r.uid();
        o.productId = p.get("id").getAsInt();
        o.coins = p.get("coins").getAsLong() + (p.has("extra") ? p.get("extra").getAsLong() : 0);
        o.price = p.get("sale_price").getAsFloat();
        o.time = Store.now();
        db.st.orders.put(o.id, o);
        return o;
    }

    private JsonObject convertItem(int id, int type) {
        for (JsonElement e : db.seedArr("convert_list")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsInt() == id) {
                if (o.get("type").getAsInt() != type) throw ApiError.bad(type == 1 ? "该项目不能提现" : "该项目不能兑换金币");
                return o;
            }
        }
        throw ApiError.notFound("兑换项目");
    }

    /** The app names a points-to-coins item by the points it costs (the "integration" field). */
    private JsonObject coinConvertItem(int points) {
        for (JsonElement e : db.seedArr("convert_list")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("type").getAsInt() == 0 && o.get("integration").getAsInt() == points) return o;
        }
        throw ApiError.notFound("兑换项目");
    }

    private List<Object> flows(Req r, String kind) {
        List<Object> out = new ArrayList<>();
        for (int i = db.st.flows.size() - 1; i >= 0; i--) {
            Model.Flow f = db.st.flows.get(i);
            if (f.userId == r.uid() && f.kind.equals(kind)) out.add(v.flow(f));
        }
        return Store.page(out, r.page(), 20);
    }

    private void wallet() {
        s.on("GET", "api/trade/v1/coin/price", r -> db.seedArr("coin_prices"));
        s.on("GET", "api/trade/v1/pay/method", r -> db.seedArr("pay_methods"));
        s.on("POST", "api/trade/alipay/order", r -> {
            Order o = order(r, "alipay");
            // Unlike an order string from a real payment backend, this one carries no sign or
            // sign_type parameter, which an Alipay app-pay order string includes so that the
            // Alipay SDK can start a payment.
            return "app_id=stand_in&method=alipay.trade.app.pay&out_trade_no=" + o.id + "&total_amount=" + o.price
                    + "&subject=" + o.coins + "coins&status=UNPAID";
        });
        s.on("POST", "api/trade/v1/wxpay/order", r -> {
            Order o = order(r, "wxpay");
            // The sign is random hex, whereas WeChat Pay's app payment takes a sign computed over
            // these fields with the merchant key, so the WeChat SDK cannot complete a payment from
            // this object.
            return J.obj("appid", "YOUR_WX_APP_ID", "partnerid", "stand_in", "prepayid", o.id, "packages", "Sign=WXPay",
                    "noncestr", Store.randomHex(8), "timestamp", String.valueOf(o.time), "sign", Store.randomHex(16));
        });
        s.on("GET", "api/wealth/v1/convert/list", r -> db.seedArr("convert_list"));
        s.on("POST", "api/wealth/v1/convert/coin", r -> {
            JsonObject item = coinConvertItem(r.needInt("integration"));
            int pts = item.get("integration").getAsInt(), coins = item.get("value").getAsInt();
            db.points(r.me, -pts, "兑换 " + coins + " 金币");
            db.coin(r.me, coins, "积分兑换");
            return v.reward("coin_change", coins, "integration_change", (float) -pts);
        });
        s.on("POST", "api/trade/v1/bindBank", r -> {
            String num = r.need("bank_num").replace(" ", "");
            if (!num.matches("[0-9]{12,19}")) throw ApiError.bad("银行卡号格式不正确");
            r.me.bankNum = num;
            r.me.payeeName = r.need("name");
            r.me.bankName = "银行卡";
            return J.obj("bank_num", "**** " + num.substring(num.length() - 4), "bank_name", r.me.bankName);
        });
        s.on("POST", "api/trade/v2/bind/ali_pay", r -> {
            r.me.alipayAccount = r.need("alipay_account");
            r.me.payeeName = r.need("name");
            return null;
        });
        s.on("GET", "api/trade/v1/cash-out-info", r -> J.obj("name", r.me.payeeName, "alipay_account", r.me.alipayAccount,
                "tax", db.seed.get("cash_out_tax").getAsDouble()));
        s.on("POST", "api/trade/v2/cash-out", r -> {
            JsonObject item = convertItem(r.needInt("id"), 1);
            int transfer = r.i("transfer_type", 0);
            if (transfer == 0 && r.me.alipayAccount == null) throw ApiError.denied("请先绑定支付宝账号");
            if (transfer == 1 && r.me.bankNum == null) throw ApiError.denied("请先绑定银行卡");
            int pts = item.get("integration").getAsInt();
            db.points(r.me, -pts, "提现申请");
            CashOut c = new CashOut();
            c.id = db.next("cashout");
            c.time = Store.now();
            c.userId = r.uid();
            c.itemId = item.get("id").getAsInt();
            c.transferType = transfer;
            c.integration = pts;
            c.cash = item.get("value").getAsDouble() * (1 - db.seed.get("cash_out_tax").getAsDouble());
            db.st.cashOuts.add(c);
            return v.reward("integration_change", (float) -pts);
        });
        s.on("GET", "api/trade/v1/cash-result", r -> {
            List<Object> out = new ArrayList<>();
            for (int i = db.st.cashOuts.size() - 1; i >= 0; i--) {
                CashOut c = db.st.cashOuts.get(i);
                if (c.userId == r.uid()) out.add(J.obj("user_id", String.valueOf(c.userId), "create_time", c.time, "integration", (float) c.integration,
                        "cash", (float) c.cash, "status", 0, "status_str", "审核中", "result", 0, "result_str", "等待处理", "state", c.status));
            }
            int size = r.size(20);
            return J.obj("data", Store.page(out, r.page(), size), "has_more", (r.page() + 1) * size < out.size());
        });
        s.on("GET", "api/wealth/v1/flow/coin", r -> flows(r, "coin"));
        s.on("GET", "api/wealth/v1/flow/integration", r -> flows(r, "integration"));
    }

    private int progress(User u, JsonObject t) {
        String check = J.str(t, "check");
        if (check == null) return db.count(u, J.str(t, "counter"));
        return switch (check) {
            case "profile" -> u.education != null && u.profession != null && u.intro != null && !u.intro.isBlank() && !u.tags.isEmpty() ? 1 : 0;
            case "gallery" -> u.gallery.size();
            case "manifesto" -> u.intro != null && !u.intro.isBlank() ? 1 : 0;
            case "voice" -> u.voiceUrl != null ? 1 : 0;
            case "video" -> u.videoStatus == 1 ? 1 : 0;
            case "real" -> u.identityStatus == 1 ? 1 : 0;
            case "invites" -> db.st.invites.getOrDefault(u.id, List.of()).size();
            default -> 0;
        };
    }

    private int status(User u, JsonObject t, boolean daily) {
        String id = J.str(t, "task_id"), check = J.str(t, "check");
        if (u.claimed.contains(daily ? id + "@" + Store.today() : id)) return 2;
        if ("notice".equals(check)) return 0;
        if (progress(u, t) >= t.get("total").getAsInt()) return 1;
        if ("video".equals(check) && !u.videoUrl.isEmpty() || "real".equals(check) && u.idNo != null) return 3;
        return 0;
    }

    private JsonObject task(User u, JsonObject t, boolean daily) {
        JsonObject o = J.obj("task_id", J.str(t, "task_id"), "title", J.str(t, "title"), "content", J.str(t, "content"), "icon", J.str(t, "icon"),
                "task_type", daily ? 1 : 2, "total", t.get("total").getAsInt(), "completed", Math.min(t.get("total").getAsInt(), progress(u, t)),
                "status", status(u, t, daily));
        if (t.has("coin")) o.addProperty("coin", t.get("coin").getAsInt());
        if (t.has("integration")) o.addProperty("integration", t.get("integration").getAsDouble());
        return o;
    }

    private void tasks() {
        s.on("POST", "api/task/v1/sign", r -> {
            User u = r.me;
            String today = Store.today();
            if (today.equals(u.lastSignDate)) throw ApiError.biz(ApiError.ALREADY, "今天已经签到过了");
            u.signDays = java.time.LocalDate.parse(today).minusDays(1).toString().equals(u.lastSignDate) ? u.signDays + 1 : 1;
            u.lastSignDate = today;
            JsonArray rewards = db.seedArr("sign_rewards");
            int coin = rewards.get(Math.min(u.signDays, rewards.size()) - 1).getAsInt();
            db.coin(u, coin, "每日签到");
            db.bump(u, "sign", 1);
            return J.obj("coin", coin, "sign_days", u.signDays);
        });
        s.on("GET", "api/task/v1/task-center", r -> {
            JsonObject cfg = db.seed.getAsJsonObject("tasks");
            List<Object> daily = new ArrayList<>(), newer = new ArrayList<>();
            for (JsonElement e : cfg.getAsJsonArray("daily")) daily.add(task(r.me, e.getAsJsonObject(), true));
            for (JsonElement e : cfg.getAsJsonArray("newer")) newer.add(task(r.me, e.getAsJsonObject(), false));
            return J.obj("daily_task", daily, "newer_task", newer);
        });
        s.on("POST", "api/task/v1/task-center", r -> {
            String id = r.need("task_id");
            JsonObject cfg = db.seed.getAsJsonObject("tasks");
            for (String group : List.of("daily", "newer")) {
                for (JsonElement e : cfg.getAsJsonArray(group)) {
                    JsonObject t = e.getAsJsonObject();
                    if (!id.equals(J.str(t, "task_id"))) continue;
                    boolean daily = group.equals("daily");
                    int st = status(r.me, t, daily);
                    if (st == 2) throw ApiError.biz(ApiError.ALREADY, "奖励已领取");
                    if (st != 1 && !"notice".equals(J.str(t, "check"))) throw ApiError.biz(10031, "任务尚未完成");
                    r.me.claimed.add(daily ? id + "@" + Store.today() : id);
                    int coin = t.has("coin") ? t.get("coin").getAsInt() : 0;
                    double pts = t.has("integration") ? t.get("integration").getAsDouble() : 0;
                    if (coin > 0) db.coin(r.me, coin, "任务奖励 " + J.str(t, "title"));
                    if (pts > 0) db.points(r.me, pts, "任务奖励 " + J.str(t, "title"));
                    return v.reward("coin_change", coin, "integration_change", (float) pts);
                }
            }
            throw ApiError.notFound("任务");
        });
    }

    private void invites() {
        s.on("GET", "api/invite/v1/invite_url", r -> r.base + "static/invite.html?xcode=" + r.me.inviteCode);
        s.on("GET", "api/invite/v2/inviter", r -> {
            List<Object> out = new ArrayList<>();
            for (Integer id : db.st.invites.getOrDefault(r.uid(), List.of())) {
                User u = db.user(id);
                if (u != null) out.add(J.obj("user_id", u.id, "nick_name", u.nick, "image_url", Views.nz(u.avatar), "sexual", u.sexual, "create_time", u.createTime));
            }
            int size = r.size(20);
            return J.obj("data", Store.page(out, r.page(), size), "has_more", (r.page() + 1) * size < out.size());
        });
        s.on("GET", "api/invite/v1/inviter", r -> {
            double each = db.seed.get("invite_reward_points").getAsDouble();
            List<Object> out = new ArrayList<>();
            List<Integer> ids = db.st.invites.getOrDefault(r.uid(), List.of());
            for (Integer id : ids) {
                User u = db.user(id);
                if (u != null) out.add(J.obj("avatar", Views.nz(u.avatar), "nick", u.nick, "integral", (float) each));
            }
            return J.obj("detail", Store.page(out, r.page(), r.size(20)), "total", (float) (each * ids.size()));
        });
        s.on("GET", "api/invite/v1/inviter_provide_benefits", r -> {
            double each = db.seed.get("invite_reward_points").getAsDouble();
            List<Object> out = new ArrayList<>();
            for (Integer id : db.st.invites.getOrDefault(r.uid(), List.of())) {
                User u = db.user(id);
                if (u != null) out.add(J.obj("user_id", u.id, "nick_name", u.nick, "image_url", Views.nz(u.avatar), "profit", String.valueOf(each)));
            }
            int size = r.size(20);
            return J.obj("data", Store.page(out, r.page(), size), "has_more", (r.page() + 1) * size < out.size());
        });
        s.on("GET", "api/invite/v1/notice", r -> {
            List<Object> out = new ArrayList<>();
            for (User u : db.st.users.values()) {
                if (u.inviterId == null || db.user(u.inviterId) == null) continue;
                out.add(J.obj("invitationStr", AccountApi.mask(db.user(u.inviterId).nick) + " 邀请了 " + AccountApi.mask(u.nick) + "，获得 "
                        + db.seed.get("invite_reward_points").getAsInt() + " 积分"));
            }
            return out.subList(Math.max(0, out.size() - r.size(10)), out.size());
        });
    }
}
