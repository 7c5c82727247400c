/*
 * Tests the main container: switching between tab fragments tagged tab0 to tab3, the Mine tab's
 * pull-to-refresh, the unread message badge, the timed heartbeat that fetches greetings, and
 * EventBus follow, like and greet events that become server calls. openHome creates a user of the
 * given sex, signs in with that user's own profile, starts at tab 0 and keeps the user in me, so
 * it must run before a test reads me. tap clicks a view and then drains the main looper, so that
 * fragment transactions finish before the checks.
 */
package com.tm.purehappy.ui.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.event.FeedStateEvent;
import com.tm.purehappy.event.FlagEvent;
import com.tm.purehappy.event.SayHiEvent;
import com.tm.purehappy.internal.ChunyueApplication;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.avatar.MineFragment;
import com.tm.purehappy.ui.feed.FeedContainerFragment;
import com.tm.purehappy.ui.mine.hello.num.HelloNumActivity;
import com.tm.purehappy.ui.userlist.UserListContainerFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import server.ServerAdmin;

/** Job 8: the main shell: tabs, badges, heartbeat, and the app-wide follow / like / greet events. */
@RunWith(RobolectricTestRunner.class)
public class ContainerActivityTest {
    /**
     * Set by openHome and read by the tests for the signed-in user's token, ids and IM data; null
     * until openHome runs.
     */
    private JsonObject me;

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    private ContainerActivity openHome(String sex) {
        me = Backend.newUser("主页" + sex, sex);
        Backend.signInWithOwnProfile(me);
        ContainerActivity.Companion.startAtTab(RuntimeEnvironment.getApplication(), 0);
        return Ui.open(ContainerActivity.class, Ui.nextStarted("home"));
    }

    private static void tap(ContainerActivity home, int id) {
        home.findViewById(id).performClick();
        // Idling the main looper runs the pending fragment transaction, so visibility checks see
        // the new tab.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shown(FragmentManager fm, String tag, Class<? extends Fragment> type) {
        Fragment f = fm.findFragmentByTag(tag);
        // isInstance is false for null, so a tag with no fragment gives false instead of throwing.
        return type.isInstance(f) && f.isVisible();
    }

