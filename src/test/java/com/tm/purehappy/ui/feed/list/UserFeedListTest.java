/*
 * Robolectric tests cover the list of one user's feeds, shown either by DynamicActivity or by
 * FeedListActivity opened with a user id in its "user" extra. Each test seeds feeds through the
 * post helper, signs in, opens the screen and waits on the adapter's data or on text in the views.
 * The tests check that only that user's feeds appear and that tapping a row starts
 * FeedDetailActivity, that a next page which failed to load is requested again on retry so that no
 * page is skipped, and that blocking the author from her profile empties the list still open
 * beneath it. Every test starts the backend first and closes all screens afterwards.
 */
package com.tm.purehappy.ui.feed.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.feed.detail.FeedDetailActivity;
import com.tm.purehappy.ui.home.user.UserActivity;
import com.tm.purehappy.ui.mine.dynamic.DynamicActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 17: one user's feed list, as "my posts" (DynamicActivity) and as someone's list (FeedListActivity). */
@RunWith(RobolectricTestRunner.class)
public class UserFeedListTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /**
     * Returns the text it posted, so a caller can use the same string both to create the feed and
     * to find it; the server's reply is ignored.
     */
    private static String post(JsonObject user, String text) {
        Backend.call("POST", "api/Dynamic", user.get("token").getAsString(), "feed_type=3&content=" + Backend.enc(text));
        return text;
    }

    @Test
    public void listsOnlyThatUsersFeeds() {
        JsonObject other = Backend.newUser("邻居", "女");
        // Each text gets a nanoTime suffix so that it can only match this run's feed.
        String theirs = post(other, "邻居的猫 " + System.nanoTime());
        JsonObject me = Backend.newUser("我自己", "男");
        String mine = post(me, "我的狗 " + System.nanoTime());
        Backend.signIn(me);

        DynamicActivity.Launcher.start(Ui.open(Activity.class, null), me.get("userId").getAsInt(), "我自己");
        Activity dynamic = Ui.open(DynamicActivity.class, Ui.nextStarted("my posts"));
        View list = dynamic.findViewById(R.id.mRecyclerView);
        // Clicking my feed records the detail intent, which is read below. The list is also
        // checked to hold no row with the other user's text.
        Ui.clickText(list, mine);
        assertNull(Ui.findText(list, theirs));
        Intent detail = Ui.nextStarted("feed detail");
        assertEquals(FeedDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent must carry "type" 2 when opened from this list; 0 is only the default
        // returned when the extra is missing.
        assertEquals(2, detail.getIntExtra("type", 0));

        // FeedListActivity is opened directly with explicit extras: a title, and the other user's
        // id under "user".
        Activity feeds = Ui.open(FeedListActivity.class, new Intent(RuntimeEnvironment.getApplication(), FeedListActivity.class)
                .putExtra("title", "邻居").putExtra("user", other.get("userId").getAsInt()));
        View pager = feeds.findViewById(R.id.mViewPager);
        Ui.until("their feed", () -> Ui.findText(pager, theirs) != null);
        // Once her feed has loaded, my own feed must be absent from her list.
        assertNull(Ui.findText(pager, mine));
    }

    /** A page of my posts that failed to load comes when I pull up again. */
    @Test
    public void aFailedPageOfPostsLoadsOnRetry() {
        JsonObject me = Backend.newUser("翻页博主", "女");
        // 10 posts a page: the first of 11 is on the second page
        for (int i = 0; i < 11; i++) post(me, "第" + i + "条");
        Backend.signIn(me);
        // The signed-in user opens her own list, with her id and nickname passed to the launcher.
        DynamicActivity.Launcher.start(Ui.open(Activity.class, null), me.get("userId").getAsInt(), "翻页博主");
        Activity dynamic = Ui.open(DynamicActivity.class, Ui.nextStarted("my posts"));
        BaseQuickAdapter<?, ?> feeds = (BaseQuickAdapter<?, ?>) ((RecyclerView) dynamic.findViewById(R.id.mRecyclerView)).getAdapter();
        Ui.until("the first page", () -> feeds.getData().size() == 10);

        // the server stops taking the session: the next page fails
        Ui.pullUpFailsThenRetry(dynamic.findViewById(R.id.mRefreshLayout), me);
        // Eleven rows mean the retried page brought the one remaining post, and the failed request
        // added nothing.
        Ui.until("the first post", () -> feeds.getData().size() == 11);
    }

    @Test
    public void blockingTheAuthorFromHerFeedListTakesAllHerFeedsOff() {
        JsonObject her = Backend.newUser("她的动态", "女");
        post(her, "第一条");
        post(her, "第二条");
        // The viewer is a different user from the author, so the block made from the author's
        // profile is one user blocking another.
        Backend.signInWithOwnProfile(Backend.newUser("看客", "男"));

        DynamicActivity.Launcher.start(Ui.open(Activity.class, null), her.get("userId").getAsInt(), "她的动态");
        Activity dynamic = Ui.open(DynamicActivity.class, Ui.nextStarted("her posts"));
        RecyclerView list = dynamic.findViewById(R.id.mRecyclerView);
        // The data can arrive before any row is attached, so a second wait, untilTicking, waits
        // for a laid-out child before getChildAt(0) is used.
        Ui.until("both feeds", () -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2);
        Ui.untilTicking("a row", () -> list.getChildCount() > 0);
        // The avatar on the first row opens her profile, from which the block is made.
        list.getChildAt(0).findViewById(R.id.mAvatarImage).performClick();
        UserActivity profile = Ui.open(UserActivity.class, Ui.nextStarted("her profile"));
        View menu = Ui.dialogAfter(() -> Ui.tapAfterASecond(profile.findViewById(R.id.mMoreLayout)));
        View confirm = Ui.dialogAfter(() -> Ui.clickText(menu, "拉黑"));
        Ui.clickExactText(confirm, "确定");
        Ui.until("the block", () -> "拉黑成功".equals(Ui.lastToast()));
        // The list activity stays open under the profile, and its adapter must be emptied by the
        // block without being reopened.
        assertEquals(0, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
    }

    /** A next page that failed to load is asked for again by the retry: none of her feeds is skipped. */
    @Test
    public void retryAfterAFailedNextPageLoadsThatPage() {
        JsonObject her = Backend.newUser("她写了很多", "女");
        // 25 posts make two full pages of 10 plus a third page of 5.
        for (int i = 0; i < 25; i++) post(her, "第" + i + "条");
        JsonObject me = Backend.newUser("往下翻", "男");
        Backend.signIn(me);

        Activity feeds = Ui.open(FeedListActivity.class, new Intent(RuntimeEnvironment.getApplication(), FeedListActivity.class)
                .putExtra("title", "她写了很多").putExtra("user", her.get("userId").getAsInt()));
        RecyclerView list = feeds.findViewById(R.id.mList);
        // The adapter can still be null while the list is being set up, so it is checked for null
        // before the cast.
        Ui.until("the first page", () -> list.getAdapter() != null && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 10);
        Ui.nextPageFailsThenRetry(list, me);
        // Twenty rows mean the retry fetched page two. A retry that asked for page three instead
        // would leave 10 + 5 = 15.
        Ui.until("the second page", () -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 20);
    }
}
