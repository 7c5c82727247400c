/*
 * Exercises one-to-one voice calls on AudioChatActivity, with the test backend acting as the
 * peer's device. The peer's side is driven through the signalling relay and by entering the RTC
 * room. The app's side is read from the call manager singleton: TO_INVITED while ringing out,
 * ON_INVITED while ringing in, CALLING once connected, and idle after the call. Outgoing calls are
 * placed through CallRooms.callFromChat. Incoming ones post a room record and an invite, and the
 * test then opens the call screen from the recorded intent. Each test starts the backend itself.
 */
package com.tm.purehappy.ui.message.chat.audioVideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.call.C2CChatManager;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.CallRooms;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ServerAdmin;

/** Job 23: a 1:1 voice call placed from the chat screen, answered on the peer's device, charged per minute, hung up. */
@RunWith(RobolectricTestRunner.class)
public class AudioChatTest {

    @After
    public void tearDown() {
        // The call manager is a singleton shared by every test, so any call is ended before the
        // screens are closed.
        CallRooms.endCallAndClear();
        Ui.closeAll();
    }

    /**
     * The call screen's status line: the invitation text while ringing, the call timer once
     * connected.
     */
    private static String status(AudioChatActivity call) {
        return ((TextView) call.findViewById(R.id.mStatusText)).getText().toString();
    }

    @Test
    public void voiceCallFromChatIsAnsweredChargedAndHungUp() {
        Backend.start();
        JsonObject me = Backend.newUser("拨号男", "男");
        JsonObject peer = Backend.newUser("接听女", "女");
        int peerId = PartyRooms.id(peer);
        // Her voice price of 20 a minute against 100 granted coins, so the first charged minute
        // leaves 80.
        Backend.call("POST", "api/rights/v1/prerogative", PartyRooms.token(peer), "word_price=0&voice_price=20&video_price=0");
        ServerAdmin.grantCoins(Backend.server(), PartyRooms.id(me), 100);
        // the call chooser, unlocked
        AudioChatActivity call = CallRooms.callFromChat(me, peer, "接听女", "语音通话（20金币/分钟）", AudioChatActivity.class);

        // The invitation reaches the peer through the signalling relay once the caller is in the room.
        JsonObject[] invite = new JsonObject[1];
        // Holder array so the lambda can return the invitation it found.
        Ui.until("the invitation", () -> (invite[0] = CallRooms.signal(peer, "invite")) != null);
        // The caller stays in TO_INVITED until the peer accepts.
        assertEquals(C2CChatManager.CallState.TO_INVITED, C2CChatManager.INSTANCE.getCurrentCallState());
        // The signal's data field is itself a JSON string, so it is parsed a second time.
        JsonObject data = com.google.gson.JsonParser.parseString(invite[0].get("data").getAsString()).getAsJsonObject();
        String room = data.get("room_id").getAsString();
        assertEquals(room, C2CChatManager.INSTANCE.getCurrentRoomId());
        // chat_type 1 marks a voice call; the video tests send 2.
        assertEquals(1, data.get("chat_type").getAsInt());

        // The peer accepts by invitation id, then joins the same RTC room as the caller.
        PartyRooms.relay(peer, "POST", "im/signal", "action=accept&invite_id=" + invite[0].get("invite_id").getAsString());
        CallRooms.enterRtcRoom(peer, room);
        // State and charge are checked together: 100 - 20 = 80 after the first minute.
        Ui.untilTicking("in call and charged", () -> C2CChatManager.INSTANCE.getCurrentCallState() == C2CChatManager.CallState.CALLING
                && PartyRooms.coins(me) == 80);
        // The timer must still be under ten seconds, between 00:00 and 00:09.
        assertTrue(status(call), status(call).matches("00:0\\d")); // the call timer runs

        // The caller hangs up from the call screen.
        call.findViewById(R.id.mCancelImage).performClick();
        // Status 3 is the ended record; the incoming test sees 2 after an accept.
        Ui.until("the call record ended", () -> CallRooms.lastCall(me).get("status").getAsInt() == 3);
        assertTrue(call.isFinishing());
        assertTrue(C2CChatManager.INSTANCE.isIdle());
        JsonObject record = CallRooms.lastCall(me);
        // The record is read from my side: user_id is the other party, outgoing is true, and
        // room_type 1 is voice.
        assertEquals(peerId, record.get("user_id").getAsInt());
        assertTrue(record.get("outgoing").getAsBoolean());
        assertEquals(1, record.get("room_type").getAsInt());
        // The hang-up reaches the peer as another invite signal whose data carries the call's
        // duration.
        Ui.until("the hang-up signal", () -> {
            JsonObject s = CallRooms.signal(peer, "invite");
            return s != null && s.get("data").getAsString().contains("duration");
        });
    }

    /** The ringing call minimised (float permission given) floats as 等待接听; a tap on the float reopens the call screen. */
    @Test
    public void aMinimisedVoiceCallFloatsWithItsStateAndReopens() {
        Backend.start();
        JsonObject me = Backend.newUser("浮窗男", "男");
        JsonObject peer = Backend.newUser("浮窗女", "女");
        // No price is set here, so the chooser entry reads without a price.
        AudioChatActivity call = CallRooms.callFromChat(me, peer, "浮窗女", "语音通话", AudioChatActivity.class);
        Ui.until("the invitation", () -> CallRooms.signal(peer, "invite") != null);

        // With overlay permission granted, minimising moves the call into a float window instead
        // of ending it.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        Ui.tapAfterASecond(call.findViewById(R.id.mSmallImage));
        // The screen finishes while the call itself carries on in the manager.
        Ui.untilTicking("the call screen closed", call::isFinishing);
        // The float's timer text still shows the ringing state.
        TextView floatText = C2CChatManager.INSTANCE.getTimerText();
        assertEquals("等待接听", floatText.getText().toString());
        ((View) floatText.getParent()).performClick(); // the float window's root takes the tap
        // Robolectric records the reopening intent; the call is still ringing out after the round
        // trip.
        Intent back = CallRooms.nextStarted(AudioChatActivity.class);
        assertEquals(C2CChatManager.CallState.TO_INVITED, C2CChatManager.INSTANCE.getCurrentCallState());
        // The reopened screen is started with mode 1.
        assertEquals(1, back.getIntExtra("mode", 0));
    }

