/*
 * Runs random voice matching from the home screen's match panel against the test backend. The
 * first test starts a match and waits in the user's own room and RTC room. It then has the
 * partner's search pair with the waiting user, joins the partner's room, hangs up and checks the
 * call record. The second test hangs up from the matching window before anyone comes, and checks
 * that the server no longer holds the user and that a later search finds no one.
 */
package com.tm.purehappy.view.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.UserResourceStore;
import com.tm.purehappy.internal.call.C2CChatManager;
import com.tm.purehappy.model.UserWealthDetail;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.CallRooms;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.message.chat.audioVideo.AudioChatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.window.WindowHelper;
import java.lang.reflect.Field;
import server.ServerAdmin;

/** Job 10: random voice match from the home screen's match panel, paired by the server with the next searcher. */
@RunWith(RobolectricTestRunner.class)
public class MatchCallTest {

    @After
    public void tearDown() {
        CallRooms.endCallAndClear();
        Ui.closeAll();
    }

    @Test
    public void voiceMatchWaitsInOwnRoomJoinsThePartnerAndHangsUp() {
        Backend.start();
        JsonObject me = Backend.newUser("匹配男", "男");
        JsonObject partner = Backend.newUser("匹配女", "女");
        int myId = PartyRooms.id(me), partnerId = PartyRooms.id(partner);
        // the man has coins on the server that the app has not read yet (its store is a fresh install's)
        ServerAdmin.grantCoins(Backend.server(), myId, 100);
        // An empty UserWealthDetail makes the local coin count differ from the server's 100 until
        // the home screen reads it.
        UserResourceStore.saveUserResources(new UserWealthDetail());
        ContainerActivity home = CallRooms.openHome(me);
        View match = home.findViewById(R.id.ivVoiceMatch);
        Ui.until("match panel", match::isShown);
        // Matching starts only after this read, so it never runs against the empty balance saved
        // above.
        Ui.until("the balance read by the home screen", () -> UserResourceStore.getCoin2() == 100);

        match.performClick();
        Ui.until("matching window", WindowHelper.INSTANCE::isMatching);
        // TO_INVITED with a room id equal to the user's own id shows the user waits in a room
        // named after themselves.
        Ui.until("waiting in own room", () -> C2CChatManager.INSTANCE.getCurrentCallState() == C2CChatManager.CallState.TO_INVITED);
        assertEquals(String.valueOf(myId), C2CChatManager.INSTANCE.getCurrentRoomId());
        Ui.until("in own RTC room", () -> String.valueOf(myId).equals(CallRooms.appRtcRoom()));

        // The next searcher is paired with the waiting user, in the searcher's own room, and enters it.
        JsonObject paired = Backend.call("GET", "api/match/v1/voice?room=" + partnerId, PartyRooms.token(partner), null).getAsJsonObject();
        // The partner's search names the partner's id as its room, and the answer names the
        // waiting user. The call then takes place in the partner's room, so the app's room id
        // switches from myId to partnerId.
        assertTrue(paired.get("matched").getAsBoolean());
        assertEquals(myId, paired.get("user_id").getAsInt());
        String room = String.valueOf(partnerId);
        CallRooms.enterRtcRoom(partner, room);

        AudioChatActivity call = Ui.open(AudioChatActivity.class, CallRooms.nextStarted(AudioChatActivity.class));
        Ui.until("in call", () -> C2CChatManager.INSTANCE.getCurrentCallState() == C2CChatManager.CallState.CALLING);
        assertFalse(WindowHelper.INSTANCE.isMatching());
        assertEquals(room, C2CChatManager.INSTANCE.getCurrentRoomId());
        String status = ((TextView) call.findViewById(R.id.mStatusText)).getText().toString();
        assertTrue(status, status.equals("通话中") || status.matches("\\d\\d:\\d\\d")); // or the running call timer
        // The server's record for the call reaches 2 here and 3 after the hang-up below.
        Ui.until("call record accepted", () -> CallRooms.lastCall(partner).get("status").getAsInt() == 2);

        call.findViewById(R.id.mCancelImage).performClick();
        Ui.until("call ended", () -> CallRooms.lastCall(partner).get("status").getAsInt() == 3);
        assertTrue(C2CChatManager.INSTANCE.isIdle());
        assertTrue(call.isFinishing());
        JsonObject record = CallRooms.lastCall(partner);
        // The record is looked up through the partner, and its user_id is the user who waited.
        assertEquals(1, record.get("room_type").getAsInt());
        assertEquals(myId, record.get("user_id").getAsInt());
    }

    @Test
    public void aSearchHungUpBeforeAPartnerCameIsNotPairedLater() throws Exception {
        Backend.start();
        JsonObject me = Backend.newUser("放弃男", "男");
        JsonObject partner = Backend.newUser("后到女", "女");
        int myId = PartyRooms.id(me);
        ServerAdmin.grantCoins(Backend.server(), myId, 100);
        ContainerActivity home = CallRooms.openHome(me);
        View match = home.findViewById(R.id.ivVoiceMatch);
        Ui.until("match panel", match::isShown);
        Ui.until("the balance read by the home screen", () -> UserResourceStore.getCoin2() == 100);
        match.performClick();
        Ui.until("in own RTC room", () -> String.valueOf(myId).equals(CallRooms.appRtcRoom()));

        // The matching window's view is kept in WindowHelper's private current field, which is
        // reached by reflection so its hang-up button can be pressed.
        Field window = WindowHelper.class.getDeclaredField("current");
        window.setAccessible(true);
        ((View) window.get(WindowHelper.INSTANCE)).findViewById(R.id.mHangUpImage).performClick();
        // ServerAdmin.matchWaiting checks every match pool while holding the db lock. The partner
        // searches only after no pool holds the user, so matched must be false.
        Ui.until("the search given up on the server", () -> !ServerAdmin.matchWaiting(Backend.server(), myId));
        JsonObject answer = Backend.call("GET", "api/match/v1/voice?room=" + PartyRooms.id(partner), PartyRooms.token(partner), null).getAsJsonObject();
        assertFalse(answer.get("matched").getAsBoolean());
    }
}
