package com.tm.purehappy.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tm.purehappy.model.Feed;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 12: the feed tab lists feeds from the server; the like button goes through the container's FlagEvent path. */
@RunWith(RobolectricTestRunner.class)
public class FeedListTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void feedTabShowsFeedAndLikeReachesServer() {
        JsonObject author = Backend.newUser("作者", "女");
        String text = "今天天气很好 " + System.nanoTime();
        int feedId = Backend.call("POST", "api/Dynamic", author.get("token").getAsString(),
                "feed_type=3&content=" + Backend.enc(text)).getAsJsonObject().get("dynamic_id").getAsInt();
        JsonObject me = Backend.newUser("读者", "男");
        Backend.signIn(me);

        ContainerActivity.Companion.startAtTab(RuntimeEnvironment.getApplication(), 1);
        Intent intent = Ui.nextStarted("container");
        Activity home = Ui.open(ContainerActivity.class, intent);
        View row = feedRow(feedList(home, 0), text);
        // the location prompt belongs to the nearby page's missing location, not to this page
        assertFalse(((View) feedList(home, 0).getParent().getParent()).findViewById(R.id.tvLocationPermission).isShown());
        // the tabs read their labels
        assertEquals("推荐 附近 关注", ((TextView) home.findViewById(R.id.mRecommendText)).getText() + " "
                + ((TextView) home.findViewById(R.id.mNearByText)).getText() + " " + ((TextView) home.findViewById(R.id.mWatchText)).getText());
        row.findViewById(R.id.mThumbImage).performClick();
        // A container another test left open sends the like too and each answer moves the count: the count is checked on the server.
        Ui.until("like shown", () -> ((TextView) row.findViewById(R.id.mThumbNumText)).getText().length() > 0);
        JsonObject detail = Backend.call("GET", "api/Dynamic/detail?dynamic_id=" + feedId, me.get("token").getAsString(), null).getAsJsonObject();
        assertEquals(1, detail.get("like_count").getAsInt());
        assertTrue(detail.get("upvote_status").getAsBoolean());
    }

    /** Without a location fix the app asks for the nearby page with no coordinates: it lists the feeds of users nearby all the same. */
    @Test
    public void nearbyPageListsFeedsWithoutALocationFix() {
        JsonObject author = Backend.newUser("附近的她", "女");
        Backend.call("POST", "api/user/v3/location", author.get("token").getAsString(), "cur_lat=30.6&cur_lng=104.07");
        String text = "楼下新开了咖啡店 " + System.nanoTime();
        Backend.call("POST", "api/Dynamic", author.get("token").getAsString(), "feed_type=3&content=" + Backend.enc(text));
        Backend.signIn(Backend.newUser("没定位的我", "男"));
        // location allowed, but no location service is on (NO_SERVICE)
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        android.location.LocationManager lm = (android.location.LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        org.robolectric.Shadows.shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);

        ContainerActivity.Companion.startAtTab(RuntimeEnvironment.getApplication(), 1);
        Activity home = Ui.open(ContainerActivity.class, Ui.nextStarted("container"));
        home.findViewById(R.id.mRecommendLayout).performClick();
        Ui.until("the nearby page", () -> feedList(home, 5).getAdapter() != null);
        feedRow(feedList(home, 5), text);
    }

    /** The follow page of the feed tab for a new user who follows an author of the given number of feeds. */
    private static RecyclerView followPage(JsonObject me, int feeds) {
        JsonObject author = Backend.newUser("她写得多", "女");
        for (int i = 0; i < feeds; i++) {
            Backend.call("POST", "api/Dynamic", author.get("token").getAsString(), "feed_type=3&content=" + Backend.enc("第" + i + "条"));
        }
        Backend.call("POST", "api/Touch", me.get("token").getAsString(), "touch_id=" + author.get("userId").getAsInt());
        Backend.signIn(me);
        ContainerActivity.Companion.startAtTab(RuntimeEnvironment.getApplication(), 1);
        Activity home = Ui.open(ContainerActivity.class, Ui.nextStarted("container"));
        home.findViewById(R.id.mWatchLayout).performClick();
        Ui.until("the follow page", () -> feedList(home, 1).getAdapter() != null
                && ((BaseQuickAdapter<?, ?>) feedList(home, 1).getAdapter()).getData().size() == Math.min(feeds, 10));
        return feedList(home, 1);
    }

    /** A next page that failed to load is asked for again by the retry: none of its feeds is skipped. */
    @Test
    public void retryAfterAFailedNextPageLoadsThatPage() {
        JsonObject me = Backend.newUser("翻页", "男");
        RecyclerView list = followPage(me, 25);
        Ui.nextPageFailsThenRetry(list, me);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        Ui.until("the second page", () -> adapter.getData().size() == 20);
    }

    /** A like answered after its row scrolled off shows when the row comes back. */
    @Test
    public void aLikeAnsweredOffScreenShowsWhenTheRowComesBack() {
        JsonObject me = Backend.newUser("点了就走", "男");
        RecyclerView list = followPage(me, 10);
        Ui.untilTicking("the first row", () -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mThumbImage).performClick();
        // the list is scrolled to its end before the answer comes
        list.scrollToPosition(9);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        assertNull(list.findViewHolderForAdapterPosition(0));
        Feed liked = (Feed) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0);
        Ui.until("the answer", liked::getThumbed);
        list.scrollToPosition(0);
        Ui.untilTicking("the like on the row", () -> list.findViewHolderForAdapterPosition(0) != null
                && "1".contentEquals(((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mThumbNumText)).getText()));
    }

    /** The list of the feed tab's page in the given mode (0 new, 1 follow, 5 hot). */
    static RecyclerView feedList(Activity home, int mode) {
        Fragment tab = ((FragmentActivity) home).getSupportFragmentManager().findFragmentByTag("tab1");
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f.getArguments().getInt("mode") == mode) return f.getView().findViewById(R.id.mList);
        }
        throw new AssertionError("no feed page " + mode);
    }

    /** Waits for the feed with the text in the list, scrolls to it and returns its row. */
    @SuppressWarnings("unchecked")
    static View feedRow(RecyclerView list, String text) {
        BaseQuickAdapter<Feed, ?> adapter = (BaseQuickAdapter<Feed, ?>) list.getAdapter();
        int[] at = {-1};
        Ui.until("the feed '" + text + "'", () -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (text.equals(adapter.getData().get(i).getContent())) at[0] = i + adapter.getHeaderLayoutCount();
            }
            return at[0] >= 0;
        });
        list.scrollToPosition(at[0]);
        Ui.until("the row laid out", () -> list.findViewHolderForAdapterPosition(at[0]) != null);
        return list.findViewHolderForAdapterPosition(at[0]).itemView;
    }
}
