package com.tm.purehappy.ui.party.audio.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.party.audio.list.PartyAudioListActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 30: the party list's "语音房周星榜" banner opens the weekly room ranking (by gift heat, this week and last week) and its rules. */
@RunWith(RobolectricTestRunner.class)
public class PartyRankActivityTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void rankBannerOpensTheWeeksHottestRooms() {
        JsonObject owner = PartyRooms.realNamed("房主");
        String name = "热门房" + System.nanoTime() % 10000;
        String room = PartyRooms.createRoom(owner, name);
        JsonObject fan = Backend.newUser("土豪", "男");
        server.ServerAdmin.grantCoins(Backend.server(), PartyRooms.id(fan), 5200);
        Backend.call("POST", "api/voice-room/v1/enter_room", PartyRooms.token(fan), "room_id=" + room);
        Backend.call("PUT", "api/wares/v2/gift", PartyRooms.token(fan), "family_id=" + room + "&gift_id=8&num=1&coin=5200&responders="
                + PartyRooms.id(owner) + "&source=0");
        PartyRooms.signInApp(Backend.newUser("听众", "女"));

        PartyAudioListActivity list = Ui.open(PartyAudioListActivity.class, new Intent());
        Banner<?, ?> banner = list.findViewById(R.id.mBanner);
        View[] page = {null};
        Ui.untilTicking("the rank banner", () -> banner.getAdapter() != null && (page[0] = ((RecyclerView) banner.getViewPager2().getChildAt(0))
                .getLayoutManager().findViewByPosition(banner.getViewPager2().getCurrentItem())) != null
                && banner.getAdapter().getRealPosition(banner.getViewPager2().getCurrentItem()) == 0);
        page[0].performClick();
        Intent next = Ui.nextStarted("the rank screen");
        assertEquals(PartyRankActivity.class.getName(), next.getComponent().getClassName());

        PartyRankActivity rank = Ui.open(PartyRankActivity.class, next);
        ViewPager pager = rank.findViewById(R.id.mViewPager);
        Ui.until("the room in this week's rank", () -> Ui.findText(pager.getChildAt(0), name) != null);
        View row = PartyRooms.row(Ui.findText(pager.getChildAt(0), name));
        assertNotNull(Ui.findText(row, "热度 5200"));
        // The heat was given this week: last week's rank does not count it.
        Ui.clickText(Ui.decor(rank), "上周");
        Ui.until("last week's rank", () -> Ui.findText(pager.getChildAt(1), "热度") != null);
        assertNull(Ui.findText(pager.getChildAt(1), "热度 5200"));

        View rules = Ui.dialogAfter(() -> rank.findViewById(R.id.mHelpImage).performClick());
        Ui.until("the rules", () -> Ui.findText(rules, "财富榜") != null);
    }
}
