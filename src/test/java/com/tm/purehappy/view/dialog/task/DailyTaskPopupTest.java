/*
 * Checks the room's daily tasks against the test backend. Each test credits today's party time on
 * the server before the owner enters their own room, waits for the reward text, then compares task
 * status and coins on the server. Status is read from the task list API by task id; 0 is the state
 * before completion and 2 the state after payout. The last test reads the room manager's static
 * countdown to the next day by reflection.
 */
package com.tm.purehappy.view.dialog.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.callback.PartyAudioManager;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.party.audio.detail.PartyAudioRoomActivity;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 31: the room's task banner opens the day's tasks; "go" on the mic task takes a seat, and with
 * five minutes on the mic already spent today the task completes and its reward is claimed.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyTaskPopupTest {

    @Before
    public void setUp() {
        Backend.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() {
        if (!PartyAudioManager.INSTANCE.isNotInRoom()) PartyAudioManager.INSTANCE.exitRoom();
        Ui.closeAll();
    }

    private static int micTaskStatus(JsonObject u) {
        return taskStatus(u, "SPEAKING_FIVE_MINUTE");
    }

    /**
     * Searches the top-level tasks and one level of children, returning the first status whose id
     * matches. An id found at neither level fails the test with AssertionError rather than giving
     * a default.
     */
    private static int taskStatus(JsonObject u, String id) {
        for (JsonElement e : Backend.call("GET", "api/voice-room/v1/task", PartyRooms.token(u), null).getAsJsonArray()) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("task_id").getAsString().equals(id)) return t.get("status").getAsInt();
            if (t.has("children")) for (JsonElement c : t.getAsJsonArray("children")) {
                if (c.getAsJsonObject().get("task_id").getAsString().equals(id)) return c.getAsJsonObject().get("status").getAsInt();
            }
        }
        throw new AssertionError("no task " + id);
    }

    @Test
    public void micTaskFromThePopupCompletesAndPaysOut() {
        JsonObject owner = PartyRooms.realNamed("房主");
        PartyRooms.createRoom(owner, "任务房");
        // 300 seconds on the mic is the full five minutes with no online time, so the mic task is
        // complete as soon as the owner takes a seat.
        server.ServerAdmin.creditPartyTime(Backend.server(), PartyRooms.id(owner), 0, 300);
        PartyRooms.signInApp(owner);
        int before = PartyRooms.coins(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();

        Banner<?, ?> banner = screen.findViewById(R.id.mBannerView);
        View[] page = {null};
        // The banner pages through a RecyclerView inside ViewPager2. The wait needs both a
        // laid-out view at the current item and a real position of 0, the first page, and keeps
        // that view in the one-slot array for the click.
        Ui.untilTicking("the task banner", () -> (page[0] = ((RecyclerView) banner.getViewPager2().getChildAt(0))
                .getLayoutManager().findViewByPosition(banner.getViewPager2().getCurrentItem())) != null
                && banner.getAdapter().getRealPosition(banner.getViewPager2().getCurrentItem()) == 0);
        page[0].performClick();
        View decor = Ui.decor(screen);
        Ui.until("the task list", () -> Ui.findText(decor, "上麦 5 分钟") != null);
        View row = PartyRooms.row(Ui.findText(decor, "上麦 5 分钟"));
        // A visible go button and status 0 are the unfinished state that the steps below must move
        // to 2.
        assertEquals(View.VISIBLE, row.findViewById(R.id.tvDoWork).getVisibility());
        assertEquals(0, micTaskStatus(owner));

        // go opens a menu whose join-mic button takes a seat, and being on the mic lets the
        // credited 300 seconds count.
        View menu = Ui.dialogAfter(() -> row.findViewById(R.id.tvDoWork).performClick());
        menu.findViewById(R.id.mJoinMicImage).performClick();
        Ui.until("on the mic", () -> PartyAudioManager.INSTANCE.isOnMic());
        Ui.untilTicking("the reward shown", () -> Ui.findText(decor, "奖励 10 金币") != null);
        assertEquals(2, micTaskStatus(owner));
        // The 10-coin reward is checked on the server balance, measured from before the room was
        // entered.
        assertEquals(before + 10, PartyRooms.coins(owner));
    }

    /** With ten minutes in rooms already spent today, the room completes the ten-minute online task and pays it out. */
    @Test
    public void onlineTaskCompletesInTheRoomAndPaysOut() {
        JsonObject owner = PartyRooms.realNamed("房主");
        PartyRooms.createRoom(owner, "在线房");
        // 600 seconds online is exactly ten minutes, so only the ten-minute task is due and the
        // thirty-minute one stays at 0.
        server.ServerAdmin.creditPartyTime(Backend.server(), PartyRooms.id(owner), 600, 0);
        PartyRooms.signInApp(owner);
        int before = PartyRooms.coins(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        Ui.untilTicking("the reward shown", () -> Ui.findText(Ui.decor(screen), "奖励 5 金币") != null);
        assertEquals(2, taskStatus(owner, "ONLINE_TEN_MINUTE"));
        assertEquals(0, taskStatus(owner, "ONLINE_THIRTY_MINUTE"));
        assertEquals(before + 5, PartyRooms.coins(owner));
    }

    /** Ten minutes reached while in the room: paid out even when the room's own count reaches them a second before the server's. */
    @Test
    public void onlineTaskReachedInTheRoomPaysOut() {
        JsonObject owner = PartyRooms.realNamed("房主");
        PartyRooms.createRoom(owner, "差几秒房");
        // 592 leaves 8 seconds to 600, so the ten minutes can only be reached while the room
        // screen stays open.
        server.ServerAdmin.creditPartyTime(Backend.server(), PartyRooms.id(owner), 592, 0);
        PartyRooms.signInApp(owner);
        int before = PartyRooms.coins(owner);
        PartyAudioRoomActivity screen = PartyRooms.enterOwnRoom();
        Ui.untilTicking("the reward shown", () -> Ui.findText(Ui.decor(screen), "奖励 5 金币") != null);
        assertEquals(2, taskStatus(owner, "ONLINE_TEN_MINUTE"));
        assertEquals(before + 5, PartyRooms.coins(owner));
    }

    /** The room counts the seconds user-time says are left of the day down to 0, then loads the next day's tasks: at most a day. */
    @Test
    public void nextDayCountdownIsTheRestOfTheDay() throws Exception {
        JsonObject owner = PartyRooms.realNamed("房主");
        PartyRooms.createRoom(owner, "跨天房");
        PartyRooms.signInApp(owner);
        PartyRooms.enterOwnRoom();
        // nextDayTimestamp is a static field, so getLong(null) reads it after setAccessible. Its
        // value is the seconds left in the day, so it must lie above 0 and at most 86400.
        java.lang.reflect.Field left = PartyAudioManager.class.getDeclaredField("nextDayTimestamp");
        left.setAccessible(true);
        long seconds = left.getLong(null);
        assertTrue("seconds to the next day: " + seconds, seconds > 0 && seconds <= 24 * 3600);
    }
}
