/*
 * Exercises the settings screens against the test backend. setUp starts Backend before every test;
 * settings(sex) makes and signs in a fresh user, keeps it in me and opens the settings list; and
 * tap clicks a row, checks which activity its intent names and opens it. tok and get read me, so
 * they only work once a test has set it, either through settings or directly. Tests act through
 * the screens and check the outcome through get or Backend.call, through local stores such as
 * AuthStore and SettingsPrefs, or through the intents the screens started. The qualifier runs
 * every test on a tall 400 by 1600 dp screen.
 */
package com.tm.purehappy.ui.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ch.ielse.view.SwitchView;
import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.AuthStore;
import com.tm.purehappy.internal.SettingsPrefs;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.message.chat.ChatActivity;
import com.tm.purehappy.ui.mine.setting.account.AccountActivity;
import com.tm.purehappy.ui.mine.setting.account.AccountDeleteActivity;
import com.tm.purehappy.ui.mine.setting.account.AccountDeleteActivity2;
import com.tm.purehappy.ui.mine.setting.account.SignOffSuccessActivity;
import com.tm.purehappy.ui.mine.setting.blacklist.BlacklistActivity;
import com.tm.purehappy.ui.mine.setting.blacklist.BlacklistAdapter;
import com.tm.purehappy.ui.mine.setting.notify.NotificationActivity;
import com.tm.purehappy.ui.mine.setting.power.GradePowerActivity;
import com.tm.purehappy.ui.mine.setting.privacy.PrivacyActivity;
import com.tm.purehappy.ui.mine.setting.privacyuser.UserPrivacyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Jobs 46–51: the settings list, each page opened from its row, its change read back from the server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SettingsJobTest {
    /**
     * Set by settings or at the start of the blacklist tests; tok throws a NullPointerException if
     * it is read before then.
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

    private String tok() {
        return me.get("token").getAsString();
    }

    /** A fresh signed-in user's settings list. */
    private SettingsActivity settings(String sex) {
        me = Backend.newUser("设置" + sex, sex);
        Backend.signInWithProfile(me);
        return Ui.open(SettingsActivity.class, new Intent());
    }

    /** Taps the row and opens the page it starts. */
    private static <T extends Activity> T tap(Activity from, int row, Class<T> type) {
        from.findViewById(row).performClick();
        // The intent is asserted to name type before it is opened, so a row that starts another
        // screen fails here with both class names; an intent without a component fails with a
        // NullPointerException.
        Intent i = Ui.nextStarted(type.getSimpleName());
        assertEquals(type.getName(), i.getComponent().getClassName());
        return Ui.open(type, i);
    }

    private JsonObject get(String path) {
        return Backend.call("GET", path, tok(), null).getAsJsonObject();
    }

    /** A person finds each row by its word and taps it (an empty row container has no size and no word). */
    @Test
    public void eachRowShowsAWordThatOpensItsPage() {
        settings("女");
        List<Object[]> rows = List.of(new Object[]{"账号设置", AccountActivity.class}, new Object[]{"黑名单", BlacklistActivity.class},
                new Object[]{"帮助中心", com.tm.purehappy.ui.WebBrowserActivity.class}, new Object[]{"通知设置", NotificationActivity.class},
                new Object[]{"系统权限", PrivacyActivity.class}, new Object[]{"隐私设置", UserPrivacyActivity.class},
                new Object[]{"收费设置", GradePowerActivity.class}, new Object[]{"青少年模式", com.tm.purehappy.ui.teenmode.TeenModeActivity.class});
        for (Object[] row : rows) {
            // A fresh settings screen is opened for every row, so each tap starts from the plain
            // list and the next started intent belongs to that row; the row's word is the
            // assertion message, naming the failing row.
            Ui.clickText(Ui.decor(Ui.open(SettingsActivity.class, new Intent())), (String) row[0]);
            assertEquals((String) row[0], ((Class<?>) row[1]).getName(), Ui.nextStarted((String) row[0]).getComponent().getClassName());
        }
    }

    @Test
    public void signOutClearsTheSessionAndOpensTheEntry() {
        SettingsActivity s = settings("男");
        assertFalse("pricing is for women", s.findViewById(R.id.mGradePowerLayout).isShown());
        Ui.clickExactText(Ui.dialogAfter(() -> s.findViewById(R.id.mSignOutLayout).performClick()), "确定");
        Ui.until("closed", s::isFinishing);
        // getBooleanExtra defaults to false, so the entry intent must carry mode set to true; a
        // missing extra fails too.
        assertTrue(Ui.nextStarted("entry").getBooleanExtra("mode", false));
        assertEquals("", AuthStore.instance.getToken());
    }

    @Test
    public void notificationSwitchesTurnAutoGreetOffOnTheServer() {
        NotificationActivity n = tap(settings("女"), R.id.mNotificationSettingLayout, NotificationActivity.class);
        SwitchView auto = n.findViewById(R.id.mSwitchAutoMatch);
        // Waiting for the switch to load as on means the click turns auto greet off, which needs
        // confirming in a dialog and must end with stop_send_message 1 on the server.
        Ui.until("auto greet on", auto::isOpened);
        Ui.clickExactText(Ui.dialogAfter(auto::performClick), "确定");
        Ui.until("off on the server", () -> get("api/greet/v1/config").get("stop_send_message").getAsInt() == 1);
        // The vibrate flag is read before the click and only required to change, so the test holds
        // whichever value it started from.
        boolean vibrate = SettingsPrefs.INSTANCE.isVibrate();
        n.findViewById(R.id.mSwitchVibrate).performClick();
        Ui.until("vibrate flag", () -> SettingsPrefs.INSTANCE.isVibrate() != vibrate);
    }

    @Test
    public void privacySwitchesAreStoredOnTheServer() {
        UserPrivacyActivity p = tap(settings("女"), R.id.mPrivacySettingLayoutUser, UserPrivacyActivity.class);
        SwitchView distance = p.findViewById(R.id.iSwitch2), camera = p.findViewById(R.id.iSwitch4);
        // The camera switch turning on is the sign the privacy state has loaded; distance then
        // goes on and camera off, which the server stores as distance_hide 1 and close_camera 1,
        // the camera flag being the inverse of the switch.
        Ui.until("loaded", camera::isOpened);
        distance.performClick();
        Ui.until("distance hidden", distance::isOpened);
        camera.performClick();
        Ui.until("camera off", () -> !camera.isOpened());
        JsonObject o = get("api/rights/v1/privacy");
        assertEquals(1, o.get("distance_hide").getAsInt());
        assertEquals(1, o.get("close_camera").getAsInt());
    }

    @Test
    public void callCameraSwitchIsForWomenOnly() {
        UserPrivacyActivity p = tap(settings("男"), R.id.mPrivacySettingLayoutUser, UserPrivacyActivity.class);
        // The recommend switch being shown marks the page as loaded before iSwitch4 is checked as
        // hidden for a man.
        Ui.until("loaded", () -> p.findViewById(R.id.swMainRecommend).isShown());
        assertFalse(p.findViewById(R.id.iSwitch4).isShown());
    }

    @Test
    public void microphoneSwitchAsksForTheMicrophone() {
        PrivacyActivity p = tap(settings("男"), R.id.mPrivacySettingLayout, PrivacyActivity.class);
        p.findViewById(R.id.mMicSwitch).performClick();
        Ui.until("a permission request", () -> shadowOf(p).getLastRequestedPermission() != null);
        assertEquals(List.of(Manifest.permission.RECORD_AUDIO), List.of(shadowOf(p).getLastRequestedPermission().requestedPermissions));
    }

    /** With notifications off, turning the notification switch on leads to the app's notification settings, not to a microphone request. */
    @Test
    public void notificationSwitchOpensTheNotificationSettings() {
        // Turns notifications off in Robolectric's NotificationManager shadow; the finally block
        // turns them back on even when an assertion fails.
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        try {
            PrivacyActivity p = tap(settings("女"), R.id.mPrivacySettingLayout, PrivacyActivity.class);
            p.findViewById(R.id.mNotificationSwitch).performClick();
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, Ui.nextStarted("the notification settings").getAction());
            assertEquals(null, shadowOf(p).getLastRequestedPermission());
        } finally {
            shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
        }
    }

    @Test
    public void pricesArePickedAndSaved() {
        SettingsActivity s = settings("女");
        assertTrue(s.findViewById(R.id.mGradePowerLayout).isShown());
        GradePowerActivity g = tap(s, R.id.mGradePowerLayout, GradePowerActivity.class);
        TextView word = g.findViewById(R.id.wordPriceText);
        Ui.until("prices", () -> "免费".contentEquals(word.getText()));
        // The row is clicked again on every poll until the options titled with the message price
        // appear, so a click made before the screen is ready is simply retried.
        Ui.until("options", () -> {
            g.findViewById(R.id.wordPriceLayout).performClick();
            return Ui.findText(Ui.decor(g), "私信价格") != null;
        });
        Ui.clickText(Ui.decor(g), "2金币/条");
        Ui.clickExactText(Ui.decor(g), "确定");
        Ui.until("the new price", () -> "2金币/条".contentEquals(word.getText()));
        g.findViewById(R.id.rightText).performClick();
        // The right-hand text saves, and the server's word_price must become 2, matching the
        // picked 2-coin option.
        Ui.until("saved", () -> get("api/rights/v1/prerogative").get("word_price").getAsInt() == 2);
    }

    /** Whether the chat the peer opens with the user tells the peer they were blocked. */
    private static boolean chatSaysBlocked(JsonObject peer, JsonObject user) {
        Backend.signInWithProfile(peer);
        Dialog before = ShadowDialog.getLatestDialog();
        ChatActivity chat = Ui.open(ChatActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("user", user.get("userId").getAsInt()));
        Ui.until("the chat user", () -> Ui.findText(chat.findViewById(R.id.mNickText), "设置") != null);
        Dialog d = ShadowDialog.getLatestDialog();
        return d != before && d.isShowing() && Ui.findText(d.getWindow().getDecorView(), "你已被对方拉黑") != null;
    }

    @Test
    public void blockedUserIsRemovedFromTheBlacklist() {
        me = Backend.newUser("设置男", "男");
        JsonObject other = Backend.newUser("被拉黑", "女");
        int id = other.get("userId").getAsInt();
        // me blocks other straight through the server with action_type 0, the same call used to
        // fill the list in the next test.
        Backend.call("POST", "api/BlackList", tok(), "user_id=" + me.get("userId") + "&black_id=" + id + "&action_type=0");
        assertTrue(chatSaysBlocked(other, me));
        // chatSaysBlocked left the peer signed in, so me signs in again before opening settings.
        Backend.signInWithProfile(me);
        BlacklistActivity b = tap(Ui.open(SettingsActivity.class, new Intent()), R.id.mBlacklistLayout, BlacklistActivity.class);
        RecyclerView list = b.findViewById(R.id.mRecyclerView);
        Ui.until("the row", () -> Ui.findText(list, "被拉黑") != null);
        Ui.clickExactText(Ui.dialogAfter(() -> list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.mRevertImage).performClick()), "确定");
        Ui.until("unblocked", () -> Backend.call("GET", "api/BlackList", tok(), null).getAsJsonArray().size() == 0);
        assertEquals(null, Ui.findText(list, "被拉黑"));
        assertFalse(chatSaysBlocked(other, me));
    }

    @Test
    public void aBlacklistPageThatFailedToLoadComesOnTheNextTry() {
        me = Backend.newUser("拉黑多", "男");
        // 21 blocked users is one more than the 20 that the first page is waited for, so exactly
        // one, the last made, is left for the next page.
        for (int i = 1; i <= 21; i++) {
            int id = Backend.newUser("黑" + i, "女").get("userId").getAsInt();
            Backend.call("POST", "api/BlackList", tok(), "user_id=" + me.get("userId") + "&black_id=" + id + "&action_type=0");
        }
        Backend.signInWithProfile(me);
        BlacklistActivity b = tap(Ui.open(SettingsActivity.class, new Intent()), R.id.mBlacklistLayout, BlacklistActivity.class);
        BlacklistAdapter adapter = (BlacklistAdapter) ((RecyclerView) b.findViewById(R.id.mRecyclerView)).getAdapter();
        Ui.until("the first page", () -> adapter.getData().size() == 20);
        // Ui.loadMoreFailsThenRetry is run on the adapter's load-more module, after which the data
        // must grow from 20 to 21.
        Ui.loadMoreFailsThenRetry(adapter.getLoadMoreModule());
        Ui.until("the next page", () -> adapter.getData().size() == 21);
        // Index 20, the twenty-first row, must be the last user blocked, so the second page
        // appends after the first in order.
        assertEquals("黑21", adapter.getData().get(20).getNick());
    }

    @Test
    public void accountIsDeletedWithAChosenReason() {
        AccountActivity a = tap(settings("男"), R.id.mAccountSettingLayout, AccountActivity.class);
        assertEquals(me.get("phone").getAsString(), ((TextView) a.findViewById(R.id.mPhoneText)).getText().toString());
        AccountDeleteActivity d = tap(a, R.id.SignOutLayout, AccountDeleteActivity.class);
        AccountDeleteActivity2 reasons = tap(d, R.id.mChooseReasonText, AccountDeleteActivity2.class);
        View dialog = Ui.dialogAfter(() -> reasons.findViewById(R.id.mReasonLayout1).performClick());
        dialog.findViewById(R.id.mSignOffText).performClick();
        assertEquals(SignOffSuccessActivity.class.getName(), Ui.nextStarted("done").getComponent().getClassName());
        assertEquals("", AuthStore.instance.getToken());
        // tok reads me's token, not AuthStore, so this call still uses the old token; it must fail
        // with an IllegalStateException naming the privacy path, and the AssertionError thrown if
        // the call succeeds is not caught by the IllegalStateException handler.
        try {
            get("api/rights/v1/privacy");
            throw new AssertionError("the token still works");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("privacy"));
        }
    }
}
