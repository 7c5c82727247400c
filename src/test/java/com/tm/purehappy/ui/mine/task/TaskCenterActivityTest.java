/*
 * Drives the task centre screen under Robolectric against the test backend. Each test signs a user
 * in, starts the screen through its companion starter, waits for the task rows to appear and
 * clicks their status buttons. It then checks both the button text and the coin balance the server
 * reports for the same user. The status helper finds each row by its visible title every time it
 * is called.
 */
package com.tm.purehappy.ui.mine.task;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.feed.publish.FeedPublishActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 42: the task centre: the daily sign-in, claiming its reward, and a task routing to its screen. */
@RunWith(RobolectricTestRunner.class)
public class TaskCenterActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /** The status button of the task row with the given title. */
    private static TextView status(Activity a, String title) {
        // Finds the title anywhere in the window, climbs to the enclosing row with PartyRooms.row
        // and returns that row's mStatusText. The tests call it again for every check instead of
        // keeping the view, so each check reads the row as currently shown.
        return PartyRooms.row(Ui.findText(Ui.decor(a), title)).findViewById(R.id.mStatusText);
    }

    @Test
    public void signInThenClaimTheRewardAndOpenATask() {
        JsonObject user = Backend.newUser("签到者", "男");
        // The token is kept for direct wealth queries, which check the coin balance independently
        // of what the screen shows.
        String token = user.get("token").getAsString();
        Backend.signInWithProfile(user);
        TaskCenterActivity.Companion.start(Ui.caller());
        // Ui.nextStarted captures the intent the companion starter fired, and Ui.open builds the
        // screen from it.
        Activity a = Ui.open(TaskCenterActivity.class, Ui.nextStarted("the task centre"));
        // The task rows load asynchronously, so the test waits for the sign-in row before it reads
        // the row.
        Ui.until("the sign-in task", () -> Ui.findText(Ui.decor(a), "每日签到") != null);
        assertEquals("签到", status(a, "每日签到").getText().toString());

        status(a, "每日签到").performClick();
        // The first tap signs in. The button turns to a text starting with 完成, and the balance
        // reads 5 coins before any reward is claimed.
        Ui.until("the signed-in task", () -> status(a, "每日签到").getText().toString().startsWith("完成"));
        assertEquals(5, Backend.call("GET", "api/rights/v1/wealth", token, null).getAsJsonObject().get("coin").getAsInt());

        // A second tap on the same button claims the reward. The dialog shows 金币+5 and the balance
        // goes from 5 to 10.
        View dialog = Ui.dialogAfter(() -> status(a, "每日签到").performClick());
        assertEquals("金币+5", ((TextView) dialog.findViewById(R.id.mContentText)).getText().toString());
        assertEquals("已完成", status(a, "每日签到").getText().toString());
        assertEquals(10, Backend.call("GET", "api/rights/v1/wealth", token, null).getAsJsonObject().get("coin").getAsInt());

        // Tapping a task's button routes to that task's screen, here the feed publish screen.
        status(a, "发布动态").performClick();
        assertEquals(FeedPublishActivity.class.getName(), Ui.nextStarted("the publish screen").getComponent().getClassName());
    }

    /** The 实名认证 task is done once the real name by ID number is approved (the face check never passes here). */
    @Test
    public void theRealNameTaskIsClaimedAfterTheIdCheck() {
        // realNamed yields a user whose ID-number certification is already approved, so the task
        // can be claimed at once for 50 coins.
        JsonObject user = PartyRooms.realNamed("实名任务");
        Backend.signInWithProfile(user);
        TaskCenterActivity.Companion.start(Ui.caller());
        Activity a = Ui.open(TaskCenterActivity.class, Ui.nextStarted("the task centre"));
        Ui.until("the real-name task", () -> Ui.findText(Ui.decor(a), "实名认证") != null);
        View dialog = Ui.dialogAfter(() -> status(a, "实名认证").performClick());
        assertEquals("金币+50", ((TextView) dialog.findViewById(R.id.mContentText)).getText().toString());
        assertEquals("已完成", status(a, "实名认证").getText().toString());
    }
}
