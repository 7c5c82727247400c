package com.tm.purehappy.view.dialog.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.UserResourceStore;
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

/** Job 27: in the party room the gift sheet sends a coin gift to the member on a seat. */
@RunWith(RobolectricTestRunner.class)
public class GiftSheetDialogTest {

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
    public void partyGiftGoesToTheSeatedMember() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "礼物房");
        JsonObject singer = Backend.newUser("麦上歌手", "女");
        PartyRooms.join(singer, room);
        PartyRooms.seat(owner, singer, room, 1);
        PartyRooms.signInApp(owner);
        PartyRooms.topUp(owner, 100);
        int before = PartyRooms.coins(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        Ui.until("the singer on seat 1", () -> Ui.findText(screen.findViewById(R.id.mMicRecycler), "麦上歌手") != null);

        View sheet = Ui.dialogAfter(() -> screen.findViewById(R.id.mGiftImage).performClick());
        // Without a chosen member every occupied seat is preselected ("all mics").
        assertTrue(((CheckBox) sheet.findViewById(R.id.cbAllMic)).isChecked());
        // the row that opens the count picker says so
        assertNotNull(Ui.findText(sheet.findViewById(R.id.mGiftNamLayout), "选择数量"));
        Ui.clickText(sheet, "棒棒糖");
        sheet.findViewById(R.id.mGiveText).performClick();

        Ui.until("the coins spent", () -> UserResourceStore.getCoin2() == before - 5);
        assertEquals(before - 5, PartyRooms.coins(owner));
        assertEquals(5, Backend.call("GET", "api/rights/v1/wealth?interviewee_id=" + PartyRooms.id(singer), PartyRooms.token(owner), null)
                .getAsJsonObject().get("charmNum").getAsInt());
    }

    /** A gift won in the blind box waits in the sheet's 背包 tab and goes from there to the seated member. */
    @Test
    public void backpackGiftGoesToTheSeatedMember() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "背包房");
        JsonObject singer = Backend.newUser("麦上歌手", "女");
        PartyRooms.join(singer, room);
        PartyRooms.seat(owner, singer, room, 1);
        server.ServerAdmin.grantCoins(Backend.server(), PartyRooms.id(owner), 10);
        Backend.call("POST", "api/luckly/v1/count", PartyRooms.token(owner), "count=1");
        JsonObject won = Backend.call("POST", "api/luckly/v1/prize", PartyRooms.token(owner), "totality=1").getAsJsonArray().get(0).getAsJsonObject();
        PartyRooms.signInApp(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        Ui.until("the singer on seat 1", () -> Ui.findText(screen.findViewById(R.id.mMicRecycler), "麦上歌手") != null);

        View sheet = Ui.dialogAfter(() -> screen.findViewById(R.id.mGiftImage).performClick());
        Ui.clickText(sheet.findViewById(R.id.mTabLayout), "背包");
        Ui.until("the won gift in the backpack", () -> Ui.findText(sheet, "x1") != null);
        View row = PartyRooms.row(Ui.findText(sheet, "x1"));
        assertNotNull(Ui.findText(row, won.get("gift_name").getAsString()));
        row.performClick();
        sheet.findViewById(R.id.mGiveText).performClick();

        Ui.until("the backpack emptied", () -> Backend.call("GET", "api/wares/v1/gift-knapsack", PartyRooms.token(owner), null).getAsJsonArray().size() == 0);
        assertEquals(won.get("coin").getAsInt(), Backend.call("GET", "api/rights/v1/wealth?interviewee_id=" + PartyRooms.id(singer), PartyRooms.token(owner), null)
                .getAsJsonObject().get("charmNum").getAsInt());
    }
}
