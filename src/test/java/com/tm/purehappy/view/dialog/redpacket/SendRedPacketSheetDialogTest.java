/*
 * Covers a room red packet from sending to grabbing. The owner plus two joined members make three
 * people, and the sheet's tip rejects fewer shares than that. Sending takes 30 coins from the
 * owner's balance. Member a grabs a share through the API, using the packet id taken from a
 * barrage event. The owner opens another share from the chat list, which adds it back to the
 * owner's balance.
 */
package com.tm.purehappy.view.dialog.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.callback.PartyAudioManager;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.party.audio.detail.PartyAudioRoomActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 29: the owner sends a room red packet (checked against the sheet's rules and the people in
 * the room), a member grabs a share, and the owner opens one from the chat list.
 */
@RunWith(RobolectricTestRunner.class)
public class SendRedPacketSheetDialogTest {

    @Before
    public void setUp() {
        Backend.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() {
        if (!PartyAudioManager.INSTANCE.isNotInRoom()) PartyAudioManager.INSTANCE.exitRoom();
        Ui.closeAll();
    }

    @Test
    public void ownerSendsARoomRedPacketThatMembersGrab() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "红包房");
        JsonObject a = Backend.newUser("甲", "女");
        JsonObject b = Backend.newUser("乙", "女");
        PartyRooms.join(a, room);
        PartyRooms.join(b, room);
        PartyRooms.signInApp(owner);
        PartyRooms.topUp(owner, 50);
        int before = PartyRooms.coins(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        // Three counts the owner plus both members, and the share-count rule below is checked
        // against this number.
        Ui.until("three people in the room", () -> PartyAudioManager.INSTANCE.getAudienceCount() == 3);

        View sheet = Ui.dialogAfter(() -> screen.findViewById(R.id.mRedPacketImage).performClick());
        ((EditText) sheet.findViewById(R.id.mCoinEdit)).setText("30");
        ((EditText) sheet.findViewById(R.id.mCountEdit)).setText("2");
        // With 3 people, 2 shares brings up the tip and 3 clears it to an empty string, so the
        // share count may not be lower than the number of people in the room.
        assertEquals("红包数不得少于3个哦", ((TextView) sheet.findViewById(R.id.mTipText)).getText().toString());
        ((EditText) sheet.findViewById(R.id.mCountEdit)).setText("3");
        assertEquals("", ((TextView) sheet.findViewById(R.id.mTipText)).getText().toString());
        PartyRooms.throttleOpen();
        sheet.findViewById(R.id.mSendText).performClick();

        View list = screen.findViewById(R.id.mBarrageRecycler);
        Ui.untilTicking("the red packet in the chat list", () -> Ui.findText(list, "未领取") != null);
        // Sending takes the full 30 coins at once, and coins come back only through shares that
        // are grabbed.
        assertEquals(before - 30, PartyRooms.coins(owner));
        String[] packet = {null};
        // The packet id reaches members only inside a barrage event whose data field is itself
        // JSON text, so it is parsed a second time. The last matching event wins, and the one-slot
        // array lets the lambda store it.
        Ui.until("the red packet barrage at a member", () -> {
            for (JsonObject e : PartyRooms.events(a)) {
                if (!e.has("event") || !"barrage".equals(e.get("event").getAsString())) continue;
                JsonObject m = JsonParser.parseString(e.get("data").getAsString()).getAsJsonObject();
                if (m.has("redPacket")) packet[0] = m.getAsJsonObject("redPacket").get("packetId").getAsString();
            }
            return packet[0] != null;
        });
        // Member a grabs with the room, sender and packet ids, and coin_change is the share
        // received, so it must be above 0.
        int share = Backend.call("GET", "api/hongbao/v1/voice-room?room_id=" + room + "&sender_id=" + PartyRooms.id(owner)
                + "&red_packet_id=" + packet[0], PartyRooms.token(a), null).getAsJsonObject().get("coin_change").getAsInt();
        assertTrue(share > 0);

        View red = Ui.dialogAfter(() -> PartyRooms.row(Ui.findText(list, "未领取")).findViewById(R.id.mRedLayout).performClick());
        PartyRooms.throttleOpen();
        red.findViewById(R.id.mOpenImage).performClick();
        // The bottom text changes once the opened packet is claimed, and the coin text then holds
        // the owner's own share.
        Ui.until("the owner's share", () -> "开心收下".contentEquals(((TextView) red.findViewById(R.id.mBottomText)).getText()));
        int mine = Integer.parseInt(((TextView) red.findViewById(R.id.mCoinText)).getText().toString());
        // The owner is 30 down from before, plus the owner's own share. For example, a share of 7
        // leaves the balance 23 below before.
        assertEquals(before - 30 + mine, PartyRooms.coins(owner));
    }
}
