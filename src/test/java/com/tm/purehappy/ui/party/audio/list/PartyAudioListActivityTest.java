/*
 * Checks the party room lists and the family room list under Robolectric against the test backend.
 * Rooms, members, gifts and likes are set up through direct backend calls before the app signs in.
 * The screens are then built with Robolectric and polled until their lists show the rooms. A tap
 * on a listed room must start the room screen and join the room in PartyAudioManager, and
 * roomCount reads the recommend list to confirm the server's head count.
 */
package com.tm.purehappy.ui.party.audio.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.callback.PartyAudioManager;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.mine.family.detail.FamilyDetailActivity;
import com.tm.purehappy.ui.mine.family.detail.party.FamilyPartyListActivity;
import com.tm.purehappy.ui.party.audio.detail.PartyAudioRoomActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 24: the party room lists (hot, liked, a family's rooms, the week's star room marked); a tap on a room enters it. */
@RunWith(RobolectricTestRunner.class)
public class PartyAudioListActivityTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        // Leaves any RTC room the singleton manager holds, so a later test starts outside a room.
        if (!PartyAudioManager.INSTANCE.isNotInRoom()) PartyAudioManager.INSTANCE.exitRoom();
    }

    private static int roomCount(JsonObject u, String room) {
        // Scans the first 100 recommended rooms for the id and returns its user_count. It returns
        // -1 when the room is not among them.
        for (var e : Backend.call("GET", "api/voice-room/v1/recommend?page=0&size=100", PartyRooms.token(u), null).getAsJsonArray()) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("room_id").getAsString().equals(room)) return r.get("user_count").getAsInt();
        }
        return -1;
    }

    @Test
    public void hotAndLikedListsShowTheRoomAndATapEntersIt() {
        JsonObject owner = PartyRooms.realNamed("房主");
        // A suffix from nanoTime keeps the name distinctive, so findText matches this room's row
        // and not another room with the base name.
        String name = "周末派对" + System.nanoTime() % 10000;
        String room = PartyRooms.createRoom(owner, name);
        JsonObject fan = Backend.newUser("甲", "女");
        // Owner, fan and 乙 enter through the backend, so the room has three users before the app's
        // user arrives.
        for (JsonObject u : new JsonObject[]{owner, fan, Backend.newUser("乙", "女")}) {
            Backend.call("POST", "api/voice-room/v1/enter_room", PartyRooms.token(u), "room_id=" + room);
        }
        // The most gifts of the week (two castles) make the room the week's star.
        server.ServerAdmin.grantCoins(Backend.server(), PartyRooms.id(fan), 10400);
        Backend.call("PUT", "api/wares/v2/gift", PartyRooms.token(fan), "family_id=" + room + "&gift_id=8&num=2&coin=10400&responders="
                + PartyRooms.id(owner) + "&source=0");
        JsonObject me = Backend.newUser("听众", "女");
        // Action 1 likes the room for the app's user, so the room appears on the liked tab.
        Backend.call("POST", "api/voice-room/v1/like", PartyRooms.token(me), "room_id=" + room + "&action=1");
        PartyRooms.signInApp(me);

        PartyAudioListActivity list = Robolectric.buildActivity(PartyAudioListActivity.class).setup().get();
        assertEquals("＋创建房间", ((TextView) list.findViewById(R.id.mRightText)).getText().toString());
        ViewPager pager = list.findViewById(R.id.mPager);
        // Page 0 of the pager is the hot list. The room must show there before the tab is
        // switched.
        Ui.until("the room first in the hot list", () -> Ui.findText(pager.getChildAt(0), name) != null);
        Ui.findText(Ui.decor(list), "喜欢").performClick();
        // The liked tab must become the current page and show the room.
        Ui.until("the room in the liked list", () -> pager.getCurrentItem() == 1 && Ui.findText(pager.getChildAt(1), name) != null);

        // The gift above makes the room the week's star, so its row shows ivWeekStar.
        assertEquals(android.view.View.VISIBLE, PartyRooms.row(Ui.findText(pager.getChildAt(1), name)).findViewById(R.id.ivWeekStar).getVisibility());
        PartyRooms.row(Ui.findText(pager.getChildAt(1), name)).performClick();
        Intent next = Ui.nextStarted("the room screen");
        assertEquals(PartyAudioRoomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(room, PartyAudioManager.INSTANCE.getRoomId());
        // 4 counts the three users entered earlier plus the app's user, whose tap on the row
        // entered the room.
        assertEquals(4, roomCount(me, room));
    }

    @Test
    public void familyDetailOpensTheFamilysRoomList() {
        JsonObject head = PartyRooms.realNamed("族长");
        // The random suffix keeps the family name unique on the backend. The new family's id comes
        // from the creation response.
        int family = Backend.call("POST", "api/family/v1/group", PartyRooms.token(head), "name=" + Backend.enc("家族" + System.nanoTime() % 100000)
                + "&avatar=a.png&introduction=hi").getAsJsonObject().get("id").getAsInt();
        // The approval method is set before members apply, so the six membership requests below
        // are handled under it.
        Backend.call("POST", "api/family/v1/approval_method", PartyRooms.token(head), "family_id=" + family + "&approve_method=1");
        PartyRooms.createRoom(head, "族长的房间");
        // Six certified members each join the family and create a room. With the head's own room,
        // the family has 7 rooms.
        for (int i = 1; i <= 6; i++) {
            JsonObject m = PartyRooms.realNamed("成员" + i);
            Backend.call("POST", "api/family/v1/member", PartyRooms.token(m), "family_id=" + family);
            PartyRooms.createRoom(m, "家族房" + i);
        }
        PartyRooms.signInApp(Backend.newUser("访客", "女"));

        Activity detail = Robolectric.buildActivity(FamilyDetailActivity.class,
                new Intent().putExtra("family_id", family)).setup().get();
        // The more button gets its listener only once the family detail has loaded, so the test
        // waits for that before tapping.
        Ui.until("the more button", () -> detail.findViewById(R.id.mPartyMoreImage).hasOnClickListeners());
        detail.findViewById(R.id.mPartyMoreImage).performClick();
        Intent next = Ui.nextStarted("the family room list");
        assertEquals(FamilyPartyListActivity.class.getName(), next.getComponent().getClassName());

        Activity rooms = Robolectric.buildActivity(FamilyPartyListActivity.class, next).setup().get();
        RecyclerView grid = rooms.findViewById(R.id.mRecyclerView);
        // The list must reach exactly 7 entries and show at least one 家族房 room name.
        Ui.until("the 7 family rooms", () -> ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().size() == 7 && Ui.findText(grid, "家族房") != null);
        assertNotNull(Ui.findText(Ui.decor(rooms), "家族语音房列表"));
    }
}
