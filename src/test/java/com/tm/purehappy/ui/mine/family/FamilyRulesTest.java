/*
 * Checks the family rules through the family centre, the family page and the member list, with
 * setup and server-side checks done through the HTTP API and ServerAdmin. Small helpers create
 * families, admit users (the user applies and the owner approves with action=1), look up a
 * member's record, and open a family page once its name is shown. The tests cover joining from the
 * centre's list, ranking on the three tabs, applying on the family page and switching approval
 * mode, deputy and removal actions, paging the member list, leaving and dismissing, the sign-in
 * streak, and the rooms group. Each family name carries a nano-clock suffix so that tests sharing
 * one server do not clash.
 */
package com.tm.purehappy.ui.mine.family;

import org.junit.After;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.drake.brv.BindingAdapter;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.model.FamilyInfo;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.mine.family.detail.FamilyDetailActivity;
import com.tm.purehappy.ui.mine.family.list.FamilyListAdapter;
import com.tm.purehappy.ui.mine.family.member.FamilyMemberListActivity;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import server.ServerAdmin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** Family rules: who may join and how, roles in the member list, leaving and dismissing, the family's rooms. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class FamilyRulesTest {

    @Before
    public void setUp() {
        // Starts the backend before each test. All the API helpers below depend on it running.
        Backend.start();
    }

    private static String tok(JsonObject u) {
        return u.get("token").getAsString();
    }

    private static int id(JsonObject u) {
        return u.get("userId").getAsInt();
    }

    static int newFamily(JsonObject owner, String name) {
        // The name is passed through Backend.enc because it goes into a form body. The id is read
        // from the created family's JSON.
        return Backend.call("POST", "api/family/v1/group", tok(owner), "name=" + Backend.enc(name)
                + "&avatar=a.png&introduction=hi").getAsJsonObject().get("id").getAsInt();
    }

    /** The family page as opened from a list, once its data is shown. */
    private static FamilyDetailActivity page(int familyId, String name) {
        // The family_id extra picks which family the page loads, as when the page is opened from a
        // list.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FamilyDetailActivity.class).putExtra("family_id", familyId);
        FamilyDetailActivity page = Ui.open(FamilyDetailActivity.class, i);
        // The page is handed back only once the expected name is shown, so callers can rely on its
        // data being loaded.
        Ui.until("the family page", () -> name.contentEquals(((TextView) page.findViewById(R.id.tvFamilyName)).getText()));
        return page;
    }

    private static boolean isMember(int familyId, JsonObject owner, int userId) {
        return member(familyId, owner, userId) != null;
    }

    private static JsonObject member(int familyId, JsonObject owner, int userId) {
        // The size=50 request covers every family these tests build, so a member who is absent
        // from it is taken as not a member. The method returns null in that case.
        for (JsonElement e : Backend.call("GET", "api/family/v1/family-members?family_id=" + familyId + "&size=50", tok(owner), null).getAsJsonArray()) {
            if (e.getAsJsonObject().get("user_id").getAsInt() == userId) return e.getAsJsonObject();
        }
        return null;
    }

    private static void admit(int familyId, JsonObject owner, JsonObject user) {
        // The application comes first. The owner's PUT with action=1 then approves it, and the
        // user becomes a member.
        Backend.call("POST", "api/family/v1/member", tok(user), "family_id=" + familyId);
        Backend.call("PUT", "api/family/v1/member", tok(owner), "family_id=" + familyId + "&user_id=" + id(user) + "&action=1");
    }

    /** Without a family the centre's list offers "加入"; the tap files an application, the owner's approval makes a member. */
    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void joinFromTheCentreListThenTheOwnerApproves() {
        JsonObject owner = Backend.newUser("榜单族长", "男");
        String name = "榜单家族" + System.nanoTime() % 1_000_000;
        int fid = newFamily(owner, name);
        // The large earlier-prestige value puts this family at the top of 热门, so its row is on
        // screen whatever other tests have ranked.
        ServerAdmin.earlierPrestige(Backend.server(), fid, 10_000_000, false); // first on 热门, whatever other tests ranked
        JsonObject user = Backend.newUser("路人", "女");
        Backend.signInWithProfile(user);
        FamilyCenterActivity centre = Ui.open(FamilyCenterActivity.class, new Intent(RuntimeEnvironment.getApplication(), FamilyCenterActivity.class));
        RecyclerView list = centre.findViewById(R.id.mRecyclerView);
        Ui.until("the family row", () -> Ui.findText(list, name) != null);
        // The test climbs from the name's text view until it reaches the list's direct child. That
        // child is the whole row, where the join button lives.
        View row = (View) Ui.findText(list, name).getParent();
        while (row.getParent() != list) row = (View) row.getParent();
        TextView join = row.findViewById(R.id.tvJoin);
        assertEquals("加入", join.getText().toString());
        join.performClick();
        Ui.until("applied", () -> Ui.findText(list, "已申请") != null);
        // The server marks the application and shows it as still pending, because the user is not
        // yet a member.
        assertTrue(Backend.call("GET", "api/family/v1/group?family_id=" + fid, tok(user), null).getAsJsonObject().get("apply").getAsBoolean());
        assertFalse(isMember(fid, owner, id(user)));

        Backend.call("PUT", "api/family/v1/member", tok(owner), "family_id=" + fid + "&user_id=" + id(user) + "&action=1");
        assertTrue(isMember(fid, owner, id(user)));
        // Signing in again reloads the user's profile, so the session learns of the new family
        // before the centre is opened.
        Backend.signInWithProfile(user);
        FamilyCenterActivity again = Ui.open(FamilyCenterActivity.class, new Intent(RuntimeEnvironment.getApplication(), FamilyCenterActivity.class));
        Ui.until("the own family header", () -> name.contentEquals(((TextView) again.findViewById(R.id.tvName)).getText()));
        // A member's centre shows the family header and hides the create button.
        assertEquals(View.GONE, again.findViewById(R.id.tvCreateFamily).getVisibility());
    }

    /** The centre's tabs rank the families: 热门 by all-time prestige, 日榜 by today's, 周榜 by this week's. */
    @Test
    public void centreTabsRankByAllTimeTodayAndThisWeek() {
        String n = String.valueOf(System.nanoTime() % 1_000_000);
        JsonObject today = Backend.newUser("今日族长", "男");
        // Only the today family's owner is kept, because that owner pays the red packet. The other
        // owners only need to exist.
        int oldId = newFamily(Backend.newUser("老族长", "男"), "老家族" + n);
        int weekId = newFamily(Backend.newUser("本周族长", "男"), "本周家族" + n);
        int todayId = newFamily(today, "今日家族" + n);
        ServerAdmin.earlierPrestige(Backend.server(), oldId, 1_000_000, false);
        ServerAdmin.earlierPrestige(Backend.server(), weekId, 100_000, true);
        // The coins are granted so the owner can fund the 100,000-coin red packet that follows.
        ServerAdmin.grantCoins(Backend.server(), id(today), 100_000);
        // a family red packet earns a tenth of its coins as prestige, today
        Backend.call("POST", "api/hongbao/v1/family", tok(today), "family_id=" + todayId + "&coins=100000&nums=1");
        Backend.signInWithProfile(Backend.newUser("看榜", "女"));
        FamilyCenterActivity centre = Ui.open(FamilyCenterActivity.class, new Intent(RuntimeEnvironment.getApplication(), FamilyCenterActivity.class));
        List<Integer> ours = List.of(oldId, weekId, todayId);
        // All three families appear on 热门, ordered old, week, today, by their all-time prestige.
        assertEquals(ours, ranked(centre, "热门", ours, todayId));
        // On 日榜 only the today family earned prestige today, so it comes first.
        assertEquals(todayId, (int) ranked(centre, "日榜", ours, todayId).get(0));
        // On 周榜 the week family's 100,000 ranks ahead of the today family's 10,000. The old family
        // is not expected in the first two places.
        assertEquals(List.of(weekId, todayId), ranked(centre, "周榜", ours, todayId).subList(0, 2));
        assertNotNull(Ui.findText(Ui.dialogAfter(() -> centre.findViewById(R.id.tvRankRule).performClick()), "周榜：按家族本周获得的威望值排名"));
    }

    /** Taps the tab and returns, in the order its list shows them, those of the families that it lists (once it lists present). */
    private static List<Integer> ranked(FamilyCenterActivity centre, String tab, List<Integer> families, int present) {
        // The list is read from the fragment the pager shows after the tab tap, not from any list
        // found elsewhere in the centre.
        Ui.clickText(centre.findViewById(R.id.zTabLayout), tab);
        ViewPager pager = centre.findViewById(R.id.mPager);
        List<Integer> out = new ArrayList<>();
        Ui.until(tab, () -> {
            // out is cleared on every poll, so a page read while still loading leaves no stale ids
            // behind.
            out.clear();
            View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
            RecyclerView list = page == null ? null : page.findViewById(R.id.mRecyclerView);
            // The page's view or adapter may not exist yet right after switching tabs, so the poll
            // fails and tries again.
            if (list == null || list.getAdapter() == null) return false;
            for (FamilyInfo f : ((FamilyListAdapter) list.getAdapter()).getData()) if (families.contains(f.getId())) out.add(f.getId());
            // Waiting for present stops the test from reading a list from before the load. The
            // order of the returned ids is the screen's order.
            return out.contains(present);
        });
        return out;
    }

    /** A visitor's family page offers "申请加入"; the owner's menu switches the approval method back and forth. */
    @Test
    public void visitorAppliesOnTheFamilyPageAndTheOwnerSwitchesApproval() {
        JsonObject owner = Backend.newUser("审批族长", "男");
        String name = "审批家族" + System.nanoTime() % 1_000_000;
        int fid = newFamily(owner, name);
        JsonObject visitor = Backend.newUser("访客", "女");
        Backend.signInWithProfile(visitor);
        FamilyDetailActivity asVisitor = page(fid, name);
        TextView apply = asVisitor.findViewById(R.id.mApplyJoinText);
        Ui.until("the apply button", () -> apply.isShown() && "申请加入".contentEquals(apply.getText()));
        // A visitor's page hides btnChatRoom2.
        assertFalse(asVisitor.findViewById(R.id.btnChatRoom2).isShown());
        // no member has a room: the rooms group goes, and its more button with it
        Ui.until("the rooms group", () -> !asVisitor.findViewById(R.id.mPartyLayout).isShown());
        assertFalse(asVisitor.findViewById(R.id.mPartyMoreImage).isShown());
        assertEquals("游客聊天", ((TextView) asVisitor.findViewById(R.id.mChatVisitorText)).getHint().toString());
        apply.performClick();
        Ui.until("applied", () -> "已申请".contentEquals(apply.getText()));
        // The owner's application list on the server must include the visitor's user_id.
        assertTrue(Backend.call("GET", "api/family/v1/member?family_id=" + fid, tok(owner), null).toString().contains("\"user_id\":" + id(visitor)));

        Backend.signInWithProfile(owner);
        FamilyDetailActivity asOwner = page(fid, name);
        // The owner's menu dialog offers 自动处理申请. Choosing it makes the server store autoApprove as
        // 1.
        Ui.clickText(Ui.dialogAfter(() -> asOwner.findViewById(R.id.ivMore).performClick()), "自动处理申请");
        Ui.until("auto approval on the server", () -> Backend.call("GET", "api/family/v1/group?family_id=" + fid, tok(owner), null)
                .getAsJsonObject().getAsJsonObject("family_info").get("autoApprove").getAsInt() == 1);
        // The second menu tap goes through Ui.tapAfterASecond, which spaces it from the first tap
        // on the same button.
        Ui.clickText(Ui.dialogAfter(() -> Ui.tapAfterASecond(asOwner.findViewById(R.id.ivMore))), "手动处理申请");
        Ui.until("manual approval on the server", () -> Backend.call("GET", "api/family/v1/group?family_id=" + fid, tok(owner), null)
                .getAsJsonObject().getAsJsonObject("family_info").get("autoApprove").getAsInt() == 0);
    }

    /** The owner's member list: today's contributions, set a deputy, unset him, remove a member. */
    @Test
    public void ownerSetsAndUnsetsADeputyAndRemovesAMember() {
        JsonObject owner = Backend.newUser("管理族长", "男");
        String name = "管理家族" + System.nanoTime() % 1_000_000;
        int fid = newFamily(owner, name);
        String deputyNick = "副手" + System.nanoTime() % 10_000, goneNick = "离开" + System.nanoTime() % 10_000;
        JsonObject deputy = Backend.newUser(deputyNick, "男");
        JsonObject gone = Backend.newUser(goneNick, "女");
        admit(fid, owner, deputy);
        admit(fid, owner, gone);
        // The owner signs the family in through the API first, so the owner has today's
        // contribution of 10 that the list should show.
        Backend.call("POST", "api/family/v1/sign", tok(owner), "family_id=" + fid);
        Backend.signInWithProfile(owner);
        FamilyDetailActivity page = page(fid, name);
        page.findViewById(R.id.llFamilyTitle).performClick();
        Intent open = Ui.nextStarted("the member list");
        // The family page passes family_identity 1 for the owner when it opens the member list.
        assertEquals(1, open.getIntExtra("family_identity", 0));
        FamilyMemberListActivity members = Ui.open(FamilyMemberListActivity.class, open);
        RecyclerView list = members.findViewById(R.id.mList);
        // today's contribution: the owner's sign-in, none yet for the others
        Ui.until("the owner's contribution today", () -> Ui.findText(list, "今日贡献值:10") != null);
        assertNotNull(Ui.findText(list, "今日贡献值:0"));

        // The dialog shows the count of deputies, 0 out of 3, before the first one is set.
        Ui.clickText(Ui.dialogAfter(() -> Ui.clickText(list, deputyNick)), "设置副族长（0/3）");
        // Comparing with Integer.valueOf(2).equals handles a null identity while the member or its
        // field is missing. The server code for a deputy is 2.
        Ui.until("deputy on the server", () -> Integer.valueOf(2).equals(identity(member(fid, owner, id(deputy)))));
        // The list must reload on its own and show the new role. It is checked separately from the
        // server.
        Ui.until("the list to reload", () -> shown(list, id(deputy)) == 2);
        Ui.clickText(Ui.dialogAfter(() -> Ui.clickText(list, deputyNick)), "解除副族长");
        Ui.until("deputy removed on the server", () -> Integer.valueOf(0).equals(identity(member(fid, owner, id(deputy)))));
        // Removing the deputy sets the role back to 0 on both the server and in the list.
        Ui.until("the list to reload", () -> shown(list, id(deputy)) == 0);

        // The three rows are the owner, the former deputy and the member about to be removed.
        Ui.until("three rows", () -> list.getAdapter().getItemCount() == 3);
        Ui.clickText(Ui.dialogAfter(() -> Ui.clickText(list, goneNick)), "踢出家族");
        // Removing the member drops the row count from 3 to 2. The server check that follows
        // confirms the removal happened there too.
        Ui.until("the row to go", () -> list.getAdapter().getItemCount() == 2);
        assertFalse(isMember(fid, owner, id(gone)));
    }

    /** A page of the member list that failed to load comes when the owner pulls up again. */
    @Test
    public void aFailedMemberPageLoadsOnRetry() {
        JsonObject owner = Backend.newUser("翻页族长", "男");
        int fid = newFamily(owner, "翻页家族" + System.nanoTime() % 1_000_000);
        // 10 members a page: the owner and ten more make two pages
        for (int i = 0; i < 10; i++) admit(fid, owner, Backend.newUser("成员" + i, "女"));
        Backend.signInWithProfile(owner);
        FamilyMemberListActivity.Companion.start(Ui.caller(), fid, 1);
        FamilyMemberListActivity members = Ui.open(FamilyMemberListActivity.class, Ui.nextStarted("the member list"));
        BindingAdapter shown = (BindingAdapter) ((RecyclerView) members.findViewById(R.id.mList)).getAdapter();
        // getModels can be null before the first load, so it is checked for null before its size
        // is read.
        Ui.until("the first page", () -> shown.getModels() != null && shown.getModels().size() == 10);

        // the server stops taking the session: the next page fails
        Ui.pullUpFailsThenRetry(members.findViewById(R.id.mPageRefreshLayout), owner);
        // 11 models means the retried request fetched the second page.
        Ui.until("the last member", () -> shown.getModels().size() == 11);
    }

    /** The role the member list holds for a user (-1 when not listed). */
    private static int shown(RecyclerView list, int userId) {
        for (Object m : ((BindingAdapter) list.getAdapter()).getModels()) {
            UserInfo u = (UserInfo) m;
            // A role the list left null is reported as -1, the same as a user who is not listed.
            if (u.getId() == userId) return u.getFamilyIdentity() == null ? -1 : u.getFamilyIdentity();
        }
        return -1;
    }

    private static Integer identity(JsonObject m) {
        // The method returns null when the member is missing or has no family_identity field, so
        // callers compare with equals instead of unboxing.
        return m == null || !m.has("family_identity") ? null : m.get("family_identity").getAsInt();
    }

    /** A member leaves, the owner dismisses the family; the session forgets the family either way. */
    @Test
    public void memberLeavesAndTheOwnerDismisses() {
        JsonObject owner = Backend.newUser("解散族长", "男");
        String name = "解散家族" + System.nanoTime() % 1_000_000;
        int fid = newFamily(owner, name);
        JsonObject member = Backend.newUser("退出者", "女");
        admit(fid, owner, member);
        Backend.signInWithProfile(member);
        // Signing in loads the member's family into the session, which the test later checks is
        // cleared.
        assertEquals(fid, UserSession.INSTANCE.getFamilyId());
        FamilyDetailActivity asMember = page(fid, name);
        // The test goes through two dialogs: the menu with 退出家族, then the confirmation that holds
        // tvConfirm.
        View confirm = Ui.dialogAfter(() -> Ui.clickText(Ui.dialogAfter(() -> asMember.findViewById(R.id.ivMore).performClick()), "退出家族"));
        confirm.findViewById(R.id.tvConfirm).performClick();
        Ui.until("the page to close", asMember::isFinishing);
        assertFalse(isMember(fid, owner, id(member)));
        // Leaving resets the session's family id to 0.
        assertEquals(0, UserSession.INSTANCE.getFamilyId());

        Backend.signInWithProfile(owner);
        FamilyDetailActivity asOwner = page(fid, name);
        confirm = Ui.dialogAfter(() -> Ui.clickText(Ui.dialogAfter(() -> asOwner.findViewById(R.id.ivMore).performClick()), "解散家族"));
        confirm.findViewById(R.id.tvConfirm).performClick();
        Ui.until("the page to close", asOwner::isFinishing);
        // Dismissing resets the owner's session family id to 0 as well.
        assertEquals(0, UserSession.INSTANCE.getFamilyId());
        FamilyCenterActivity centre = Ui.open(FamilyCenterActivity.class, new Intent(RuntimeEnvironment.getApplication(), FamilyCenterActivity.class));
        assertTrue("the centre offers to create a family", centre.findViewById(R.id.tvCreateFamily).isShown());
        try {
            Backend.call("GET", "api/family/v1/group?family_id=" + fid, tok(owner), null);
            // A call that succeeds means the family still exists. The AssertionError makes sure
            // the test cannot pass in that case.
            throw new AssertionError("the family still exists");
        } catch (IllegalStateException expected) {
            // The check relies on Backend.call failing with an IllegalStateException whose message
            // names the requested path.
            assertTrue(expected.getMessage().contains("api/family/v1/group"));
        }
    }

    /** sign_days is the streak the sign dialog reads (连续签到第N天): a missed day starts it again, a sign-in the day after goes on. */
    @Test
    public void aMissedDayStartsTheSignInStreakAgain() {
        JsonObject owner = Backend.newUser("签到族长", "男");
        String name = "签到家族" + System.nanoTime() % 1_000_000;
        int fid = newFamily(owner, name);
        // With the arguments 2, 3, the next sign-in starts the streak again, which the check below
        // expects as 已签到1天.
        ServerAdmin.signedBefore(Backend.server(), fid, id(owner), 2, 3);
        Backend.signInWithProfile(owner);
        FamilyCenterActivity centre = Ui.open(FamilyCenterActivity.class, new Intent(RuntimeEnvironment.getApplication(), FamilyCenterActivity.class));
        // The sign icon gets its click listener only once the sign-in state has loaded. Clicking
        // earlier could do nothing.
        Ui.until("the sign-in state", () -> centre.findViewById(R.id.ivSign).hasOnClickListeners());
        centre.findViewById(R.id.ivSign).performClick();
        Ui.until("signed", () -> ((TextView) centre.findViewById(R.id.tvIsSignIn)).getText().toString().startsWith("已签到"));
        assertEquals("已签到1天", ((TextView) centre.findViewById(R.id.tvIsSignIn)).getText().toString());

        ServerAdmin.signedBefore(Backend.server(), fid, id(owner), 1, 3);
        // Changing the argument from 2 to 1, with 3 kept, makes the API sign-in continue the
        // streak to 4 instead of starting again.
        assertEquals(4, Backend.call("POST", "api/family/v1/sign", tok(owner), "family_id=" + fid).getAsJsonObject().get("sign_days").getAsInt());
    }

    /** The rooms of the family's members are listed on the family page. */
    @Test
    public void familyRoomsAreListedOnTheFamilyPage() {
        JsonObject owner = Backend.newUser("房主族长", "男");
        String name = "房间家族" + System.nanoTime() % 1_000_000;
        int fid = newFamily(owner, name);
        String room = "家族房" + System.nanoTime() % 10_000;
        // Any room the owner creates counts as one of the family's rooms, so the visitor's view of
        // the page should list exactly one.
        Backend.call("POST", "api/voice-room/v1/room", tok(owner), "name=" + Backend.enc(room) + "&theme=0");
        JsonObject visitor = Backend.newUser("看房", "女");
        Backend.signInWithProfile(visitor);
        FamilyDetailActivity page = page(fid, name);
        RecyclerView rooms = page.findViewById(R.id.mPartyRecyclerView);
        // The item count is exactly 1 because the family's only member with a room is the owner,
        // who has just this one room.
        Ui.until("the family's room", () -> rooms.getAdapter().getItemCount() == 1);
        assertTrue(page.findViewById(R.id.mPartyLayout).isShown());
        assertNotNull(Ui.findText(rooms, room));
    }
}
