/*
 * Runs call and match rules against the replacement backend: a match tap with too few coins, a
 * call cancelled before it is answered, and a call to a user who blocked the caller. Each test
 * starts the backend and creates fresh users. tearDown ends any call and closes screens, so the
 * singleton call and match state does not carry into the next test.
 */
package com.tm.purehappy.internal.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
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
import org.robolectric.shadows.ShadowDialog;

import app.window.WindowHelper;

/** Rules of jobs 10 and 23: the coin minimum before a match, and a call cancelled before it is answered. */
@RunWith(RobolectricTestRunner.class)
public class CallRulesTest {

    @After
    public void tearDown() {
        CallRooms.endCallAndClear();
        Ui.closeAll();
    }

    @Test
    public void aManBelowThirtyCoinsGetsTheRechargeTipInsteadOfAMatch() {
        Backend.start();
        JsonObject me = Backend.newUser("穷匹配", "男");
        ContainerActivity home = CallRooms.openHome(me);
        // 29 coins, one below the thirty the test name gives as the minimum.
        PartyRooms.topUp(me, 29);
        View match = home.findViewById(R.id.ivVoiceMatch);
        Ui.until("match panel", match::isShown);

        match.performClick();
        Ui.until("the recharge tip", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // The tip is looked for in a showing dialog first and otherwise in the home window,
            // since either may hold it.
            View root = d != null && d.isShowing() ? d.getWindow().getDecorView() : Ui.decor(home);
            return Ui.findText(root, "你的金币不足，无法继续") != null;
        });
        // Besides the tip, nothing may have started: no match search and no call state.
        assertFalse(WindowHelper.INSTANCE.isMatching());
        assertTrue(C2CChatManager.INSTANCE.isIdle());
    }

    @Test
    public void aCallCancelledBeforeTheAnswerIsRecordedAsCancelledAndTheInvitationWithdrawn() {
        Backend.start();
        JsonObject me = Backend.newUser("取消男", "男");
        JsonObject peer = Backend.newUser("未接女", "女");
        AudioChatActivity call = CallRooms.callFromChat(me, peer, "未接女", "语音通话", AudioChatActivity.class);
        // Waiting for the peer's invite first means the cancel has a sent invitation to withdraw.
        Ui.until("the invitation", () -> CallRooms.signal(peer, "invite") != null);

        call.findViewById(R.id.mCancelImage).performClick();
        // Waits until the server records status 5 for the caller's last call.
        Ui.until("the call record cancelled", () -> server.ServerAdmin.lastCallStatus(Backend.server(), PartyRooms.id(me)) == 5);
        assertTrue(call.isFinishing());
        Ui.until("the invitation withdrawn", () -> CallRooms.signal(peer, "cancel") != null);
        // Zero seconds, as the call was never answered.
        assertEquals(0, CallRooms.lastCall(me).get("duration").getAsInt());
    }

    @Test
    public void aCallToAUserWhoBlockedTheCallerEndsWithTheBlockedNotice() {
        Backend.start();
        JsonObject me = Backend.newUser("被拉黑男", "男");
        JsonObject peer = Backend.newUser("拉黑女", "女");
        // The peer blocks the caller on the server before the call is placed.
        Backend.call("POST", "api/BlackList", PartyRooms.token(peer), "black_id=" + PartyRooms.id(me) + "&action_type=0");
        AudioChatActivity call = CallRooms.callFromChat(me, peer, "拉黑女", "语音通话", AudioChatActivity.class);

        Ui.until("the call ended", () -> C2CChatManager.INSTANCE.isIdle() && call.isFinishing());
        assertEquals("您已被拉黑，通话失败", Ui.lastToast());
    }
}