    @Test
    public void tabsSwitchAndTheMineTabRefreshesFromTheServer() throws Exception {
        ContainerActivity home = openHome("男");
        FragmentManager fm = home.getSupportFragmentManager();
        assertTrue(shown(fm, "tab0", UserListContainerFragment.class));
        tap(home, R.id.mFeedLayout);
        assertTrue(shown(fm, "tab1", FeedContainerFragment.class));
        // Switching hides the previous tab instead of removing it, so tab0 is still found and
        // reports hidden.
        assertTrue(fm.findFragmentByTag("tab0").isHidden());
        tap(home, R.id.mMineLayout);
        assertTrue(shown(fm, "tab3", MineFragment.class));

        // pulling the Mine tab reloads the profile: a nick changed on the server shows and the spinner stops
        Backend.call("POST", "api/UserInfo", me.get("token").getAsString(), "nick_name=" + Backend.enc("改过的名"));
        View mine = fm.findFragmentByTag("tab3").requireView();
        SwipeRefreshLayout refresh = mine.findViewById(R.id.refreshLayout);
        // No swipe gesture runs here, so the spinner is turned on by hand; the wait below then
        // needs it turned off by the reload.
        refresh.setRefreshing(true);
        // The listener is held in the private field mListener, so reflection reads it and calls
        // onRefresh as a pull would; this relies on that field name in the SwipeRefreshLayout
        // library.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        Ui.until("the refreshed nick", () -> !refresh.isRefreshing()
                && ((TextView) mine.findViewById(R.id.mNickText)).getText().toString().contains("改过的名"));
    }

    @Test
    public void messageFromAnotherUserShowsTheUnreadBadge() {
        // The deferred SDKs are started before the home screen opens, since the badge comes from a
        // message sent over IM.
        ChunyueApplication.getInstance().initDeferredSdks();
        ContainerActivity home = openHome("女");
        TextView badge = home.findViewById(R.id.mMessageNotificationText);
        JsonObject peer = Backend.newUser("来信", "男");
        Backend.call("POST", "im/send", null, "sig=" + peer.get("tokenIM").getAsString() + "&to=" + me.get("tencent_id").getAsString()
                + "&msg=" + Backend.enc("{\"elemType\":1,\"text\":{\"text\":\"在吗\"}}"));
        // Both visibility and the count "1" for the single message are required.
        Ui.until("the badge", () -> badge.getVisibility() == View.VISIBLE && "1".equals(badge.getText().toString()));
    }

    @Test
    public void heartbeatFetchesAWomansGreetings() {
        JsonObject man = Backend.newUser("问候者", "男");
        ContainerActivity home = openHome("女");
        // The man greets her after she is signed in, so the greeting waits on the server for her.
        Backend.call("POST", "api/greet/v3/say_hello", man.get("token").getAsString(), "recipient=" + me.get("userId").getAsInt());
        // Her profile must be loaded as female before the clock is advanced, as this test is about
        // a woman's heartbeat.
        Ui.until("her own profile", () -> com.tm.purehappy.internal.UserSession.INSTANCE.isFemale());
        // Advances the main looper's clock by 61 seconds, letting delayed tasks due within that
        // span run, the heartbeat among them.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        // The server side reports whether me has fetched the man's greeting, which is how the
        // heartbeat's request is seen.
        Ui.until("the greeting fetched by the heartbeat",
                () -> ServerAdmin.greetingSeen(Backend.server(), me.get("userId").getAsInt(), man.get("userId").getAsInt()));
    }

    @Test
    public void followLikeAndGreetEventsReachTheServer() {
        JsonObject her = Backend.newUser("被关注", "女");
        int herId = her.get("userId").getAsInt();
        int feed = Backend.call("POST", "api/Dynamic", her.get("token").getAsString(), "content=" + Backend.enc("今天天气好"))
                .getAsJsonObject().get("dynamic_id").getAsInt();
        ContainerActivity home = openHome("男");
        String token = me.get("token").getAsString();

        // FeedStateEvent(herId, true) on the default bus should make the container follow her;
        // touch_status in her profile, as read with me's token, then turns true.
        EventBus.getDefault().post(new FeedStateEvent(herId, true));
        Ui.until("the follow", () -> Backend.call("GET", "api/UserInfo?interviewee_id=" + herId, token, null)
                .getAsJsonObject().get("touch_status").getAsBoolean());

        // FlagEvent with the feed id created above and true should like it; the like list must
        // then hold me's user_id.
        EventBus.getDefault().post(new FlagEvent(feed, true));
        Ui.until("the like", () -> Backend.call("GET", "api/Like?dynamic_id=" + feed, token, null).toString()
                .contains("\"user_id\":" + me.get("userId").getAsInt()));

        EventBus.getDefault().post(new SayHiEvent(herId));
        // Success is seen through the toast, then confirmed in the list of greetings she received.
        Ui.until("the greeting", () -> "搭讪成功".equals(Ui.lastToast()));
        JsonElement greets = Backend.call("GET", "api/message/v1/greet", her.get("token").getAsString(), null);
        assertTrue(greets.toString().contains("\"user_id\":" + me.get("userId").getAsInt()));

        // a second greeting to the same user is refused with its reason; only a used-up quota (10022) opens the quota page
        EventBus.getDefault().post(new SayHiEvent(herId));
        Ui.until("the refusal", () -> "你已经和TA打过招呼了".equals(Ui.lastToast()));
        // The refusal must not open any screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Together with the first greeting this makes 20 greetings from me to different users; the
        // next event, to a user not greeted yet, is expected to open HelloNumActivity.
        for (int i = 0; i < 19; i++) {
            Backend.call("POST", "api/greet/v3/say_hello", token, "recipient=" + Backend.newUser("路人" + i, "女").get("userId").getAsInt());
        }
        // A new recipient keeps the outcome from being the already-greeted refusal.
        EventBus.getDefault().post(new SayHiEvent(Backend.newUser("额度外", "女").get("userId").getAsInt()));
        Intent next = Ui.nextStarted("the greeting quota page");
        assertEquals(HelloNumActivity.class.getName(), next.getComponent().getClassName());
    }
}
