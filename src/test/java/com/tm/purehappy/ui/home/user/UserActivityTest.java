package com.tm.purehappy.ui.home.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.mine.profile.ProfileActivity;
import com.tm.purehappy.ui.mine.setting.report.ReportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 11: another user's profile: shown from the server, the visit recorded, follow, greet, report entry and block. */
@RunWith(RobolectricTestRunner.class)
public class UserActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private JsonObject me;
    private ContainerActivity home;
    private JsonObject her;
    private int herId;

    @Before
    public void setUp() {
        Backend.start();
        her = Backend.newUser("资料页的她", "女");
        herId = her.get("userId").getAsInt();
        me = Backend.newUser("来访者", "男");
        Backend.signInWithOwnProfile(me);
        // the container lies under every screen and carries out follows and greetings
        ContainerActivity.Companion.startAtTab(app, 0);
        home = Ui.open(ContainerActivity.class, Ui.nextStarted("home"));
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    private UserActivity openProfile() {
        UserActivity.Companion.startById(home, herId);
        UserActivity page = Ui.open(UserActivity.class, Ui.nextStarted("the profile"));
        TextView nick = page.findViewById(R.id.mNickText);
        Ui.until("her profile", () -> nick.getText().toString().contains("资料页的她"));
        return page;
    }

    /** The visible text view under root whose whole text is text (a dialog's message may contain a button's word). */
    private static TextView exactText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (!(root instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup g = (android.view.ViewGroup) root;
        for (int i = 0; i < g.getChildCount(); i++) {
            TextView t = exactText(g.getChildAt(i), text);
            if (t != null) return t;
        }
        return null;
    }

    /** Taps the visible text under root once it is laid out (e.g. a row of a menu list). */
    private static void tapText(View root, String text) {
        TextView[] found = new TextView[1];
        Ui.untilTicking("\"" + text + "\"", () -> (found[0] = exactText(root, text)) != null);
        View v = found[0];
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean server(String path, String token, String needle) {
        return Backend.call("GET", path, token, null).toString().contains(needle);
    }

    @Test
    public void profileIsShownVisitedFollowedAndGreeted() {
        UserActivity page = openProfile();
        // the owner's own entries (edit, fill in the profile, hide the guardian) are not on someone else's page
        assertFalse(page.findViewById(R.id.mEditProfileImage).isShown());
        assertFalse(page.findViewById(R.id.mFillLayout).isShown());
        assertFalse(page.findViewById(R.id.ivAngelHide).isShown());
        // the way back from a cancelled account's page is not on a live profile
        assertFalse(page.findViewById(R.id.mAccountCancelBackLayout).isShown());
        // she has no guardian: the guardian card goes, and its call button with it
        Ui.until("the guardian status", () -> !page.findViewById(R.id.clAngel).isShown());
        assertFalse(page.findViewById(R.id.ivCall).isShown());
        String mine = "\"user_id\":" + me.get("userId").getAsInt();
        Ui.until("the visit record", () -> server("api/Interview", her.get("token").getAsString(), mine));

        page.findViewById(R.id.mLikeImage).performClick();
        Ui.until("the follow", () -> Backend.call("GET", "api/UserInfo?interviewee_id=" + herId, me.get("token").getAsString(), null)
                .getAsJsonObject().get("touch_status").getAsBoolean());

        page.findViewById(R.id.ivLike).performClick();
        Ui.until("the greeting", () -> "搭讪成功".equals(Ui.lastToast()));
        assertTrue(server("api/message/v1/greet", her.get("token").getAsString(), mine));
        assertFalse("a greeting is no block", page.isFinishing());
    }

    @Test
    public void aCancelledAccountShowsOnlyTheCancelledPageWhoseBackRowCloses() {
        Backend.call("POST", "api/user/cancel", her.get("token").getAsString(), "reason=test");
        UserActivity.Companion.startById(home, herId);
        UserActivity page = Ui.open(UserActivity.class, Ui.nextStarted("the profile"));
        Ui.until("the cancelled-account page", () -> page.findViewById(R.id.mAccountCancelLayout).isShown());
        assertFalse(page.findViewById(R.id.mNickText).isShown());
        assertFalse(page.findViewById(R.id.ivMessage).isShown());
        assertFalse(page.findViewById(R.id.mMoreLayout).isShown());
        // her levels and guardian are read too, and answered: the page stays for its back row
        TextView level = page.findViewById(R.id.tvRichLevel);
        Ui.until("the other reads", () -> page.isFinishing()
                || level.length() > 0 && page.findViewById(R.id.clAngel).getVisibility() == View.GONE);
        assertFalse(page.isFinishing());
        page.findViewById(R.id.mAccountCancelBackLayout).performClick();
        Ui.until("the back row closes the page", page::isFinishing);
    }

    @Test
    public void moreMenuOpensTheReportPageAndBlocks() {
        UserActivity page = openProfile();
        tapText(Ui.dialogAfter(() -> page.findViewById(R.id.mMoreLayout).performClick()), "举报");
        Intent report = Ui.nextStarted("the report page");
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(herId, report.getIntExtra("user", 0));

        View menu = Ui.dialogAfter(() -> page.findViewById(R.id.mMoreLayout).performClick());
        View confirm = Ui.dialogAfter(() -> tapText(menu, "拉黑"));
        tapText(confirm, "确定");
        Ui.until("the block", () -> "拉黑成功".equals(Ui.lastToast()));
        assertTrue(page.isFinishing());
        assertTrue(server("api/BlackList", me.get("token").getAsString(), "\"user_id\":" + herId));
    }

    @Test
    public void feedStripShowsAVideoFeedOnceByItsStillAndNoVoiceFeed() {
        String token = her.get("token").getAsString();
        Backend.call("POST", "api/Dynamic", token, "feed_type=1&content=v&photos=" + Backend.enc("still.jpg,clip.mp4"));
        Backend.call("POST", "api/Dynamic", token, "feed_type=2&content=a&duration=3&photos=" + Backend.enc("voice.aac"));
        android.view.ViewGroup strip = openProfile().findViewById(R.id.mFeedImages);
        Ui.until("the feed strip", () -> strip.getChildCount() > 0);
        assertEquals(1, strip.getChildCount());
        // the picture Glide was asked to load
        assertTrue(String.valueOf(strip.getChildAt(0).getTag(R.id.glide_custom_view_target_tag)).contains("still.jpg"));
    }

    @Test
    public void ownProfileIsDrawnFromTheStoredSessionAndOpensTheEditorWhileOfficialIdsAreRefused() {
        UserActivity.Companion.startById(home, 3);
        assertEquals("无法查看官方用户信息", Ui.lastToast());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // the own page only stores the reloaded profile; the session's update event draws it
        UserActivity.Companion.startById(home, me.get("userId").getAsInt());
        UserActivity page = Ui.open(UserActivity.class, Ui.nextStarted("the own profile page"));
        TextView nick = page.findViewById(R.id.mNickText);
        Ui.until("the own nick", () -> nick.getText().toString().contains("来访者"));
        assertEquals(View.GONE, page.findViewById(R.id.mOperationLayout).getVisibility());
        // and with it go the chat, meet and greet buttons: no one chats with or greets oneself
        assertFalse(page.findViewById(R.id.ivMessage).isShown());
        assertFalse(page.findViewById(R.id.ivMeetup).isShown());
        assertFalse(page.findViewById(R.id.ivLike).isShown());
        page.findViewById(R.id.mEditProfileImage).performClick();
        assertEquals(ProfileActivity.class.getName(), Ui.nextStarted("the profile editor").getComponent().getClassName());
    }
}