    @Test
    public void incomingCallOpensTheCallScreenAndIsAnsweredThenEndedByThePeer() {
        Backend.start();
        JsonObject me = Backend.newUser("接听男", "男");
        JsonObject peer = Backend.newUser("来电女", "女");
        int myId = PartyRooms.id(me);
        // My app is opened and signed in so it can receive the peer's invite.
        CallRooms.openHome(me);

        // The peer's device places the call: room record, its RTC room, then the invitation.
        String room = PartyRooms.id(peer) + "_" + System.currentTimeMillis();
        // Room ids are the peer id, an underscore and the current time; which names me as the
        // callee, and room_type 1 is voice.
        Backend.call("POST", "api/message/v1/room", PartyRooms.token(peer), "room_id=" + room + "&which=" + myId + "&room_type=1");
        CallRooms.enterRtcRoom(peer, room);
        // The JSON is left open so one prefix serves both the invite, closed with a brace, and the
        // hang-up, which ends with a duration of 3.
        String call = "{\"platform\":1,\"chat_type\":1,\"video_call\":false,\"room_id\":\"" + room + "\"";
        PartyRooms.relay(peer, "POST", "im/signal", "action=invite&timeout=20&to=" + me.get("tencent_id").getAsString()
                + "&data=" + Backend.enc(call + "}"));

        // The invite makes the app start the call screen; Robolectric only records that intent, so
        // the test opens it.
        AudioChatActivity screen = Ui.open(AudioChatActivity.class, CallRooms.nextStarted(AudioChatActivity.class));
        assertEquals(C2CChatManager.CallState.ON_INVITED, C2CChatManager.INSTANCE.getCurrentCallState());
        // The ringing screen shows the invitation text, not yet a timer.
        assertEquals("正在邀请你语音通话", status(screen));
        Ui.until("the caller's nick", () -> Ui.findText(screen.findViewById(R.id.mNickText), "来电女") != null);

        screen.findViewById(R.id.mAcceptImage).performClick();
        Ui.until("in call", () -> C2CChatManager.INSTANCE.getCurrentCallState() == C2CChatManager.CallState.CALLING);
        // Status 2 is the accepted call record, read from the caller's side.
        Ui.until("the call record accepted", () -> CallRooms.lastCall(peer).get("status").getAsInt() == 2);
        Ui.until("the accept signal at the caller", () -> CallRooms.signal(peer, "accept") != null);

        // The caller hangs up: a hang-up invitation carrying the duration ends the call here too.
        PartyRooms.relay(peer, "POST", "im/signal", "action=invite&timeout=1&to=" + me.get("tencent_id").getAsString()
                + "&data=" + Backend.enc(call + ",\"duration\":3}"));
        // The hang-up invite with a duration ends the call on my side too, without any tap here.
        Ui.until("the call ended", () -> C2CChatManager.INSTANCE.isIdle() && screen.isFinishing());
        Ui.until("the call record ended", () -> CallRooms.lastCall(peer).get("status").getAsInt() == 3);
        // The duration carried in the hang-up data, 3, is what the ended record stores.
        assertEquals(3, CallRooms.lastCall(peer).get("duration").getAsInt());
    }

    /** The app comes back to the foreground while the incoming call screen is on top: no second call screen opens. */
    @Test
    public void returningToTheForegroundDuringAnIncomingCallOpensNoSecondCallScreen() {
        Backend.start();
        JsonObject me = Backend.newUser("回前台男", "男");
        JsonObject peer = Backend.newUser("回前台女", "女");
        // As before, my app is signed in and the peer invites me to a voice room.
        CallRooms.openHome(me);
        String room = PartyRooms.id(peer) + "_" + System.currentTimeMillis();
        Backend.call("POST", "api/message/v1/room", PartyRooms.token(peer), "room_id=" + room + "&which=" + PartyRooms.id(me) + "&room_type=1");
        PartyRooms.relay(peer, "POST", "im/signal", "action=invite&timeout=20&to=" + me.get("tencent_id").getAsString()
                + "&data=" + Backend.enc("{\"platform\":1,\"chat_type\":1,\"video_call\":false,\"room_id\":\"" + room + "\"}"));
        // The incoming call screen is on top and ringing.
        Ui.open(AudioChatActivity.class, CallRooms.nextStarted(AudioChatActivity.class));
        assertEquals(C2CChatManager.CallState.ON_INVITED, C2CChatManager.INSTANCE.getCurrentCallState());

        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        // Drains every intent started so far, so the check below sees only what onForeground
        // starts.
        for (Intent started = app.getNextStartedActivity(); started != null; started = app.getNextStartedActivity()) {
            // what was opened up to here is not what this checks
        }
        // The foreground listener the app registers (ActivityTracker calls it when the app comes back).
        new com.tm.purehappy.internal.CallInviteHandler().onForeground();
        // Runs the work posted to the main thread; with the call screen already up, no activity
        // may have been started.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(app.getNextStartedActivity());
    }
}
