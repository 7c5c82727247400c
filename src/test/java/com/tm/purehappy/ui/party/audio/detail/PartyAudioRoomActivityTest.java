/*
 * Covers the party room screen under Robolectric, with one real-named owner, backend users acting
 * as members and the PartyAudioManager singleton holding the RTC room state. Members are driven
 * through direct backend calls, and commands are sent through the PartyRooms relay. What a member
 * hears is read from their room events with guestGets, and seat state is read from enter_room
 * through detail. The app side is checked through the screen's views and the manager. Each test
 * first builds the room state on the server, then signs the app in and opens the screen, because
 * the screen loads that state on entry.
 */
package com.tm.purehappy.ui.party.audio.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.callback.PartyAudioManager;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.party.audio.list.PartyAudioListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 26: the owner enters the own room (server detail, then the RTC room through the relay), takes a
 * seat and leaves it, sends a barrage the other member receives, renames and likes the room and leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public class PartyAudioRoomActivityTest {
    /**
     * Collects every batch PartyRooms.events returns across polls, so an event seen in an earlier
     * poll still matches later. JUnit creates a new test instance per test, so the list starts
     * empty each time.
     */
    private final List<JsonObject> guestEvents = new ArrayList<>();

    @Before
    public void setUp() {
        Backend.start();
        // Grants RECORD_AUDIO before each test, ahead of any seat being taken in the room.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() {
        // Leaves any RTC room the singleton manager still holds, so the next test does not start
        // inside it.
        if (!PartyAudioManager.INSTANCE.isNotInRoom()) PartyAudioManager.INSTANCE.exitRoom();
        Ui.closeAll();
    }

    /** Waits until the guest got a room event of that kind whose text contains part. */
    private void guestGets(JsonObject guest, String event, String part) {
        // Each poll appends the new events. An event matches only when its event field equals the
        // kind and its whole JSON text contains part; events without an event field compare as
        // null and never match.
        Ui.until(event + " " + part + " at the guest", () -> {
            guestEvents.addAll(PartyRooms.events(guest));
            return guestEvents.stream().anyMatch(e -> event.equals(e.has("event") ? e.get("event").getAsString() : null)
                    && e.toString().contains(part));
        });
    }

    private static JsonObject detail(JsonObject u, String room) {
        // Posting enter_room as the given user doubles as a read of the room's server state,
        // including room_info and the live_user seat list.
        return Backend.call("POST", "api/voice-room/v1/enter_room", PartyRooms.token(u), "room_id=" + room).getAsJsonObject();
    }

    @Test
    public void ownerEntersTakesASeatChatsLikesAndLeaves() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "深夜电台");
        JsonObject guest = Backend.newUser("听众", "女");
        // The guest joins through the backend only, so it can watch the room's events while the
        // app acts as the owner.
        PartyRooms.join(guest, room);
        PartyRooms.signInApp(owner);

        PartyAudioListActivity list = Ui.open(PartyAudioListActivity.class, new Intent());
        TextView mine = list.findViewById(R.id.mRightText);
        // Because the owner already has a room, the list's right button reads 我的房间 instead of
        // offering creation.
        assertEquals("我的房间", mine.getText().toString());
        mine.performClick();
        Intent open = Ui.nextStarted("the room screen");
        PartyAudioRoomActivity screen = Ui.open(PartyAudioRoomActivity.class, open);
        View decor = Ui.decor(screen);
        Ui.until("the room name", () -> Ui.findText(decor, "深夜电台") != null);
        // The user id is matched as a quoted string, since the event carries it in that form.
        guestGets(guest, "user_enter", "\"user_id\":\"" + PartyRooms.id(owner) + "\"");

        // Seat 3: the owner takes it directly.
        RecyclerView seats = screen.findViewById(R.id.mMicRecycler);
        // Layout position 2 is the third seat. The manager then reports mic index 3 and the server
        // sequence 3, so seat numbers start at 1 where positions start at 0.
        View seat3 = seats.getLayoutManager().findViewByPosition(2);
        View menu = Ui.dialogAfter(() -> seat3.findViewById(R.id.mHeadImage).performClick());
        menu.findViewById(R.id.mJoinMicImage).performClick();
        TextView applyMic = screen.findViewById(R.id.mApplyMicText);
        Ui.until("on the mic", () -> "下麦".contentEquals(applyMic.getText()));
        assertEquals(3, PartyAudioManager.INSTANCE.getMicIndex(PartyRooms.id(owner)));
        JsonObject onSeat = detail(guest, room).getAsJsonArray("live_user").get(0).getAsJsonObject();
        assertEquals(PartyRooms.id(owner), onSeat.get("user_id").getAsInt());
        assertEquals(3, onSeat.get("sequence").getAsInt());
        // The command's payload is nested JSON kept as a string, so its quotes appear escaped in
        // the event text. The Java literal here is the text \"type\":11.
        guestGets(guest, "command", "\\\"type\\\":11");
        Ui.until("the seat shows the owner", () -> Ui.findText(seats, "房主") != null);
        // The owner switches the own microphone off; the room hears it is off.
        screen.findViewById(R.id.mSelfMicImage).performClick();
        // Turning the own microphone off must clear the manager's mic flag and also send a mic
        // event with on false to the room.
        Ui.until("the mic off", () -> !PartyAudioManager.INSTANCE.isMicOn());
        guestGets(guest, "mic", "\"on\":false");

        // A barrage passes the content check, then reaches the other member.
        View input = Ui.dialogAfter(() -> screen.findViewById(R.id.mChatText).performClick());
        ((EditText) input.findViewById(R.id.mChatInput)).setText("大家晚上好");
        input.findViewById(R.id.mOkText).performClick();
        guestGets(guest, "barrage", "大家晚上好");
        // The barrage reaches the guest first. The owner's own chat list is then polled with
        // untilTicking until the message is shown.
        Ui.untilTicking("the barrage in the chat list", () -> Ui.findText(screen.findViewById(R.id.mBarrageRecycler), "大家晚上好") != null);

        applyMic.performClick();
        Ui.until("off the mic", () -> "上麦".contentEquals(applyMic.getText()));
        // Leaving the seat must empty the server's live_user list, not just flip the button back
        // to 上麦.
        assertEquals(0, detail(guest, room).getAsJsonArray("live_user").size());

        // The owner renames the room: the server keeps the new name and the member is told.
        View rename = Ui.dialogAfter(() -> screen.findViewById(R.id.mPartyNameEditImage).performClick());
        ((EditText) rename.findViewById(R.id.mContextText)).setText("午夜电台");
        rename.findViewById(R.id.mOkText).performClick();
        // A rename reaches members as a barrage containing the new name, and the server's
        // room_info keeps the new name too.
        guestGets(guest, "barrage", "午夜电台");
        assertEquals("午夜电台", detail(guest, room).getAsJsonObject("room_info").get("name").getAsString());

        screen.findViewById(R.id.mLikePartyText).performClick();
        Ui.until("the like button hidden", () -> !screen.findViewById(R.id.mLikePartyText).isShown());
        // After the like, the owner's liked-rooms page (page 0, size 10) lists this room first.
        assertEquals(room, Backend.call("GET", "api/voice-room/v1/enjoy?page=0&size=10", PartyRooms.token(owner), null)
                .getAsJsonArray().get(0).getAsJsonObject().get("room_id").getAsString());

        // Leaving with the day's tasks open asks first.
        View more = Ui.dialogAfter(() -> screen.findViewById(R.id.mMoreImage).performClick());
        // the owner's sheet labels its rows in words and offers no report of the own room
        assertNotNull(Ui.findText(more, "房间主题"));
        assertNotNull(Ui.findText(more, "最小化"));
        assertFalse(more.findViewById(R.id.mPartyReportText).isShown());
        // The exit row opens a confirmation that mentions pending task rewards. Only its 退出房间
        // choice actually leaves the room.
        View ask = Ui.dialogAfter(() -> more.findViewById(R.id.mPartyExitText).performClick());
        assertNotNull(Ui.findText(ask, "更多任务奖励即将获得"));
        Ui.clickText(ask, "退出房间");
        Ui.until("the room screen closed", screen::isFinishing);
        assertTrue(PartyAudioManager.INSTANCE.isNotInRoom());
        guestGets(guest, "user_exit", "\"user_id\":\"" + PartyRooms.id(owner) + "\"");
        // The guest is still inside after the owner leaves, so a count of at most 1 shows that the
        // owner's exit was recorded.
        assertFalse(detail(guest, room).get("room_info").getAsJsonObject().get("user_count").getAsInt() > 1);
    }

    /** A member the owner invites onto the mic (an invite command to the member) accepts and takes a seat. */
    @Test
    public void memberAcceptsTheOwnersInviteToTheMic() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "邀请房");
        // The owner is in the room only through the backend, which lets the relay send commands as
        // the owner while the app runs as the member.
        PartyRooms.join(owner, room);
        JsonObject guest = Backend.newUser("听众", "女");
        PartyRooms.signInApp(guest);
        Ui.caller();
        // The app joins as the member through the manager, which starts the room screen that the
        // next line opens.
        PartyAudioManager.INSTANCE.joinRoom(room);
        PartyAudioRoomActivity screen = Ui.open(PartyAudioRoomActivity.class, Ui.nextStarted("the room screen"));
        guestGets(owner, "user_enter", "\"user_id\":\"" + PartyRooms.id(guest) + "\"");

        // A type 1 command for position 0, addressed to the member, makes the app show an invite
        // dialog. Backend.enc encodes the JSON for the form body.
        View invite = Ui.dialogAfter(() -> PartyRooms.relay(owner, "POST", "rtc/broadcast", "room=" + room + "&kind=command&to="
                + PartyRooms.id(guest) + "&data=" + Backend.enc("{\"type\":1,\"position\":0}")));
        invite.findViewById(R.id.mAcceptText).performClick();
        Ui.until("on the mic", () -> "下麦".contentEquals(((TextView) screen.findViewById(R.id.mApplyMicText)).getText()));
        // After the acceptance, the owner's view of the room lists the member first in live_user.
        assertEquals(PartyRooms.id(guest), detail(owner, room).getAsJsonArray("live_user").get(0).getAsJsonObject().get("user_id").getAsInt());
    }

    /** A member the owner muted leaves seat 2; the member who takes seat 2 next is not muted. */
    @Test
    public void theNextMemberOnAMutedMembersSeatIsNotMuted() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "闭麦房");
        PartyRooms.join(owner, room);
        JsonObject muted = Backend.newUser("被关麦", "女");
        PartyRooms.join(muted, room);
        // The muted member is seated on seat 2 and switched with action 0 by the owner. The member
        // then leaves seat 2 through DELETE speak, so the seat is free but the mute was recorded
        // on it.
        PartyRooms.seat(owner, muted, room, 2);
        Backend.call("POST", "api/voice-room/v1/switch", PartyRooms.token(owner), "room_id=" + room + "&target_id=" + PartyRooms.id(muted) + "&seat=2&action=0");
        Backend.call("DELETE", "api/voice-room/v1/speak?room_id=" + room + "&seat=2&action=0", PartyRooms.token(muted), null);
        JsonObject guest = Backend.newUser("听众", "女");
        PartyRooms.signInApp(guest);
        Ui.caller();
        PartyAudioManager.INSTANCE.joinRoom(room);
        Ui.open(PartyAudioRoomActivity.class, Ui.nextStarted("the room screen"));
        guestGets(owner, "user_enter", "\"user_id\":\"" + PartyRooms.id(guest) + "\"");

        View invite = Ui.dialogAfter(() -> PartyRooms.relay(owner, "POST", "rtc/broadcast", "room=" + room + "&kind=command&to="
                + PartyRooms.id(guest) + "&data=" + Backend.enc("{\"type\":1,\"position\":2}")));
        invite.findViewById(R.id.mAcceptText).performClick();
        // The invite for position 2 must land the new member on mic index 2.
        Ui.until("on seat 2", () -> PartyAudioManager.INSTANCE.getMicIndex(PartyRooms.id(guest)) == 2);
        assertFalse(PartyAudioManager.INSTANCE.isUserBanned(PartyRooms.id(guest)));
        // The new occupant must be neither banned in the manager nor marked by the server with any
        // speaking_status other than 1.
        assertEquals(1, detail(owner, room).getAsJsonArray("live_user").get(0).getAsJsonObject().get("speaking_status").getAsInt());
    }

    /** The room's member list loads ten at a time; scrolled to its end it adds the next page below the first one. */
    @Test
    public void theMemberListKeepsItsFirstPageWhenTheNextLoads() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "满座房");
        java.util.Map<String, String> nicks = new java.util.HashMap<>();
        // Twelve members, 听众A to 听众L, join the room, and the map keeps each id's nickname for
        // later lookups.
        for (char c = 'A'; c <= 'L'; c++) {
            JsonObject guest = Backend.newUser("听众" + c, "女");
            nicks.put(String.valueOf(PartyRooms.id(guest)), "听众" + c);
            PartyRooms.join(guest, room);
        }
        PartyRooms.signInApp(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        // The manager must know all twelve other users before their order is read.
        Ui.until("all twelve in the room", () -> PartyAudioManager.INSTANCE.getOtherUserIds().size() == 12);
        List<String> others = PartyAudioManager.INSTANCE.getOtherUserIds();
        // With ten per page, index 0 is on the first page and index 11 is on the second, which
        // holds items 10 and 11.
        String onFirstPage = nicks.get(others.get(0));
        String onSecondPage = nicks.get(others.get(11));

        View sheet = Ui.dialogAfter(() -> screen.findViewById(R.id.mPartyPeopleText).performClick());
        RecyclerView list = sheet.findViewById(R.id.mRecyclerView);
        // Waits until the adapter reports more than ten items before it starts scrolling.
        Ui.until("the first page", () -> list.getAdapter().getItemCount() > 10);
        Ui.untilTicking("the second page", () -> {
            // Each poll scrolls to the last item, which triggers the next page, until the
            // second-page nickname appears.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return Ui.findText(list, onSecondPage) != null;
        });
        list.scrollToPosition(0);
        // Scrolling back to the top must still show the first-page nickname, so the second page
        // was added below the first instead of replacing it.
        Ui.untilTicking("the first page still listed", () -> Ui.findText(list, onFirstPage) != null);
    }

    /** A member's application for the mic, made while the owner is in the room, lights the owner's apply red dot. */
    @Test
    public void ownerIsToldOfANewMicApplication() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "申请房");
        JsonObject guest = Backend.newUser("听众", "女");
        PartyRooms.join(guest, room);
        PartyRooms.signInApp(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        // the app in the RTC room (its login answered: the member there is counted), so room commands reach it
        Ui.until("the member counted", () -> PartyAudioManager.INSTANCE.audienceCountValue() == 2);
        View red = screen.findViewById(R.id.mApplyRed);
        // The red dot starts hidden while no application exists.
        assertFalse(red.isShown());

        // The member applies for seat 0 through GET speak while the owner is in the room. The
        // owner's screen has to be told without reloading.
        Backend.call("GET", "api/voice-room/v1/speak?room_id=" + room + "&seat=0", PartyRooms.token(guest), null);
        Ui.until("the apply red dot", red::isShown);
    }

    /** The owner agrees to a member's application in the room's 申请列表; the member, told so, takes a seat. */
    @Test
    public void ownerAgreesToAMicApplicationAndTheMemberTakesASeat() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "同意房");
        JsonObject guest = Backend.newUser("申请人", "女");
        PartyRooms.join(guest, room);
        // The application is made before the owner enters, so the 申请列表 loads it from the server.
        Backend.call("GET", "api/voice-room/v1/speak?room_id=" + room + "&seat=2", PartyRooms.token(guest), null);
        PartyRooms.signInApp(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        Ui.until("the member counted", () -> PartyAudioManager.INSTANCE.audienceCountValue() == 2);

        View list = Ui.dialogAfter(() -> screen.findViewById(R.id.mApplyListImage).performClick());
        Ui.until("the application", () -> Ui.findText(list, "申请人") != null);
        PartyRooms.row(Ui.findText(list, "申请人")).findViewById(R.id.mActionText).performClick();
        // Agreeing sends the member a type 3 command, seen in its escaped form inside the event
        // text.
        guestGets(guest, "command", "\\\"type\\\":3");
        // the member's app answers the agree command (type 3, position 0) with its seat-up
        Backend.call("PUT", "api/voice-room/v1/speak", PartyRooms.token(guest), "room_id=" + room + "&seat=0");
        // The member's seat-up puts it first in live_user as seen by the owner.
        assertEquals(PartyRooms.id(guest), detail(owner, room).getAsJsonArray("live_user").get(0).getAsJsonObject().get("user_id").getAsInt());
    }

    /** A gift to a seated member makes that member the room's 红人 (hot_rank, ivHotMan on the seat); the giver's seat is not marked. */
    @Test
    public void theGiftsReceiverIsTheRoomsHotMan() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "礼物房");
        JsonObject star = Backend.newUser("小红", "女");
        JsonObject fan = Backend.newUser("送礼人", "男");
        PartyRooms.join(star, room);
        PartyRooms.join(fan, room);
        PartyRooms.seat(owner, star, room, 1);
        PartyRooms.seat(owner, fan, room, 2);
        // Grants exactly the 20 coins that the gift of 2 at coin 20 costs, addressed to 小红 as
        // responder.
        server.ServerAdmin.grantCoins(Backend.server(), PartyRooms.id(fan), 20);
        Backend.call("PUT", "api/wares/v2/gift", PartyRooms.token(fan), "family_id=" + room + "&gift_id=3&num=2&coin=20&responders="
                + PartyRooms.id(star) + "&source=0");
        PartyRooms.signInApp(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        RecyclerView seats = screen.findViewById(R.id.mMicRecycler);
        Ui.until("both on their seats", () -> Ui.findText(seats, "小红") != null && Ui.findText(seats, "送礼人") != null);
        // The gift's receiver shows ivHotMan on its seat, while the giver, seated too, does not.
        assertTrue(PartyRooms.row(Ui.findText(seats, "小红")).findViewById(R.id.ivHotMan).isShown());
        assertFalse(PartyRooms.row(Ui.findText(seats, "送礼人")).findViewById(R.id.ivHotMan).isShown());
    }

    /** The owner's card menu on a member the owner blocked in private offers the room's 拉黑, which puts the member on the room's blacklist. */
    @Test
    public void theCardsBlacklistEntryIsTheRooms() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "拉黑房");
        JsonObject m = Backend.newUser("捣乱者", "女");
        PartyRooms.join(m, room);
        PartyRooms.seat(owner, m, room, 2);
        // The owner blocks the member through the private api/BlackList before entering. This is
        // separate from the room's own blacklist checked at the end.
        Backend.call("POST", "api/BlackList", PartyRooms.token(owner), "black_id=" + PartyRooms.id(m) + "&action_type=0");
        PartyRooms.signInApp(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        RecyclerView seats = screen.findViewById(R.id.mMicRecycler);
        Ui.until("the member on the seat", () -> Ui.findText(seats, "捣乱者") != null);

        View card = Ui.dialogAfter(() -> PartyRooms.row(Ui.findText(seats, "捣乱者")).findViewById(R.id.mHeadImage).performClick());
        // PartyRooms.throttleOpen is called between opening the card and tapping its mLeftText
        // button.
        PartyRooms.throttleOpen();
        card.findViewById(R.id.mLeftText).performClick();
        android.widget.PopupWindow[] menu = new android.widget.PopupWindow[1];
        // The one-element array lets the lambda hand out the latest popup window. The wait passes
        // only once that popup is showing.
        Ui.until("the manage menu", () -> (menu[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null && menu[0].isShowing());
        Ui.clickText(menu[0].getContentView(), "拉黑");
        // The room's blacklist, queried by room id, must list the member's nickname.
        Ui.until("the member on the room's blacklist", () -> Backend.call("GET", "api/voice-room/v1/blacklist?room_id=" + room,
                PartyRooms.token(owner), null).toString().contains("捣乱者"));
    }
}
