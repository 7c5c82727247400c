/*
 * Tests the grade screen against the test backend. Each test creates two fresh users and moves
 * coins from one to the other with a gift call. It then refreshes the shared user-resource store
 * and waits until the store holds the expected value. Only after that does it open
 * GradeContainerActivity, with a type extra of 0 for the wealth page or 1 for the charm page, and
 * read the page's text views.
 */
package com.tm.purehappy.ui.mine.grade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.UserResourceStore;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ServerAdmin;

/** Job 44: after spending 150 coins on gifts the wealth page shows level 1 and the gap to level 2. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class GradeContainerActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /**
     * Reads a view's text by id, so the id must belong to a TextView or the cast fails.
     */
    private static String text(GradeContainerActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void wealthLevelAndGapAreShown() {
        JsonObject me = Backend.newUser("送礼", "男"), her = Backend.newUser("收礼", "女");
        // 200 coins cover 15 gifts of id 3 at 10 coins each, which is the 150 the wait below
        // expects, with 50 coins left over.
        ServerAdmin.grantCoins(Backend.server(), me.get("userId").getAsInt(), 200);
        Backend.call("PUT", "api/wares/v2/gift", me.get("token").getAsString(), "gift_id=3&num=15&responders=" + her.get("userId"));
        // Signs in as the giver, because wealth goes to the sender of the gift.
        Backend.signInWithProfile(me);
        // the Mine tab refreshes the wealth record before its grade row is tapped
        UserResourceStore.refresh();
        // The refresh completes asynchronously, so the test polls until the store holds exactly
        // 150. The float comparison with == is exact here because 150 is an integer value.
        Ui.until("the wealth record", () -> UserResourceStore.getUserResources().getRichNum() == 150f);
        GradeContainerActivity a = Ui.open(GradeContainerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GradeContainerActivity.class).putExtra("type", 0));
        assertEquals("小康", text(a, R.id.mRichLevelTitleText));
        assertEquals("LV1", text(a, R.id.mCurrentLevelText));
        assertEquals("150", text(a, R.id.mRichNumText));
        // The hint's 350 is the distance from the current 150 to 500.
        assertEquals("升级还需350财富值", text(a, R.id.mTargetLevelHint));
    }

    /** Above ten thousand the charm page shows the value in units of ten thousand, the unit written once. */
    @Test
    public void charmAboveTenThousandShowsItsUnitOnce() {
        JsonObject me = Backend.newUser("大方", "男"), her = Backend.newUser("万人迷", "女");
        // 10 010 coins pay for 1001 gifts at 10 each, which gives the receiver 10 010 charm.
        ServerAdmin.grantCoins(Backend.server(), me.get("userId").getAsInt(), 10_010);
        Backend.call("PUT", "api/wares/v2/gift", me.get("token").getAsString(), "gift_id=3&num=1001&responders=" + her.get("userId"));
        // Signs in as the receiver, because charm goes to the one who receives the gift.
        Backend.signInWithProfile(her);
        UserResourceStore.refresh();
        Ui.until("the charm record", () -> UserResourceStore.getUserResources().getCharmNum() == 10_010f);
        GradeContainerActivity a = Ui.open(GradeContainerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GradeContainerActivity.class).putExtra("type", 1));
        // The charm page's views may not exist right after the activity opens, so the test waits
        // for mCharmExp before reading it.
        Ui.until("the charm page", () -> a.findViewById(R.id.mCharmExp) != null);
        // 10 010 / 10 000 = 1.001 is shown as 1W, so the fraction is dropped.
        assertEquals("1W", text(a, R.id.mCharmExp));
        assertTrue(text(a, R.id.mCharmExpLevel).startsWith("/"));
    }
}
