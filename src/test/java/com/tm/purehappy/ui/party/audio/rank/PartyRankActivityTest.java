/*
 * Robolectric tests that set up rooms, families and gifts through backend calls, then open the
 * app's ranking screens and check that this week's page shows the gift totals and last week's page
 * does not. Every test starts the backend first, and teardown leaves any joined audio room and
 * closes all screens so nothing carries into the next test. The family tests share two helpers.
 * familyWithAGift builds a family whose one member received a single 20-coin gift and signs that
 * member in. weeksOf then walks one tab of the honour sheet: this week's first place, then last
 * week's page.
 */
package com.tm.purehappy.ui.party.audio.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.callback.PartyAudioManager;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.mine.family.detail.FamilyDetailActivity;
import com.tm.purehappy.ui.party.audio.detail.PartyAudioRoomActivity;
import com.tm.purehappy.ui.party.audio.list.PartyAudioListActivity;
import com.tm.purehappy.view.dialog.top.UserTopListSheetDialog;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 30: the party list's "语音房周星榜" banner opens the weekly room ranking (by gift heat, this week and last week) and its rules. */
@RunWith(RobolectricTestRunner.class)
public class PartyRankActivityTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        // PartyAudioManager is a process-wide INSTANCE, so a room joined by one test stays joined
        // unless it is exited here; the check avoids calling exitRoom when no room was entered.
        if (!PartyAudioManager.INSTANCE.isNotInRoom()) PartyAudioManager.INSTANCE.exitRoom();
        Ui.closeAll();
    }

    @Test
    public void rankBannerOpensTheWeeksHottestRooms() {
        JsonObject owner = PartyRooms.realNamed("房主");
        // nanoTime % 10000 adds a suffix of up to four digits, so rooms left by earlier tests are
        // unlikely to share this name, and the lookup by name below lands on this room's row.
        String name = "热门房" + System.nanoTime() % 10000;
        String room = PartyRooms.createRoom(owner, name);
        JsonObject fan = Backend.newUser("土豪", "男");
        // The grant equals the one gift's coin value, so the room's heat is expected to be exactly
        // 5200.
        server.ServerAdmin.grantCoins(Backend.server(), PartyRooms.id(fan), 5200);
        Backend.call("POST", "api/voice-room/v1/enter_room", PartyRooms.token(fan), "room_id=" + room);
        Backend.call("PUT", "api/wares/v2/gift", PartyRooms.token(fan), "family_id=" + room + "&gift_id=8&num=1&coin=5200&responders="
                + PartyRooms.id(owner) + "&source=0");
        // A third user, neither owner nor giver, views the list, so the rank is read from the
        // outside.
        PartyRooms.signInApp(Backend.newUser("听众", "女"));

        PartyAudioListActivity list = Ui.open(PartyAudioListActivity.class, new Intent());
        Banner<?, ?> banner = list.findViewById(R.id.mBanner);
        // A one-element array lets the lambda hand back the page view it found, because a lambda
        // can only capture effectively final locals.
        View[] page = {null};
        // The wait needs three things: the adapter is set, the ViewPager2's current item already
        // has a view in its inner RecyclerView, and that item maps to real position 0. The
        // banner's item positions differ from real positions, so the check is made on
        // getRealPosition.
        Ui.untilTicking("the rank banner", () -> banner.getAdapter() != null && (page[0] = ((RecyclerView) banner.getViewPager2().getChildAt(0))
                .getLayoutManager().findViewByPosition(banner.getViewPager2().getCurrentItem())) != null
                && banner.getAdapter().getRealPosition(banner.getViewPager2().getCurrentItem()) == 0);
        page[0].performClick();
        Intent next = Ui.nextStarted("the rank screen");
        assertEquals(PartyRankActivity.class.getName(), next.getComponent().getClassName());

        PartyRankActivity rank = Ui.open(PartyRankActivity.class, next);
        ViewPager pager = rank.findViewById(R.id.mViewPager);
        // Child 0 of the rank pager is this week's page and child 1 is last week's.
        Ui.until("the room in this week's rank", () -> Ui.findText(pager.getChildAt(0), name) != null);
        View row = PartyRooms.row(Ui.findText(pager.getChildAt(0), name));
        // The heat text is searched only inside this room's row, so another room with heat 5200
        // cannot satisfy it.
        assertNotNull(Ui.findText(row, "热度 5200"));
        // The heat was given this week: last week's rank does not count it.
        Ui.clickText(Ui.decor(rank), "上周");
        // Waiting for any "热度" text on last week's page means the list has loaded before the
        // assertNull below runs; an empty page would pass it trivially.
        Ui.until("last week's rank", () -> Ui.findText(pager.getChildAt(1), "热度") != null);
        assertNull(Ui.findText(pager.getChildAt(1), "热度 5200"));

        View rules = Ui.dialogAfter(() -> rank.findViewById(R.id.mHelpImage).performClick());
        Ui.until("the rules", () -> Ui.findText(rules, "财富榜") != null);
    }

    /**
     * Job 30 in the room: the rank popup's 红人榜 ranks this week's gift receivers of the room by 魅力值 (last week holds none
     * of it), its 豪气榜 the givers by 豪气值.
     */
    @Test
    public void roomRankPopupRanksThisWeeksReceiversAndGivers() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String room = PartyRooms.createRoom(owner, "榜单房");
        JsonObject fan = Backend.newUser("土豪", "男");
        // 20 coins pay for gift 3 twice with coin=20, so both the receiver's 魅力值 and the giver's
        // 豪气值 are expected at 20.
        server.ServerAdmin.grantCoins(Backend.server(), PartyRooms.id(fan), 20);
        Backend.call("POST", "api/voice-room/v1/enter_room", PartyRooms.token(fan), "room_id=" + room);
        Backend.call("PUT", "api/wares/v2/gift", PartyRooms.token(fan), "family_id=" + room + "&gift_id=3&num=2&coin=20&responders="
                + PartyRooms.id(owner) + "&source=0");
        // The owner signs in, so the rank popup is opened from inside the room they own.
        PartyRooms.signInApp(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        Ui.until("the room name", () -> Ui.findText(Ui.decor(screen), "榜单房") != null);

        screen.findViewById(R.id.mPartyRankText).performClick();
        ViewPager[] weeks = {null};
        // The popup nests pagers: the outer mViewPager has one page per tab (红人榜 at 0, 豪气榜 at 1),
        // and each page holds an inner viewPager with this week at 0 and last week at 1. The count
        // of 2 ensures both week pages exist before child 1 is read.
        Ui.until("the 红人榜 weeks", () -> {
            ViewPager tabs = Ui.decor(screen).findViewById(R.id.mViewPager);
            return tabs != null && tabs.getChildCount() > 0 && (weeks[0] = tabs.getChildAt(0).findViewById(R.id.viewPager)) != null
                    && weeks[0].getChildCount() == 2;
        });
        View first = weeks[0].getChildAt(0).findViewById(R.id.topPersonFirst);
        Ui.until("this week's first place", () -> Ui.findText(first, "魅力值") != null);
        assertNotNull(Ui.findText(first, "房主"));
        assertNotNull(Ui.findText(first, "20魅力值"));
        // last week's page loads when its tab is tapped: until then its own row is not shown
        assertFalse(weeks[0].getChildAt(1).findViewById(R.id.tvMineNick).isShown());
        // The week tabs sit in the inner pager's parent, so the click on "上周" is searched there
        // and not across the whole popup.
        Ui.clickText((View) weeks[0].getParent(), "上周");
        Ui.until("last week's own row", () -> Ui.findText(weeks[0].getChildAt(1), "房主") != null);
        // The owner's own row appears on last week's page, but without the 20 points earned this
        // week.
        assertNull(Ui.findText(weeks[0].getChildAt(1), "20魅力值"));

        Ui.clickText(Ui.decor(screen).findViewById(R.id.mTabLayout), "豪气榜");
        Ui.until("the 豪气榜 weeks", () -> {
            ViewPager tabs = Ui.decor(screen).findViewById(R.id.mViewPager);
            // The outer pager may not have built the 豪气榜 page yet, so the wait also covers a child
            // count above 1.
            return tabs.getChildCount() > 1 && (weeks[0] = tabs.getChildAt(1).findViewById(R.id.viewPager)) != null
                    && weeks[0].getChildCount() == 2;
        });
        View rich = weeks[0].getChildAt(0).findViewById(R.id.topPersonFirst);
        Ui.until("this week's first giver", () -> Ui.findText(rich, "土豪") != null);
        assertNotNull(Ui.findText(rich, "20豪气值"));
    }

    /**
     * Job 30 in a family: the honour sheet (UserTopListSheetDialog, through its own launcher over the family page) ranks
     * this week's receivers of the gifts given in the family on 红人榜 and their givers on 豪气榜; last week holds none of it.
     */
    @Test
    public void familyRankSheetRanksThisWeeksReceiversAndGivers() {
        int family = familyWithAGift("榜单家族");
        FamilyDetailActivity page = Ui.open(FamilyDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), FamilyDetailActivity.class)
                .putExtra("family_id", family));
        // The sheet is shown under the tag "rank", and the rotation test finds it again by that
        // tag.
        View sheet = Ui.dialogAfter(() -> UserTopListSheetDialog.Companion.newInstance(0, family, null).show(page.getSupportFragmentManager(), "rank"));

        // Tab 0 ranks the receiver and tab 1 the giver, each expected at 20 points this week.
        weeksOf(sheet, 0, "红人榜", "小花");
        weeksOf(sheet, 1, "豪气榜", "阔少");
    }

    /** Turned with the honour sheet up, the family page brings the sheet back with the same family's ranks. */
    @Test
    public void familyRankSheetComesBackAfterARotation() {
        int family = familyWithAGift("旋转家族");
        FamilyDetailActivity page = Ui.open(FamilyDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), FamilyDetailActivity.class)
                .putExtra("family_id", family));
        Ui.dialogAfter(() -> UserTopListSheetDialog.Companion.newInstance(0, family, null).show(page.getSupportFragmentManager(), "rank"));

        // After recreation the fragment manager restores the sheet under its old tag; its own
        // dialog's decor view is searched, not the new activity's.
        FamilyDetailActivity turned = Ui.recreate(page);
        androidx.fragment.app.DialogFragment sheet = (androidx.fragment.app.DialogFragment) turned.getSupportFragmentManager().findFragmentByTag("rank");
        weeksOf(sheet.requireDialog().getWindow().getDecorView(), 1, "豪气榜", "阔少");
    }

    /** The honour page scrolls past the own row and the top three to the places below them (4th on). */
    @Test
    public void familyRankSheetListsThePlacesBelowTheTopThree() {
        JsonObject giver = Backend.newUser("阔少", "男");
        // The suffix from nanoTime % 1_000_000 keeps the family name apart from those of other
        // runs.
        int family = Backend.call("POST", "api/family/v1/group", PartyRooms.token(giver), "name=" + Backend.enc("四名家族" + System.nanoTime() % 1_000_000))
                .getAsJsonObject().get("id").getAsInt();
        Backend.call("POST", "api/family/v1/approval_method", PartyRooms.token(giver), "family_id=" + family + "&approve_method=1");
        // 100 coins cover the four gifts below: 10 + 20 + 30 + 40.
        server.ServerAdmin.grantCoins(Backend.server(), PartyRooms.id(giver), 100);
        // For i = 1..4, the member named "第" + (5 - i) + "名" gets i gifts worth 10*i coins. For
        // example, i = 1 gives 第4名 10 coins and i = 4 gives 第1名 40 coins, so each name matches its
        // place.
        for (int i = 1; i <= 4; i++) {
            JsonObject m = Backend.newUser("第" + (5 - i) + "名", "女");
            Backend.call("POST", "api/family/v1/member", PartyRooms.token(m), "family_id=" + family);
            Backend.call("PUT", "api/wares/v2/gift", PartyRooms.token(giver), "family_id=" + family + "&gift_id=3&num=" + i + "&coin=" + 10 * i
                    + "&responders=" + PartyRooms.id(m) + "&source=0");
        }
        Backend.signInWithProfile(giver);
        FamilyDetailActivity page = Ui.open(FamilyDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), FamilyDetailActivity.class)
                .putExtra("family_id", family));
        View sheet = Ui.dialogAfter(() -> UserTopListSheetDialog.Companion.newInstance(0, family, null).show(page.getSupportFragmentManager(), "rank"));
        // rvRank holds the places after the top three, so 第4名 showing there means the list reaches
        // past them.
        Ui.until("the 4th place", () -> Ui.findText(sheet.findViewById(R.id.rvRank), "第4名") != null);
    }

    /** On the sheet's tab, this week's first place is the given user with 20 points; last week has no first place. */
    private static void weeksOf(View sheet, int tab, String title, String first) {
        // The tab is chosen by its title text; the index then picks the matching page of the outer
        // pager.
        Ui.clickText(sheet.findViewById(R.id.mTabLayout), title);
        ViewPager[] weeks = {null};
        Ui.until("the " + title + " weeks", () -> {
            ViewPager tabs = sheet.findViewById(R.id.mViewPager);
            return tabs.getChildCount() > tab && (weeks[0] = tabs.getChildAt(tab).findViewById(R.id.viewPager)) != null
                    && weeks[0].getChildCount() == 2;
        });
        View top = weeks[0].getChildAt(0).findViewById(R.id.topPersonFirst);
        Ui.until(title + " this week's first place", () -> Ui.findText(top, first) != null);
        // The score text only has to start with "20", so any unit after it (魅力值 or 豪气值) passes.
        assertTrue(String.valueOf(((TextView) top.findViewById(R.id.tvScore)).getText()).startsWith("20"));
        Ui.clickText((View) weeks[0].getParent(), "上周");
        // The own-row block being shown marks last week's page as loaded before its first place is
        // checked for the user.
        Ui.until(title + " last week's own row", () -> weeks[0].getChildAt(1).findViewById(R.id.clMineRank).isShown());
        assertNull(Ui.findText(weeks[0].getChildAt(1).findViewById(R.id.topPersonFirst), first));
    }

    /** A family where 阔少 gave 小花 two gifts this week; 小花, a member, is signed in. Returns the family's id. */
    private static int familyWithAGift(String name) {
        JsonObject giver = Backend.newUser("阔少", "男");
        // The name gets a numeric suffix, so repeated calls with the same name create distinct
        // family names.
        int family = Backend.call("POST", "api/family/v1/group", PartyRooms.token(giver), "name=" + Backend.enc(name + System.nanoTime() % 1_000_000))
                .getAsJsonObject().get("id").getAsInt();
        Backend.call("POST", "api/family/v1/approval_method", PartyRooms.token(giver), "family_id=" + family + "&approve_method=1");
        JsonObject fan = Backend.newUser("小花", "女");
        Backend.call("POST", "api/family/v1/member", PartyRooms.token(fan), "family_id=" + family);
        // The 20-coin grant funds exactly the two gifts of coin=20 below, the "20" weeksOf
        // expects.
        server.ServerAdmin.grantCoins(Backend.server(), PartyRooms.id(giver), 20);
        Backend.call("PUT", "api/wares/v2/gift", PartyRooms.token(giver), "family_id=" + family + "&gift_id=3&num=2&coin=20&responders="
                + PartyRooms.id(fan) + "&source=0");
        Backend.signInWithProfile(fan);
        return family;
    }
}
