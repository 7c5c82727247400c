/*
 * Robolectric tests of the home tab's user list, run against a test backend. Setup grants location
 * permissions and plants a last-known network location, so the list can load with a position. Each
 * test creates users through the backend, signs in its own user, opens the container at tab 0 and
 * finds a user's card in the first list by id. The tests then check greeting from a card, the
 * daily greeting quota, reload on tapping the home tab again, the filter, the greet-back dialog
 * and load-more retry.
 */
package com.tm.purehappy.ui.userlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.home.user.UserActivity;
import com.tm.purehappy.ui.mine.hello.num.HelloNumActivity;
import com.tm.purehappy.view.dialog.customdialog.SayHiDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Job 9: the home tab's user lists (matchByPath), their filter, the greeting on a card and the greet-back dialog. */
@RunWith(RobolectricTestRunner.class)
public class UserListTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private JsonObject me;

    @Before
    public void setUp() {
        Backend.start();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Enables the network provider and gives it a fixed position stamped with the current
        // time.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(31.23);
        here.setLongitude(121.47);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /**
     * Creates a female user and sets her birthday with her own token; the birthday is what the age
     * filter test relies on.
     */
    private static JsonObject woman(String nick, String birthday) {
        JsonObject w = Backend.newUser(nick, "女");
        Backend.call("POST", "api/UserInfo", w.get("token").getAsString(), "birthday=" + birthday);
        return w;
    }

    private ContainerActivity openHome() {
        // Sets the me field that the tests later use for the signed-in user's token and id.
        me = Backend.newUser("看列表", "男");
        Backend.signInWithOwnProfile(me);
        ContainerActivity.Companion.startAtTab(app, 0);
        return Ui.open(ContainerActivity.class, Ui.nextStarted("home"));
    }

    /** The list of the home tab's first page (popular, for men). */
    private static RecyclerView firstList(ContainerActivity home) {
        RecyclerView[] list = new RecyclerView[1];
        // The view found under mList is cast only after an instanceof check, and the wait lasts
        // until the adapter has at least one item.
        Ui.untilTicking("the first list", () -> {
            View v = home.findViewById(R.id.mList);
            list[0] = v instanceof RecyclerView ? (RecyclerView) v : null;
            return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() > 0;
        });
        return list[0];
    }

    /**
     * Linear scan by user id; -1 means the user is not in the list, which the tests use to check
     * both presence and absence.
     */
    private static int position(RecyclerView list, int userId) {
        List<UserInfo> data = ((UserListAdapter) list.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) if (data.get(i).getId() == userId) return i;
        return -1;
    }

    private static View card(RecyclerView list, int position) {
        // Measures the list exactly 1080 by 20000 and lays it out, so rows far down get view
        // holders. Each call lays out again, so a card rebound after a data change is read fresh.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void cardGreetingIsSentAndTheCardOpensTheProfile() {
        JsonObject her = woman("新来的她", "2000-01-01");
        int herId = her.get("userId").getAsInt();
        ContainerActivity home = openHome();
        RecyclerView list = firstList(home);
        int pos = position(list, herId);
        assertTrue("she is listed", pos >= 0);

        card(list, pos).findViewById(R.id.mHiImage).performClick();
        Ui.until("the greeting", () -> "搭讪成功".equals(Ui.lastToast()));
        // The recipient's greet list must contain the signed-in user's id in its "user_id" field.
        assertTrue(Backend.call("GET", "api/message/v1/greet", her.get("token").getAsString(), null).toString()
                .contains("\"user_id\":" + me.get("userId").getAsInt()));
        // The card is fetched anew on each check, since its button text changes from a greeting to
        // "私聊" only after a rebind.
        Ui.untilTicking("the card to offer a chat", () -> "私聊".contentEquals(((TextView) card(list, pos).findViewById(R.id.mHiImage)).getText()));

        card(list, pos).performClick();
        Intent profile = Ui.nextStarted("the profile");
        assertEquals(UserActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(herId, profile.getIntExtra("user", 0));
    }

    @Test
    public void aGreetingRefusedForTheSpentQuotaOpensTheQuotaPageAndTheCardStillOffersIt() {
        JsonObject her = woman("额度外的她", "2000-01-01");
        ContainerActivity home = openHome();
        RecyclerView list = firstList(home);
        int pos = position(list, her.get("userId").getAsInt());
        assertTrue("she is listed", pos >= 0);
        for (int i = 0; i < 20; i++) { // a new account's greetings of the day
            Backend.call("POST", "api/greet/v3/say_hello", me.get("token").getAsString(),
                    "recipient=" + Backend.newUser("已招呼" + i, "女").get("userId").getAsInt());
        }
        // With the quota spent, the tap opens the quota page instead of greeting, and the card
        // keeps offering "搭讪".
        card(list, pos).findViewById(R.id.mHiImage).performClick();
        assertEquals(HelloNumActivity.class.getName(), Ui.nextStarted("the quota page").getComponent().getClassName());
        assertTrue(((TextView) card(list, pos).findViewById(R.id.mHiImage)).getText().toString().contains("搭讪"));
    }

    @Test
    public void tappingTheHomeTabAgainReloadsTheShownList() {
        ContainerActivity home = openHome();
        RecyclerView list = firstList(home);
        // She is created after the list has loaded, so she must be absent (-1) until the home tab
        // tap reloads it.
        int herId = woman("后来的她", "2000-01-01").get("userId").getAsInt();
        assertEquals(-1, position(list, herId));
        home.findViewById(R.id.mHomeLayout).performClick();
        Ui.until("the reloaded list", () -> position(list, herId) >= 0);
    }

    @Test
    public void filterByAgeAndHidingGreetedUsersReloadsTheList() {
        // The three birthdays, 2005, 1984 and 2004, let mAge2 keep the 2005 user and drop the 1984
        // one; the greeted user is dropped by the hide-greeted option.
        JsonObject young = woman("二十岁", "2005-06-01");
        JsonObject older = woman("四十岁", "1984-06-01");
        JsonObject greeted = woman("打过招呼", "2004-06-01");
        ContainerActivity home = openHome();
        Backend.call("POST", "api/greet/v3/say_hello", me.get("token").getAsString(), "recipient=" + greeted.get("userId").getAsInt());
        RecyclerView list = firstList(home);
        assertTrue(position(list, older.get("userId").getAsInt()) >= 0);

        View filterSheet = Ui.dialogAfter(() -> home.findViewById(R.id.ivScreen).performClick());
        // The dialog is captured right after it opens, so the end of the test can check that
        // confirming closed it.
        Dialog filter = ShadowDialog.getLatestDialog();
        filterSheet.findViewById(R.id.mAge2).performClick();
        filterSheet.findViewById(R.id.mNotShowSayHelloRadio).performClick();
        filterSheet.findViewById(R.id.mConfirmText).performClick();
        Ui.untilTicking("the filtered list", () -> position(list, older.get("userId").getAsInt()) < 0
                && position(list, young.get("userId").getAsInt()) >= 0);
        assertTrue(position(list, greeted.get("userId").getAsInt()) < 0);
        assertFalse(filter.isShowing());
    }

    @Test
    public void greetBackDialogOffersThoseWhoGreetedMeAndAreNotGreetedYet() {
        me = Backend.newUser("被问候", "男");
        JsonObject her = Backend.newUser("先打招呼", "女");
        JsonObject answered = Backend.newUser("已回过", "女");
        // The signed-in user greets 已回过 first, then both women greet them. Only 先打招呼 has greeted
        // without a greeting back, so she should be the only one offered.
        Backend.call("POST", "api/greet/v3/say_hello", me.get("token").getAsString(), "recipient=" + answered.get("userId").getAsInt());
        for (JsonObject w : new JsonObject[]{her, answered}) {
            Backend.call("POST", "api/greet/v3/say_hello", w.get("token").getAsString(), "recipient=" + me.get("userId").getAsInt());
        }
        // Signing in after all greetings lets the greet-back dialog appear when home opens.
        Backend.signInWithOwnProfile(me);
        ContainerActivity.Companion.startAtTab(app, 0);
        Ui.open(ContainerActivity.class, Ui.nextStarted("home"));
        Ui.untilTicking("the greet-back dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.mOkText) != null);
        View ok = ShadowDialog.getLatestDialog().findViewById(R.id.mOkText);
        View dialog = ok;
        while (!(dialog instanceof SayHiDialog)) dialog = (View) dialog.getParent();
        List<UserInfo> offered = ((SayHiDialog) dialog).getUsers();
        assertEquals(1, offered.size());
        assertEquals(her.get("userId").getAsInt(), offered.get(0).getId());
        ok.performClick();
        Ui.untilTicking("the greeting", () -> "搭讪成功".equals(Ui.lastToast()));
        // accost turning true for her confirms the OK button greeted her back.
        assertTrue(Backend.call("GET", "api/UserInfo?interviewee_id=" + her.get("userId").getAsInt(), me.get("token").getAsString(), null)
                .getAsJsonObject().get("accost").getAsBoolean());
    }
    @Test
    public void aPageThatFailedToLoadComesOnTheNextTry() {
        // Eleven extra users give more than one page, given the first page of 10 awaited below.
        for (int i = 0; i < 11; i++) woman("下一页" + i, "2000-01-01");
        ContainerActivity home = openHome();
        UserListAdapter adapter = (UserListAdapter) firstList(home).getAdapter();
        Ui.until("the first page", () -> adapter.getData().size() == 10);
        // index=1 with size=10 asks the backend for the second page, whose first user is the one
        // expected at position 10.
        int nextFirst = Backend.call("GET", "api/match/v2/recommend?index=1&size=10", me.get("token").getAsString(), null)
                .getAsJsonArray().get(0).getAsJsonObject().get("user_id").getAsInt();
        Ui.loadMoreFailsThenRetry(adapter.getLoadMoreModule());
        Ui.until("the next page", () -> adapter.getData().size() > 10);
        // The entry at position 10 must be the second page's first user, so the retried load
        // appended the page that had failed.
        assertEquals(nextFirst, adapter.getData().get(10).getId());
    }
}
