/*
 * Tests the auto-greeting screens against the test backend. The tests add and delete greetings
 * through the UI, check the list order and play a voice clip. They also check the daily quota
 * screen, HelloNumActivity, and how its total follows the charm level rather than the wealth
 * level. Activities started from one another are opened by hand from the captured intent. The
 * editor's result is handed back to the list by hand with receiveResult. The saved helper counts
 * greetings on the server, and contents reads the rows the list has laid out.
 */
package com.tm.purehappy.ui.mine.hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.mine.hello.num.HelloNumActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import server.ServerAdmin;

/** Job 41: a custom greeting is added and deleted; the quota screen counts the greetings sent today. */
@RunWith(RobolectricTestRunner.class)
public class AutoHelloActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /**
     * Counts the user's saved greetings on the server, so the checks do not depend on what the
     * list shows.
     */
    private static int saved(String token) {
        return Backend.call("GET", "api/greet/v3/hello", token, null).getAsJsonArray().size();
    }

    @Test
    public void addsAndDeletesACustomGreeting() {
        JsonObject user = Backend.newUser("招呼语", "女");
        String token = user.get("token").getAsString();
        Backend.signInWithProfile(user);
        // Launches through the screen's own starter, then opens the activity from the intent it
        // recorded.
        AutoHelloActivity.companion.start(Ui.caller());
        Activity a = Ui.open(AutoHelloActivity.class, Ui.nextStarted("the greetings screen"));
        Ui.until("the empty list", () -> a.findViewById(R.id.mEmptyLayout).isShown());

        a.findViewById(R.id.mAddHelloText).performClick();
        Intent addIntent = Ui.nextStarted("the greeting editor");
        Activity add = Ui.open(AddHelloActivity.class, addIntent);
        ((EditText) add.findViewById(R.id.mEditText)).setText("你好呀，周末一起看电影吗");
        add.findViewById(R.id.mRightText).performClick();
        Ui.until("the saved greeting", add::isFinishing);
        // The server already holds the greeting before the list screen learns of it.
        assertEquals(1, saved(token));
        // Hands the editor's result code and intent back to the list as if the editor had
        // returned. Without this step the list is never told about the new greeting.
        shadowOf(a).receiveResult(addIntent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        Ui.until("the new row", () -> Ui.findText(Ui.decor(a), "你好呀，周末一起看电影吗") != null);
        // The first row's title counts from 1.
        assertEquals("招呼1", ((TextView) a.findViewById(R.id.tvTitle)).getText().toString());

        // Tapping the close icon raises a confirmation dialog, and the deletion goes through only
        // after its 确定 button is clicked.
        View confirm = Ui.dialogAfter(() -> a.findViewById(R.id.ivClose).performClick());
        Ui.clickText(confirm, "确定");
        Ui.until("the deletion", () -> saved(token) == 0);
        Ui.until("the empty list again", () -> a.findViewById(R.id.mEmptyLayout).isShown());
    }

    /** A new greeting heads the list (招呼1) as the screen adds it, and keeps its place when the list is loaded again. */
    @Test
    public void theNewestGreetingStaysFirst() {
        JsonObject user = Backend.newUser("新招呼", "男");
        // Seeds an older greeting on the server so that the new one has something to be ordered
        // against.
        Backend.call("POST", "api/greet/v3/hello", user.get("token").getAsString(), "content=" + Backend.enc("早上好"));
        Backend.signInWithProfile(user);
        Activity a = Ui.open(AutoHelloActivity.class, new Intent(RuntimeEnvironment.getApplication(), AutoHelloActivity.class));
        Ui.until("the saved greeting", () -> Ui.findText(Ui.decor(a), "早上好") != null);
        a.findViewById(R.id.mAddHelloText).performClick();
        Intent addIntent = Ui.nextStarted("the greeting editor");
        Activity add = Ui.open(AddHelloActivity.class, addIntent);
        ((EditText) add.findViewById(R.id.mEditText)).setText("晚上好");
        add.findViewById(R.id.mRightText).performClick();
        Ui.until("the saved greeting", add::isFinishing);
        shadowOf(a).receiveResult(addIntent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        Ui.until("the new row", () -> contents(a).size() == 2);
        // Newest first, in the order the screen gets after adding the greeting.
        assertEquals(List.of("晚上好", "早上好"), contents(a));

        // A second instance loads the list again from the server, which shows that the order is
        // kept beyond the screen's own insertion.
        Activity again = Ui.open(AutoHelloActivity.class, new Intent(RuntimeEnvironment.getApplication(), AutoHelloActivity.class));
        Ui.until("the list", () -> contents(again).size() == 2);
        assertEquals(List.of("晚上好", "早上好"), contents(again));
    }

    /** A greeting's voice clip plays when it is tapped. */
    @Test
    public void aGreetingsVoicePlaysWhenTapped() {
        JsonObject user = Backend.newUser("语音招呼", "女");
        // A voice greeting is seeded with a clip name and a 4-second duration.
        Backend.call("POST", "api/greet/v3/hello", user.get("token").getAsString(), "voice_url=hi.amr&duration=4");
        Backend.signInWithProfile(user);
        // Every media source reports 4000 ms, so the player can prepare a clip that does not
        // exist.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(4000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records the shadow of each MediaPlayer created, so the test can check that exactly one
        // was made and that it started.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Activity a = Ui.open(AutoHelloActivity.class, new Intent(RuntimeEnvironment.getApplication(), AutoHelloActivity.class));
        // The audio view may be absent or hidden until the voice row binds, so both conditions are
        // checked.
        Ui.until("the voice row", () -> a.findViewById(R.id.mAudioView) != null && a.findViewById(R.id.mAudioView).isShown());
        a.findViewById(R.id.mAudioView).performClick();
        Ui.until("the clip playing", () -> players.size() == 1 && players.get(0).getState() == ShadowMediaPlayer.State.STARTED);
    }

    /**
     * Only rows that the RecyclerView has laid out as children are read. Rows scrolled off screen
     * would be missing from the result.
     */
    private static List<String> contents(Activity a) {
        List<String> out = new ArrayList<>();
        RecyclerView list = a.findViewById(R.id.mRecyclerView);
        for (int i = 0; i < list.getChildCount(); i++) out.add(((TextView) list.getChildAt(i).findViewById(R.id.tvContent)).getText().toString());
        return out;
    }

    @Test
    public void quotaCountsTheGreetingsSentToday() {
        JsonObject her = Backend.newUser("收招呼", "女");
        JsonObject user = Backend.newUser("打招呼", "男");
        // Sends one greeting today, so the used count should read 1.
        Backend.call("POST", "api/greet/v3/say_hello", user.get("token").getAsString(), "recipient=" + her.get("userId").getAsInt());
        Backend.signInWithProfile(user);
        HelloNumActivity.Companion.start(Ui.caller());
        Activity a = Ui.open(HelloNumActivity.class, Ui.nextStarted("the quota screen"));
        TextView used = a.findViewById(R.id.mUsedText);
        Ui.until("the quota", () -> used.getText().toString().equals("今日已使用 1 条"));
        JsonObject limit = Backend.call("GET", "api/user/v1/chat-limit", user.get("token").getAsString(), null).getAsJsonObject();
        // The displayed total must equal the server's chat-limit total for this user.
        assertEquals(String.valueOf(limit.get("total").getAsInt()), ((TextView) a.findViewById(R.id.mTotalText)).getText().toString());
        a.findViewById(R.id.mOpenText1).performClick();
        // The first tier's open action leads to the grade screen.
        assertEquals("com.tm.purehappy.ui.mine.grade.GradeContainerActivity", Ui.nextStarted("the grade screen").getComponent().getClassName());
    }

    /** The quota grows with the charm level, whose tiers the screen marks unlocked, not with the wealth level. */
    @Test
    public void quotaGrowsWithTheCharmLevel() {
        JsonObject giver = Backend.newUser("送礼多", "男");
        JsonObject taker = Backend.newUser("收礼多", "男");
        // 10 000 coins pay for 1000 gifts of id 3 at 10 each.
        ServerAdmin.grantCoins(Backend.server(), giver.get("userId").getAsInt(), 10_000);
        // 10 000 coins of gifts: charm level 6 for the taker, wealth level 6 for the giver
        Backend.call("PUT", "api/wares/v2/gift", giver.get("token").getAsString(), "gift_id=3&num=1000&responders=" + taker.get("userId"));
        Activity wealthy = quota(giver);
        // The giver gains only wealth, so the first charm tier stays locked.
        assertFalse("已解锁".contentEquals(((TextView) wealthy.findViewById(R.id.mOpenText1)).getText()));
        int wealthyTotal = Integer.parseInt(((TextView) wealthy.findViewById(R.id.mTotalText)).getText().toString());
        Activity charming = quota(taker);
        assertEquals("已解锁", ((TextView) charming.findViewById(R.id.mOpenText1)).getText().toString());
        // The receiver's total must be larger than the giver's, which shows the quota rises with
        // charm and not with wealth.
        assertTrue(Integer.parseInt(((TextView) charming.findViewById(R.id.mTotalText)).getText().toString()) > wealthyTotal);
        // the screen's top tier (above charm level 25) can be reached
        ServerAdmin.grantCoins(Backend.server(), giver.get("userId").getAsInt(), 52_000_000);
        Backend.call("PUT", "api/wares/v2/gift", giver.get("token").getAsString(), "gift_id=8&num=9999&responders=" + taker.get("userId"));
        assertEquals("已解锁", ((TextView) quota(taker).findViewById(R.id.mOpenText4)).getText().toString());
    }

    /**
     * Switches the signed-in user, opens a fresh quota screen and waits until its total is filled
     * in. Each call therefore reflects the current server state for that user.
     */
    private static Activity quota(JsonObject user) {
        Backend.signInWithProfile(user);
        HelloNumActivity.Companion.start(Ui.caller());
        Activity a = Ui.open(HelloNumActivity.class, Ui.nextStarted("the quota screen"));
        Ui.until("the quota", () -> ((TextView) a.findViewById(R.id.mTotalText)).getText().length() > 0);
        return a;
    }
}
