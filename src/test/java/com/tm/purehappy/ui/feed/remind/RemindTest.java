/*
 * Robolectric tests cover the screens listing who liked a user's feed: RemindActivity, where
 * tapping a liker's row starts FeedDetailActivity for the liked feed, and ThumbListActivity,
 * opened with the feed id in its "user" extra. Other new users create the likes over HTTP before
 * the feed's owner signs in. The paging tests add 25 likes, wait for a first page of 20, make the
 * next page fail through Ui.nextPageFailsThenRetry, and expect all 25 rows after the retry. Each
 * test starts the backend first and closes all screens afterwards.
 */
package com.tm.purehappy.ui.feed.remind;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.feed.detail.FeedDetailActivity;
import com.tm.purehappy.ui.feed.thumb.ThumbListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 16: who liked my feed, in the remind list (a row opens the feed) and in the feed's liker list. */
@RunWith(RobolectricTestRunner.class)
public class RemindTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void remindAndLikerListsShowWhoLiked() {
        JsonObject me = Backend.newUser("被赞者", "女");
        int feedId = Backend.call("POST", "api/Dynamic", me.get("token").getAsString(),
                "feed_type=3&content=" + Backend.enc("今天的早餐")).getAsJsonObject().get("dynamic_id").getAsInt();
        // The nanoTime suffix, cut to at most five digits, gives the liker a name that can only
        // match this run's row.
        String nick = "点赞人" + System.nanoTime() % 100_000;
        JsonObject fan = Backend.newUser(nick, "男");
        Backend.call("POST", "api/Like", fan.get("token").getAsString(), "dynamic_id=" + feedId + "&type=0");
        Backend.signIn(me);

        RemindActivity.Companion.start(Ui.open(Activity.class, null), 0);
        Activity remind = Ui.open(RemindActivity.class, Ui.nextStarted("remind"));
        // The liker's row is found by nickname within the pager and tapped, which records the
        // detail intent.
        Ui.clickText(remind.findViewById(R.id.mViewPager), nick);
        Intent detail = Ui.nextStarted("feed detail");
        assertEquals(FeedDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the liked feed's id under the "user" key.
        assertEquals(feedId, detail.getIntExtra("user", 0));

        Activity likers = Ui.open(ThumbListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ThumbListActivity.class).putExtra("user", feedId));
        Ui.until("the liker", () -> Ui.findText(likers.findViewById(R.id.mRecyclerView), nick) != null);
    }

    /**
     * Posts a text feed and returns its dynamic_id, so the likes can target it.
     */
    private static int post(JsonObject user, String text) {
        return Backend.call("POST", "api/Dynamic", user.get("token").getAsString(), "feed_type=3&content=" + Backend.enc(text))
                .getAsJsonObject().get("dynamic_id").getAsInt();
    }

    private static void like(JsonObject fan, int feedId) {
        Backend.call("POST", "api/Like", fan.get("token").getAsString(), "dynamic_id=" + feedId + "&type=0");
    }

    /**
     * Returns -1 while the list has no adapter yet, so a wait keeps polling instead of casting
     * null.
     */
    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? -1 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** A next page of the remind list that failed to load is asked for again by the retry. */
    @Test
    public void retryAfterAFailedNextPageOfTheRemindListLoadsThatPage() {
        JsonObject me = Backend.newUser("常被赞", "女");
        int feedId = post(me, "大家都来赞");
        // Each of the 25 likes comes from a separate new user, so there are 25 rows: 20 on the
        // first page and 5 on the second.
        for (int i = 0; i < 25; i++) like(Backend.newUser("赞" + i, "男"), feedId);
        Backend.signIn(me);

        RemindActivity.Companion.start(Ui.caller(), 0);
        RecyclerView list = Ui.open(RemindActivity.class, Ui.nextStarted("remind")).findViewById(R.id.mList);
        Ui.until("the first page", () -> rows(list) == 20);
        Ui.nextPageFailsThenRetry(list, me);
        // 25 rows = the 20 already shown + the 5 on the retried page.
        Ui.until("the second page", () -> rows(list) == 25);
    }

    /** A next page of a feed's likers that failed to load is asked for again by the retry. */
    @Test
    public void retryAfterAFailedNextPageOfTheLikersLoadsThatPage() {
        JsonObject me = Backend.newUser("人气旺", "女");
        int feedId = post(me, "很多人赞的");
        for (int i = 0; i < 25; i++) like(Backend.newUser("赞" + i, "男"), feedId);
        Backend.signIn(me);

        // The liker list is opened directly, with the feed id under "user".
        RecyclerView list = Ui.open(ThumbListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ThumbListActivity.class).putExtra("user", feedId)).findViewById(R.id.mRecyclerView);
        Ui.until("the first page", () -> rows(list) == 20);
        Ui.nextPageFailsThenRetry(list, me);
        Ui.until("the second page", () -> rows(list) == 25);
    }
}
