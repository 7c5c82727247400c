package com.tm.purehappy.testing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.call.C2CChatManager;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.message.chat.ChatActivity;
import com.tm.thirdparty.zego.ZEGOEngineManager;

import org.robolectric.RuntimeEnvironment;

import app.call.session.CallManager;
import app.chat.ChatEngine;
import app.window.WindowHelper;

/**
 * 1:1 and match call set-up for tests: the app signed in on its home screen (IM login, call listeners
 * registered as after a login), the other party acting only through the server (API, signalling and
 * RTC relay), and the call state cleared after a test (the call singletons outlive it).
 */
public final class CallRooms {
    private CallRooms() {
    }

    /** The app signed in as u with microphone and camera allowed, on its home screen. */
    public static ContainerActivity openHome(JsonObject u) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        PartyRooms.signInApp(u);
        ContainerActivity.Companion.startAtTab(app, 0);
        return Ui.open(ContainerActivity.class, Ui.nextStarted("home"));
    }

    /**
     * The app signed in as me on its home screen calls peer (nick peerNick) from their chat, picking kind
     * (语音通话 or 视频通话); the call screen it opens.
     */
    public static <T extends Activity> T callFromChat(JsonObject me, JsonObject peer, String peerNick, String kind, Class<T> screen) {
        openHome(me);
        ChatActivity chat = Ui.open(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("user", PartyRooms.id(peer)));
        Ui.until("the peer's nick", () -> Ui.findText(chat.findViewById(R.id.mNickText), peerNick) != null);
        Ui.tapAfterASecond(chat.findViewById(R.id.mCallImage)); // a second for the peer's card and prices to load
        Ui.clickText(Ui.decor(chat), kind);
        return Ui.open(screen, nextStarted(screen));
    }

    /** u joins the RTC room with a room token of its own, as a second device would. */
    public static void enterRtcRoom(JsonObject u, String room) {
        String token = Backend.call("GET", "api/match/zego/token?room_id=" + room + "&user_id=" + PartyRooms.id(u),
                PartyRooms.token(u), null).getAsString();
        PartyRooms.relay(u, "POST", "rtc/login", "room=" + room + "&token=" + token);
    }

    /** The RTC room the app is in (after its login there completed), or null. */
    public static String appRtcRoom() {
        try {
            java.lang.reflect.Field f = ZEGOEngineManager.class.getDeclaredField("currentRoomId");
            f.setAccessible(true);
            return (String) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The next started activity of the given type (others started meanwhile are skipped). */
    public static Intent nextStarted(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        Ui.until(type.getSimpleName(), () -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (i != null && i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) found[0] = i;
            return found[0] != null;
        });
        return found[0];
    }

    /** u's latest call record (api/user/v1/call_list), or an empty object. */
    public static JsonObject lastCall(JsonObject u) {
        JsonArray list = Backend.call("GET", "api/user/v1/call_list?index=0&size=1", PartyRooms.token(u), null).getAsJsonArray();
        return list.size() == 0 ? new JsonObject() : list.get(0).getAsJsonObject();
    }

    /** The signalling event of the given action that reached u, or null (read from u's event queue). */
    public static JsonObject signal(JsonObject u, String action) {
        for (JsonObject e : PartyRooms.events(u)) {
            if ("signal".equals(str(e, "type")) && action.equals(str(e, "action"))) return e;
        }
        return null;
    }

    /** Call a test's @After: ends what a failed test left running and unbinds the room handlers. */
    public static void endCallAndClear() {
        if (WindowHelper.INSTANCE.isMatching()) WindowHelper.INSTANCE.dismiss();
        if (!C2CChatManager.INSTANCE.isIdle()) C2CChatManager.INSTANCE.updateCallState(C2CChatManager.CallState.IDLE);
        com.lzf.easyfloat.EasyFloat.dismiss("PiDanChatFloat"); // a minimised call's float (the app dismisses it on the next main-loop turn)
        Application app = RuntimeEnvironment.getApplication();
        ((CallManager) ChatEngine.getInstance(app, app)).reset();
        ZEGOEngineManager.INSTANCE.logoutRoom(null, null);
        ZEGOEngineManager.INSTANCE.setEventHandler(null);
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : null;
    }
}
