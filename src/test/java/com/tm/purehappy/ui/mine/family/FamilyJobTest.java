/*
 * Runs family flows end to end on a tall 400×1600 dp screen, through real screens and the
 * backend's HTTP API. The first test creates a family with an uploaded avatar, has a second user
 * apply, approves the application from the family page, and checks that a family sign-in happens
 * only once a day. The second test approves two applications in quick succession, stepping the
 * main looper by hand so that both server answers arrive before either is shown. The third test
 * makes the applications page's load fail and checks that its spinner stops. The picture and
 * tapRow helpers supply a file for the album result and a click on a bound list row.
 */
package com.tm.purehappy.ui.mine.family;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.mine.family.apply.ApplyJoinFamilyListActivity;
import com.tm.purehappy.ui.mine.family.apply.ApplyListAdapter;
import com.tm.purehappy.ui.mine.family.create.FamilyCreateActivity;
import com.tm.purehappy.ui.mine.family.detail.FamilyDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Job 45: a family is created from the centre, an application is approved by the owner, the owner signs in once a day. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class FamilyJobTest {

    @Before
    public void setUp() {
        // Starts the backend before each test. All the Backend calls that follow depend on it
        // running.
        Backend.start();
    }

    /** A small picture file, as the album picker hands back. */
    static String picture() throws Exception {
        // A real temporary file is used because the form uploads whatever file path the album
        // result hands it.
        File f = File.createTempFile("family", ".png");
        Files.write(f.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        return f.getAbsolutePath();
    }

    static void tapRow(RecyclerView list, int position, int id) {
        // The row's view holder exists only once the row is laid out, so the test waits for it
        // instead of clicking at once.
        Ui.until("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void createApproveAnApplicationAndSignInOncePerDay() throws Exception {
        JsonObject owner = Backend.newUser("族长", "男");
        String token = owner.get("token").getAsString();
        Backend.signInWithOwnProfile(owner);
        FamilyCenterActivity centre = Ui.open(FamilyCenterActivity.class, new Intent(RuntimeEnvironment.getApplication(), FamilyCenterActivity.class));
        centre.findViewById(R.id.tvCreateFamily).performClick();
        FamilyCreateActivity form = Ui.open(FamilyCreateActivity.class, Ui.nextStarted("create"));
        form.findViewById(R.id.flFamilyAvatar).performClick();
        Intent album = Ui.nextStarted("the album");
        // This answers the album intent the way the picker would: with request code 1004 and an
        // extra_result_items list holding the one picture path.
        shadowOf(form).receiveResult(album, 1004,
                new Intent().putStringArrayListExtra("extra_result_items", new ArrayList<>(List.of(picture()))));
        // The add-avatar icon is hidden once the upload finishes, which is the signal that it is
        // safe to submit the form.
        Ui.until("the avatar upload", () -> form.findViewById(R.id.ivAddFamilyAvatar).getVisibility() == View.GONE);
        // The suffix is the nano clock modulo 1,000,000 (for example …123456789 becomes 456789).
        // This keeps family names from clashing with those created in other runs against the same
        // server.
        String name = "家族" + System.nanoTime() % 1_000_000;
        ((EditText) form.findViewById(R.id.etFamilyName)).setText(name);
        form.findViewById(R.id.tvCreateFamily).performClick();
        Ui.until("the created notice", () -> form.findViewById(R.id.clSubmitExamine).getVisibility() == View.VISIBLE);
        // the form and its create button give way to the notice and its way back
        assertFalse(form.findViewById(R.id.tvCreateFamily).isShown());
        assertTrue(form.findViewById(R.id.tvBack).isShown());
        // the centre (still open below) switches to the new family
        Ui.until("the centre header", () -> name.contentEquals(((TextView) centre.findViewById(R.id.tvName)).getText()));
        centre.findViewById(R.id.clFamilyDetail).performClick();
        assertEquals(FamilyDetailActivity.class.getName(), Ui.nextStarted("the new family's page").getComponent().getClassName());
        JsonObject info = Backend.call("GET", "api/family/v1/group", token, null).getAsJsonObject().getAsJsonObject("family_info");
        int familyId = info.get("id").getAsInt();
        assertEquals(name, info.get("name").getAsString());
        // The avatar must be the uploaded one, not an empty or placeholder value, so the check
        // looks for real_family in the stored path.
        assertTrue("uploaded avatar", info.get("avatar").getAsString().contains("real_family"));
        // After creation the session holds the new family's id, which later screens read.
        assertEquals(familyId, UserSession.INSTANCE.getFamilyId());

        // a second user applies; the owner approves on the applications page opened from the family page
        JsonObject applicant = Backend.newUser("申请人", "女");
        // The application is filed directly through the API as the second user, without opening
        // any screen for that user.
        Backend.call("POST", "api/family/v1/member", applicant.get("token").getAsString(), "family_id=" + familyId);
        // back in the centre later, the header leads to the family page
        FamilyCenterActivity mine = Ui.open(FamilyCenterActivity.class, new Intent(RuntimeEnvironment.getApplication(), FamilyCenterActivity.class));
        Ui.until("the centre header", () -> name.contentEquals(((TextView) mine.findViewById(R.id.tvName)).getText()));
        mine.findViewById(R.id.clFamilyDetail).performClick();
        FamilyDetailActivity page = Ui.open(FamilyDetailActivity.class, Ui.nextStarted("the family page"));
        Ui.until("the family page", () -> name.contentEquals(((TextView) page.findViewById(R.id.tvFamilyName)).getText()));
        // The marker is checked on the family page before the list is opened, because the one
        // pending application should already show it.
        assertTrue("the new-application marker", page.findViewById(R.id.ivApplyTips).isShown());
        page.findViewById(R.id.btnApplyList).performClick();
        ApplyJoinFamilyListActivity applies = Ui.open(ApplyJoinFamilyListActivity.class,
                Ui.nextStarted("the applications"));
        RecyclerView rows = applies.findViewById(R.id.rvFamilyApply);
        ApplyListAdapter applications = (ApplyListAdapter) rows.getAdapter();
        Ui.until("the application", () -> applications.getData().size() == 1);
        tapRow(rows, 0, R.id.tvAgree);
        // The list is empty once the approved row is removed; the server's member list is checked
        // separately below.
        Ui.until("the row to go", () -> applications.getData().isEmpty());
        JsonArray members = Backend.call("GET", "api/family/v1/family-members?family_id=" + familyId, token, null).getAsJsonArray();
        assertEquals(2, members.size());
        // Index 0 is left for the owner, and the applicant is expected second among the two
        // members.
        assertEquals(applicant.get("userId").getAsInt(), members.get(1).getAsJsonObject().get("user_id").getAsInt());

        // sign-in: the first tap signs, a later tap only shows the streak
        mine.findViewById(R.id.ivSign).performClick();
        // The first tap performs the sign-in, so the label reads 已签到1天 and the server's sign flag
        // becomes 1.
        Ui.until("signed", () -> "已签到1天".contentEquals(((TextView) mine.findViewById(R.id.tvIsSignIn)).getText()));
        assertEquals(1, Backend.call("GET", "api/family/v1/sign?family_id=" + familyId, token, null)
                .getAsJsonObject().get("sign").getAsInt());
        // A second tap on the same day opens the streak dialog instead of signing again.
        mine.findViewById(R.id.ivSign).performClick();
        Ui.until("the streak dialog", () -> ShadowDialog.getLatestDialog() != null);
        assertNotNull(Ui.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "连续签到第1天"));
        // sign_days still reads 1, which shows the second tap did not sign a second time.
        assertEquals(1, Backend.call("GET", "api/family/v1/sign?family_id=" + familyId, token, null)
                .getAsJsonObject().get("sign_days").getAsInt());
    }

    /** Two applications approved in a row, the second before the first answer is shown: each approved row goes, the third stays. */
    @Test
    public void twoQuickApprovalsRemoveTheirOwnRows() throws Exception {
        JsonObject owner = Backend.newUser("快审族长", "男");
        String token = owner.get("token").getAsString();
        // The family and the three applications are set up through the API, so the test starts
        // directly on the applications page.
        int familyId = FamilyRulesTest.newFamily(owner, "快审" + System.nanoTime() % 1_000_000);
        for (String nick : new String[]{"申请甲", "申请乙", "申请丙"}) {
            Backend.call("POST", "api/family/v1/member", Backend.newUser(nick, "女").get("token").getAsString(), "family_id=" + familyId);
        }
        Backend.signInWithOwnProfile(owner);
        ApplyJoinFamilyListActivity.Companion.launch(Ui.caller(), familyId);
        ApplyJoinFamilyListActivity applies = Ui.open(ApplyJoinFamilyListActivity.class, Ui.nextStarted("the applications"));
        RecyclerView rows = applies.findViewById(R.id.rvFamilyApply);
        ApplyListAdapter applications = (ApplyListAdapter) rows.getAdapter();
        // The test also waits for row 1 to be bound, because both of the first two rows are tapped
        // back to back without any wait between them.
        Ui.until("the applications", () -> applications.getData().size() == 3
                && rows.findViewHolderForAdapterPosition(1) != null);
        // The third application's id is kept so the survivor can be matched by id, not by
        // position.
        int third = applications.getData().get(2).getId();

        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvAgree).performClick();
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvAgree).performClick();
        // the first tap's request is answered before the second tap's goes out; neither answer is shown yet
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // The main looper is stepped one task at a time, so the work queued by the two taps runs
        // in a controlled order.
        main.runOneTask();
        while (members(familyId, token) < 2) Thread.sleep(20);
        // The pause gives the first request's answer time to come back before the next main-thread
        // task runs.
        Thread.sleep(300);
        main.runOneTask();
        // Three members are the owner and both approved applicants.
        Ui.until("both approved", () -> members(familyId, token) == 3);
        Ui.until("the approved rows to go", () -> applications.getData().size() == 1);
        // The single remaining row must be the third application. If either approval removed the
        // wrong row, this check fails.
        assertEquals(third, applications.getData().get(0).getId());
    }

    /** The applications page whose load fails stops its spinner instead of spinning on. */
    @Test
    public void aFailedApplicationsLoadStopsItsSpinner() {
        JsonObject owner = Backend.newUser("失败族长", "男");
        int familyId = FamilyRulesTest.newFamily(owner, "失败" + System.nanoTime() % 1_000_000);
        Backend.signInWithOwnProfile(owner);
        // the server stops taking the session: the page's load fails
        Backend.signInRefused(owner);
        ApplyJoinFamilyListActivity.Companion.launch(Ui.caller(), familyId);
        ApplyJoinFamilyListActivity applies = Ui.open(ApplyJoinFamilyListActivity.class, Ui.nextStarted("the applications"));
        Ui.until("the failed load", () -> "登录已失效，请重新登录".equals(Ui.lastToast()));
        // The spinner must have stopped after the failed load instead of staying on.
        assertFalse(((SwipeRefreshLayout) applies.findViewById(R.id.mRefresh)).isRefreshing());
    }

    private static int members(int familyId, String token) {
        // This counts the first page of the family-members API, which is enough for the three or
        // fewer members these tests create.
        return Backend.call("GET", "api/family/v1/family-members?family_id=" + familyId, token, null).getAsJsonArray().size();
    }
}
