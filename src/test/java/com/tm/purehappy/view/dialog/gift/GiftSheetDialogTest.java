/*
 * Drives the party room's gift sheet against the test backend and checks the results on the
 * server. Most tests first build users, a room and seats through server calls, then sign the owner
 * into the app, open the sheet from the room screen and compare coins and charm on the server.
 * Gifts go from the coin list to a seated member, to a member picked under 更多, and from the
 * backpack after a blind-box prize. The last test pages the blind-box records instead. The
 * PartyAudioManager singleton and the microphone permission are shared by the room tests, so setUp
 * and tearDown bracket each one.
 */
package com.tm.purehappy.view.dialog.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.UserResourceStore;
import com.tm.purehappy.internal.callback.PartyAudioManager;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.party.audio.detail.PartyAudioRoomActivity;
import com.tm.purehappy.ui.party.audio.luck.GiftDetailAdapter;
import com.tm.purehappy.ui.party.audio.luck.LuckGiftDetailActivity;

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
        // Granted before any room is entered, so the audio room does not have to stop for a
        // permission request during a test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() {
        // PartyAudioManager.INSTANCE is one object shared by every test, so a room still joined
        // here would carry into the next test. The check means exitRoom runs only when there is a
        // room to leave.
        if (!PartyAudioManager.INSTANCE.isNotInRoom()) PartyAudioManager.INSTANCE.exitRoom();
        Ui.closeAll();
    }

    @Test
    public void partyGiftGoesToTheSeatedMember() {
        // All of the setup happens on the server before the app signs in. The owner creates the
        // room, the singer joins and is seated on seat 1, and only then does the owner sign in and
        // get 100 coins.
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "礼物房");
        JsonObject singer = Backend.newUser("麦上歌手", "女");
        PartyRooms.join(singer, room);
        PartyRooms.seat(owner, singer, room, 1);
        PartyRooms.signInApp(owner);
        PartyRooms.topUp(owner, 100);
        // Read after the top-up, so before - 5 below is the price of one gift and nothing else.
        int before = PartyRooms.coins(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        // The sheet is opened only once the seat list shows the singer, so the all-mics
        // preselection below has an occupied seat to cover.
        Ui.until("the singer on seat 1", () -> Ui.findText(screen.findViewById(R.id.mMicRecycler), "麦上歌手") != null);

        View sheet = Ui.dialogAfter(() -> screen.findViewById(R.id.mGiftImage).performClick());
        // Without a chosen member every occupied seat is preselected ("all mics").
        assertTrue(((CheckBox) sheet.findViewById(R.id.cbAllMic)).isChecked());
        // the row that opens the count picker says so
        assertNotNull(Ui.findText(sheet.findViewById(R.id.mGiftNamLayout), "选择数量"));
        // The gift is picked by its label, and its price is 5 coins, as the balance and charm
        // checks below show.
        Ui.clickText(sheet, "棒棒糖");
        sheet.findViewById(R.id.mGiveText).performClick();

        // The app's balance is waited on first, then the server's balance and the singer's charm
        // must both move by 5. The 5 coins spent become 5 charm for the receiver.
        Ui.until("the coins spent", () -> UserResourceStore.getCoin2() == before - 5);
        assertEquals(before - 5, PartyRooms.coins(owner));
        assertEquals(5, Backend.call("GET", "api/rights/v1/wealth?interviewee_id=" + PartyRooms.id(singer), PartyRooms.token(owner), null)
                .getAsJsonObject().get("charmNum").getAsInt());
    }

    /** 更多 lists the room's other members; the one tapped there gets the gift. */
    @Test
    public void aMemberPickedUnderMoreGetsTheGift() {
        // The guest only joins and is never seated, so no seat offers them; they can be reached
        // only through 更多.
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "听众房");
        JsonObject guest = Backend.newUser("房间听众", "女");
        PartyRooms.join(guest, room);
        PartyRooms.signInApp(owner);
        PartyRooms.topUp(owner, 100);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        // The room's list of other users holds ids as strings, hence String.valueOf on the guest's
        // id.
        Ui.until("the guest in the room", () -> PartyAudioManager.INSTANCE.getOtherUserIds().contains(String.valueOf(PartyRooms.id(guest))));

        View sheet = Ui.dialogAfter(() -> screen.findViewById(R.id.mGiftImage).performClick());
        RecyclerView seats = sheet.findViewById(R.id.rvMicPosition);
        // 更多 is the last item of the seat list, so the list is scrolled to it before the click
        // searches for it by text.
        seats.scrollToPosition(seats.getAdapter().getItemCount() - 1);
        View more = Ui.dialogAfter(() -> Ui.clickText(seats, "更多"));
        Ui.until("the guest listed", () -> Ui.findText(more, "房间听众") != null);
        // The click goes to the row found from the guest's name, which sets the gift's receiver.
        PartyRooms.row(Ui.findText(more, "房间听众")).performClick();
        Ui.clickText(sheet, "棒棒糖");
        sheet.findViewById(R.id.mGiveText).performClick();

        // Only the guest's charm is checked, and a charm of 5 shows the gift reached the guest
        // picked under 更多.
        Ui.until("the guest's charm", () -> Backend.call("GET", "api/rights/v1/wealth?interviewee_id=" + PartyRooms.id(guest), PartyRooms.token(owner), null)
                .getAsJsonObject().get("charmNum").getAsInt() == 5);
    }

    /** A gift won in the blind box waits in the sheet's 背包 tab and goes from there to the seated member. */
    @Test
    public void backpackGiftGoesToTheSeatedMember() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "背包房");
        JsonObject singer = Backend.newUser("麦上歌手", "女");
        PartyRooms.join(singer, room);
        PartyRooms.seat(owner, singer, room, 1);
        // Ten coins pay for one draw (count=1). The draw (totality=1) answers an array whose first
        // entry is the won gift, kept so its name and coin value can be matched later.
        server.ServerAdmin.grantCoins(Backend.server(), PartyRooms.id(owner), 10);
        Backend.call("POST", "api/luckly/v1/count", PartyRooms.token(owner), "count=1");
        JsonObject won = Backend.call("POST", "api/luckly/v1/prize", PartyRooms.token(owner), "totality=1").getAsJsonArray().get(0).getAsJsonObject();
        PartyRooms.signInApp(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        Ui.until("the singer on seat 1", () -> Ui.findText(screen.findViewById(R.id.mMicRecycler), "麦上歌手") != null);

        View sheet = Ui.dialogAfter(() -> screen.findViewById(R.id.mGiftImage).performClick());
        Ui.clickText(sheet.findViewById(R.id.mTabLayout), "背包");
        // The backpack entry is found by its count label x1, then checked to carry the won gift's
        // name, so the click picks that gift.
        Ui.until("the won gift in the backpack", () -> Ui.findText(sheet, "x1") != null);
        View row = PartyRooms.row(Ui.findText(sheet, "x1"));
        assertNotNull(Ui.findText(row, won.get("gift_name").getAsString()));
        row.performClick();
        sheet.findViewById(R.id.mGiveText).performClick();

        // An empty knapsack on the server shows the one item was spent. The singer's charm then
        // equals the won gift's coin value, with no coins paid from the owner's balance.
        Ui.until("the backpack emptied", () -> Backend.call("GET", "api/wares/v1/gift-knapsack", PartyRooms.token(owner), null).getAsJsonArray().size() == 0);
        assertEquals(won.get("coin").getAsInt(), Backend.call("GET", "api/rights/v1/wealth?interviewee_id=" + PartyRooms.id(singer), PartyRooms.token(owner), null)
                .getAsJsonObject().get("charmNum").getAsInt());
    }
    /** The blind-box records (opened from the sheet's lucky-gift title): a page that failed to load comes on the next try. */
    @Test
    public void aBlindBoxRecordPageThatFailedToLoadComesOnTheNextTry() {
        // 21 draws give one record more than a first page of 20, so exactly one record is left for
        // the second page. The coins are granted so all 21 draws can be bought.
        JsonObject me = Backend.newUser("抽了很多", "女");
        String token = me.get("token").getAsString();
        server.ServerAdmin.grantCoins(Backend.server(), me.get("userId").getAsInt(), 100_000);
        Backend.call("POST", "api/luckly/v1/count", token, "count=21");
        Backend.call("POST", "api/luckly/v1/prize", token, "totality=21");
        Backend.signInWithProfile(me);
        // The records screen is launched from the test's caller, and the started intent is then
        // opened as the activity under test.
        LuckGiftDetailActivity.Launcher.start(Ui.caller());
        LuckGiftDetailActivity records = Ui.open(LuckGiftDetailActivity.class, Ui.nextStarted("the blind-box records"));
        GiftDetailAdapter adapter = (GiftDetailAdapter) ((RecyclerView) records.findViewById(R.id.recyclerView)).getAdapter();
        Ui.until("the first page", () -> adapter.getData().size() == 20);
        // A failed load-more must keep the 20 records already shown and let the retry add the
        // 21st; a count of 20 followed by 21 proves that.
        Ui.loadMoreFailsThenRetry(adapter.getLoadMoreModule());
        Ui.until("the next page", () -> adapter.getData().size() == 21);
    }
}
