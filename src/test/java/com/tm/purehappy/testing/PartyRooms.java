package com.tm.purehappy.testing;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMRelay;
import com.tm.purehappy.internal.callback.PartyAudioManager;


import java.util.ArrayList;
import java.util.List;


/**
 * Party-room set-up for tests: users, real names, rooms and coins through the server's API, the app
 * signed in as the home screen does it (profile, IM login), and a second member of a room who only
 * speaks to the server's RTC relay (joins, reads the room events).
 */
public final class PartyRooms {
    /** An ID number whose check digit is right: the server approves the real name. */
    public static final String ID_NO = "11010519491231002X";

    private PartyRooms() {
    }

    public static String token(JsonObject u) {
        return u.get("token").getAsString();
    }

    public static int id(JsonObject u) {
        return u.get("userId").getAsInt();
    }

    /** A fresh user whose real name is approved. */
    public static JsonObject realNamed(String nick) {
        JsonObject u = Backend.newUser(nick, "男");
        Backend.call("POST", "api/user/api/Identity", token(u), "name=" + Backend.enc("张三") + "&identity=" + ID_NO);
        return u;
    }

    /** Creates u's room; returns its room id. */
    public static String createRoom(JsonObject u, String name) {
        return Backend.call("POST", "api/voice-room/v1/room", token(u), "name=" + Backend.enc(name) + "&theme=1")
                .getAsJsonObject().get("room_id").getAsString();
    }

    /** 10 coins the way a user earns them: the daily sign-in and its task reward. */
    public static void earnCoins(JsonObject u) {
        Backend.call("POST", "api/task/v1/sign", token(u), "");
        Backend.call("POST", "api/task/v1/task-center", token(u), "task_id=SignToday");
    }

    public static JsonObject me(JsonObject u) {
        return Backend.call("GET", "api/UserInfo", token(u), null).getAsJsonObject();
    }

    /** The app signed in as u, with its profile loaded and logged in to IM, as the home screen leaves it. */
    public static void signInApp(JsonObject u) {
        if (!PartyAudioManager.INSTANCE.isNotInRoom()) PartyAudioManager.INSTANCE.exitRoom();
        Backend.signInWithProfile(u);
        String im = u.get("tencent_id").getAsString();
        // The IM login the home screen runs (CallManager.sendCustomMessage) signs with ext getUserSig(), which reads
        // AuthStore.authInfo.tokenIM; saveAuth keeps tokenIM apart (KV100) and nulls it there, so that path sends an
        // empty signature (reported). Logged in here with the session's own IM signature instead.
        String[] err = {null};
        V2TIMManager.getInstance().login(im, u.get("tokenIM").getAsString(), new V2TIMCallback() {
            public void onSuccess() {
            }

            public void onError(int code, String msg) {
                err[0] = code + " " + msg;
            }
        });
        Ui.until("IM login", () -> {
            if (err[0] != null) throw new AssertionError("IM login: " + err[0]);
            return im.equals(V2TIMRelay.getLoginUser()) && V2TIMRelay.getSig() != null;
        });
        Ui.until("IM login", () -> {
            if (err[0] != null) throw new AssertionError("IM login: " + err[0]);
            return im.equals(V2TIMRelay.getLoginUser()) && V2TIMRelay.getSig() != null;
        });
    }

    /** u enters the room (API) and joins its RTC room through the relay, as the app does. */
    public static void join(JsonObject u, String room) {
        Backend.call("POST", "api/voice-room/v1/enter_room", token(u), "room_id=" + room);
        String rtc = Backend.call("GET", "api/match/zego/token?room_id=" + room + "&user_id=" + id(u), token(u), null).getAsString();
        relay(u, "POST", "rtc/login", "room=" + room + "&token=" + rtc);
    }

    public static JsonElement relay(JsonObject u, String verb, String path, String form) {
        return Backend.call(verb, path + "?sig=" + u.get("tokenIM").getAsString(), null, form);
    }

    /** The room events (rtc) that reached u so far. */
    public static List<JsonObject> events(JsonObject u) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray a = Backend.call("GET", "im/poll?timeout_ms=0&sig=" + u.get("tokenIM").getAsString(), null, null).getAsJsonArray();
        for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    /** The list row (RecyclerView item) that holds v. */
    public static View row(View v) {
        ViewParent p = v.getParent();
        while (!(p instanceof RecyclerView)) {
            v = (View) p;
            p = v.getParent();
        }
        return v;
    }

    /** The app, signed in as a room's owner, enters the own room from the party list's "我的房间" button. */
    public static com.tm.purehappy.ui.party.audio.detail.PartyAudioRoomActivity enterOwnRoom() {
        com.tm.purehappy.ui.party.audio.list.PartyAudioListActivity list =
                Ui.open(com.tm.purehappy.ui.party.audio.list.PartyAudioListActivity.class, new android.content.Intent());
        list.findViewById(com.tm.purehappy.R.id.mRightText).performClick();
        return Ui.open(com.tm.purehappy.ui.party.audio.detail.PartyAudioRoomActivity.class, Ui.nextStarted("the room screen"));
    }

    /** u takes seat (1-based) of the owner's room: applies (API), the owner agrees (the app's own call, signed in as the owner), u sits down (API). */
    public static void seat(JsonObject owner, JsonObject u, String room, int seat) {
        Backend.call("GET", "api/voice-room/v1/speak?room_id=" + room + "&seat=" + seat, token(u), null);
        Backend.signIn(owner);
        com.tm.purehappy.api.ApiHolder.getApi().agreeJoinMic(room, id(u)).toBlocking().first();
        Backend.call("PUT", "api/voice-room/v1/speak", token(u), "room_id=" + room + "&seat=" + seat);
    }

    /** The user's coins on the server. */
    public static int coins(JsonObject u) {
        return Backend.call("GET", "api/rights/v1/wealth", token(u), null).getAsJsonObject().get("coin").getAsInt();
    }

    /** Operator top-up of u's coins, then the app's own resource refresh (as its wallet screens do) until it shows them. */
    public static void topUp(JsonObject u, int coins) {
        server.ServerAdmin.grantCoins(Backend.server(), id(u), coins);
        int want = coins(u);
        com.tm.purehappy.internal.UserResourceStore.refresh();
        Ui.until("the app's coin balance", () -> com.tm.purehappy.internal.UserResourceStore.getCoin2() == want);
    }

    /** Waits until app.util.ClickThrottle (one throttled tap per wall-clock second, app-wide) takes a tap again. */
    public static void throttleOpen() {
        Ui.until("the tap throttle's second", () -> {
            try {
                java.lang.reflect.Field f = app.util.ClickThrottle.class.getDeclaredField("lastClickTime");
                f.setAccessible(true);
                return System.currentTimeMillis() - f.getLong(null) >= 1000;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
    }
}
