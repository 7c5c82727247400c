/*
 * Drives the Mine tab of the main screen against the test backend. The first test signs in a new
 * user and opens the container at tab 3. It then hands the fragment a picked image through
 * onActivityResult and polls the server until the avatar URL changes. Last, it clicks each entry
 * view and checks which activity starts. The second test resets the stored wealth data, opens tab
 * 0, waits for a wealth title to be stored, then switches to Mine and compares the badge with the
 * title the server reports. Ui.closeAll runs after each test.
 */
package com.tm.purehappy.ui.avatar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.UserResourceStore;
import com.tm.purehappy.model.UserWealthDetail;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.mine.certification.CertificationCenterActivity;
import com.tm.purehappy.ui.mine.coin.BuyCoinActivity;
import com.tm.purehappy.ui.mine.dynamic.DynamicActivity;
import com.tm.purehappy.ui.mine.hello.AutoHelloActivity;
import com.tm.purehappy.ui.mine.hello.num.HelloNumActivity;
import com.tm.purehappy.ui.mine.intro.EditIntroActivity;
import com.tm.purehappy.ui.mine.point.ChangePointActivity;
import com.tm.purehappy.ui.mine.profile.ProfileActivity;
import com.tm.purehappy.ui.mine.task.TaskCenterActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 34: the Mine tab shows the signed-in user, uploads an avatar and opens the screens of its entries. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void showsTheUserUploadsAnAvatarAndOpensItsEntries() {
        // The nick given here is the text the tab is later waited for, so the two strings must
        // stay the same.
        JsonObject user = Backend.newUser("我的页", "男");
        String token = user.get("token").getAsString();
        Backend.signInWithProfile(user);
        // startAtTab only issues the start; the test takes the started intent with Ui.nextStarted
        // and opens it itself with Ui.open.
        ContainerActivity.Companion.startAtTab(RuntimeEnvironment.getApplication(), 3);
        ContainerActivity home = Ui.open(ContainerActivity.class, Ui.nextStarted("home"));
        // Both checks are needed: the nick view existing shows the fragment's layout is inflated,
        // and finding the nick text shows the profile has been bound to it.
        Ui.until("the Mine tab", () -> home.findViewById(R.id.mNickText) != null && Ui.findText(Ui.decor(home), "我的页") != null);
        assertEquals("我的交友宣言", ((TextView) home.findViewById(R.id.tv_intro)).getText().toString());

        // The tag "tab3" matches the tab index 3 passed to startAtTab.
        MineFragment mine = (MineFragment) home.getSupportFragmentManager().findFragmentByTag("tab3");
        // The result is delivered by calling onActivityResult directly with request code 100,
        // result code 1004 and a picked-image intent, so no picker screen runs; the upload only
        // follows if the fragment accepts these codes.
        mine.onActivityResult(100, 1004, Ui.picked("me.jpg"));
        // The upload is asynchronous, so the profile is re-read on each poll until image_url
        // differs from "a.png".
        Ui.until("the new avatar", () -> !Backend.call("GET", "api/UserInfo", token, null).getAsJsonObject()
                .get("image_url").getAsString().equals("a.png"));

        // entries and screens are parallel arrays: entries[i] must open screens[i], so both keep
        // the same length and order.
        int[] entries = {R.id.iv_edit, R.id.tv_intro, R.id.iv_certification, R.id.iv_hello, R.id.iv_get_coin, R.id.iv_exchange,
                R.id.ll_auto_hello, R.id.ll_task};
        Class<?>[] screens = {ProfileActivity.class, EditIntroActivity.class, CertificationCenterActivity.class, HelloNumActivity.class,
                BuyCoinActivity.class, ChangePointActivity.class, AutoHelloActivity.class, TaskCenterActivity.class};
        // Drops the activities recorded so far, such as the home screen, so each nextStarted in
        // the loop sees only what one click started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        for (int i = 0; i < entries.length; i++) {
            View entry = home.findViewById(entries[i]);
            entry.performClick();
            // The label carries the index, so a failure for iv_hello reads as entry 3.
            assertEquals(screens[i].getName(), Ui.nextStarted("entry " + i).getComponent().getClassName());
        }
        // the row that opens the own feeds reads 动态
        Ui.clickText(home.findViewById(R.id.ll_exchange), "动态");
        assertEquals(DynamicActivity.class.getName(), Ui.nextStarted("the own feeds").getComponent().getClassName());
    }

    /** On a fresh install the main screen loads the wealth data at start, so the Mine tab's badge shows the wealth title. */
    @Test
    public void theBadgeShowsTheWealthTitleOnAFreshInstall() {
        // Resets the stored wealth data to an empty UserWealthDetail; the wait below then passes
        // only once a rich title has been stored again.
        UserResourceStore.saveUserResources(new UserWealthDetail());
        JsonObject user = Backend.newUser("新装", "男");
        Backend.signInWithProfile(user);
        // Opening at tab 0 rather than Mine means the stored title must come from the main
        // screen's start-up load, not from the Mine tab.
        ContainerActivity.Companion.startAtTab(RuntimeEnvironment.getApplication(), 0);
        ContainerActivity home = Ui.open(ContainerActivity.class, Ui.nextStarted("home"));
        Ui.until("the wealth data", () -> UserResourceStore.getUserResources().getRichTitle() != null);
        home.findViewById(R.id.mMineLayout).performClick();
        // isShown is checked as well as existence, since the view can be in the hierarchy while
        // its tab is still hidden.
        Ui.until("the Mine tab", () -> home.findViewById(R.id.tv_value) != null && home.findViewById(R.id.tv_value).isShown());
        // The expected title is read from the server when asserting rather than written in, so it
        // follows whatever the backend gives the new user.
        String title = Backend.call("GET", "api/rights/v1/wealth", user.get("token").getAsString(), null).getAsJsonObject().get("richTitle").getAsString();
        assertEquals(title, ((TextView) home.findViewById(R.id.tv_value)).getText().toString());
    }
}
