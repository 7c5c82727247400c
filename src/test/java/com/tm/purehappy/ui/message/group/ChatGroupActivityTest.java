/*
 * Covers the family group chat screen against the test backend. Families are created and members
 * admitted through the REST API. Messages and red packets can also be put straight into the group
 * through the IM endpoint. The app's side is opened with openChat, which signs the user in, waits
 * for the IM login and opens ChatGroupActivity with the family id. Results are checked in the chat
 * list's rows and in coin balances read back from the server with coins. As in the one-to-one
 * tests, a test that switches accounts closes every screen and logs out of IM in between.
 */
package com.tm.purehappy.ui.message.group;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.ChunyueApplication;
import com.tm.purehappy.internal.UserResourceStore;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.mine.family.member.FamilyMemberListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ServerAdmin;

/** Job 22: the family group chat: a member's text reaches the group; a red packet is paid on the server and shown in the chat. */
@RunWith(RobolectricTestRunner.class)
public class ChatGroupActivityTest {

    @Before
    public void setUp() {
        // The backend starts, the deferred SDKs initialise, and any IM user left signed in is
        // logged out.
        Backend.start();
        ChunyueApplication.getInstance().initDeferredSdks();
        Backend.imLogout();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
        Backend.imLogout();
    }

    @Test
    public void textAndRedPacketReachTheGroup() {
        JsonObject owner = Backend.newUser("族长阿福", "男");
        String token = owner.get("token").getAsString();
        int familyId = newFamily(token);
        // 100 coins: the 30-coin red packet below leaves 70.
        ServerAdmin.grantCoins(Backend.server(), owner.get("userId").getAsInt(), 100);
        ChatGroupActivity chat = openChat(owner, familyId);
        // The app's cached balance is refreshed and waited for at 100 before the red packet sheet
        // is used.
        UserResourceStore.refresh();
        Ui.until("the coin balance", () -> UserResourceStore.getCoin2() == 100);
        ((EditText) chat.findViewById(R.id.mMessageInput)).setText("大家晚上好");
        chat.findViewById(R.id.mSendText).performClick();
        // Group history is read with the owner's IM token and the family id as the group.
        String history = "im/history?sig=" + owner.get("tokenIM").getAsString() + "&group=" + familyId;
        Ui.until("the text in the group", () -> Backend.call("GET", history, null, null).toString().contains("大家晚上好"));
        Ui.until("the text row", () -> Ui.findText(chat.findViewById(R.id.mChatList), "大家晚上好") != null);

        View sheet = Ui.dialogAfter(() -> chat.findViewById(R.id.mRedPacketImage).performClick());
        // The sheet's coin field shows its hint before anything is typed.
        assertEquals("红包金币数", ((EditText) sheet.findViewById(R.id.mCoinEdit)).getHint().toString());
        ((EditText) sheet.findViewById(R.id.mCoinEdit)).setText("30");
        ((EditText) sheet.findViewById(R.id.mCountEdit)).setText("3");
        // Sends 30 coins split into 3 shares.
        sheet.findViewById(R.id.mSendText).performClick();
        // 未领取 on the row marks a packet that nobody has taken yet.
        Ui.until("the red packet row", () -> Ui.findText(chat.findViewById(R.id.mChatList), "未领取") != null);
        // 100 - 30 = 70 on the server.
        assertEquals(70, Backend.call("GET", "api/rights/v1/wealth", token, null).getAsJsonObject().get("coin").getAsInt());
    }

    /** A member opens the owner's red packet in the chat; the group is told who took how much (the red-tip row). */
    @Test
    public void aMemberOpensTheOwnersRedPacketAndTheGroupIsTold() {
        JsonObject owner = Backend.newUser("族长阿满", "男");
        String token = owner.get("token").getAsString();
        int familyId = newFamily(token);
        JsonObject member = Backend.newUser("族员小红", "女");
        admit(member, token, familyId);
        // Exactly the 30 coins that sendPacket's packet needs.
        ServerAdmin.grantCoins(Backend.server(), owner.get("userId").getAsInt(), 30);
        sendPacket(owner, familyId);
        // The member's chat opens only after the packet is already in the group.
        ChatGroupActivity chat = openChat(member, familyId);
        View rows = chat.findViewById(R.id.mChatList);
        // Tapping the 未领取 row opens the red packet dialog.
        View red = Ui.dialogAfter(() -> Ui.clickText(rows, "未领取"));
        red.findViewById(R.id.mOpenImage).performClick();
        // The member was granted nothing, so her whole balance is taken as her share.
        Ui.until("the share", () -> coins(member.get("token").getAsString()) > 0);
        int share = coins(member.get("token").getAsString());
        Ui.until("the red-tip row", () -> Ui.findText(rows, "领取了") != null);
        // On her own screen the tip names her as 你, then the owner's nick and the share; a share
        // of 12 reads 获得12金币.
        assertEquals("你 领取了 族长阿满 的红包 获得" + share + "金币", Ui.findText(rows, "领取了").getText().toString());
    }

    /** The owner takes a share of his packet in the app; a member who then signs in on the same phone still finds it 未领取. */
    @Test
    public void anotherAccountOnThePhoneDoesNotSeeThePacketTaken() {
        JsonObject owner = Backend.newUser("族长阿甲", "男");
        String token = owner.get("token").getAsString();
        int familyId = newFamily(token);
        JsonObject member = Backend.newUser("族员阿乙", "女");
        admit(member, token, familyId);
        ServerAdmin.grantCoins(Backend.server(), owner.get("userId").getAsInt(), 30);
        sendPacket(owner, familyId);
        // Owner first, then the member on the same app: each must still find the packet unclaimed
        // and get a share.
        for (JsonObject user : new JsonObject[]{owner, member}) {
            ChatGroupActivity chat = openChat(user, familyId);
            View red = Ui.dialogAfter(() -> Ui.clickText(chat.findViewById(R.id.mChatList), "未领取"));
            red.findViewById(R.id.mOpenImage).performClick();
            Ui.until("the share", () -> coins(user.get("token").getAsString()) > 0);
            // Closing the screens and logging out of IM switches the phone to the next account.
            Ui.closeAll();
            Backend.imLogout();
        }
    }

    /** Newcomers are welcomed in the group: a member the owner admits, and a visitor (游客). */
    @Test
    public void theGroupWelcomesAnAdmittedMemberAndAVisitor() {
        JsonObject owner = Backend.newUser("族长阿喜", "男");
        String token = owner.get("token").getAsString();
        // A short name from nanoTime modulo 1_000_000, kept so the welcome texts can be matched.
        String name = "群" + System.nanoTime() % 1_000_000;
        int familyId = Backend.call("POST", "api/family/v1/group", token, "name=" + Backend.enc(name)).getAsJsonObject().get("id").getAsInt();
        // The owner's chat is opened first, so both welcomes arrive while it is on screen.
        ChatGroupActivity chat = openChat(owner, familyId);
        View rows = chat.findViewById(R.id.mChatList);

        JsonObject member = Backend.newUser("新人阿乐", "女");
        // Admitting the member is what should post the member's welcome.
        admit(member, token, familyId);
        Ui.until("the member's welcome", () -> Ui.findText(rows, "欢迎 新人阿乐 加入 " + name) != null);
        // A fresh user joins as a visitor through the tourist endpoint.
        Backend.call("POST", "api/family/v1/tourist", Backend.newUser("路过阿路", "男").get("token").getAsString(), "family_id=" + familyId);
        Ui.until("the visitor's welcome", () -> Ui.findText(rows, "欢迎 路过阿路（游客） 进入 " + name) != null);
    }

    /** A member reads the sender's wealth level (not the wealth) on the sender's row. */
    @Test
    public void aMemberSeesTheSendersWealthLevel() {
        JsonObject owner = Backend.newUser("族长阿富", "男");
        String token = owner.get("token").getAsString();
        int familyId = newFamily(token);
        JsonObject member = Backend.newUser("族员小丽", "女");
        admit(member, token, familyId);
        ServerAdmin.grantCoins(Backend.server(), owner.get("userId").getAsInt(), 300);
        // Spending the 300 coins on a red packet lifts the owner's richLevel to 1.
        Backend.call("POST", "api/hongbao/v1/family", token, "family_id=" + familyId + "&coins=300&nums=3");
        // The level is confirmed on the server before the row is checked.
        assertEquals(1, Backend.call("GET", "api/rights/v1/wealth", token, null).getAsJsonObject().get("richLevel").getAsInt());
        // The owner's text is put straight into the group with his IM token.
        Backend.call("POST", "im/send", null, "sig=" + owner.get("tokenIM").getAsString() + "&group=" + familyId
                + "&msg=" + Backend.enc("{\"elemType\":1,\"text\":{\"text\":\"大家好呀\"}}"));
        ChatGroupActivity chat = openChat(member, familyId);
        Ui.until("the owner's text", () -> Ui.findText(chat.findViewById(R.id.mChatList), "大家好呀") != null);
        // Climbs from the text to the list's direct child, which is the whole message row.
        View row = (View) Ui.findText(chat.findViewById(R.id.mChatList), "大家好呀").getParent();
        while (row.getParent() != chat.findViewById(R.id.mChatList)) row = (View) row.getParent();
        // The row shows the level as LV1, not the amount of wealth.
        assertEquals("LV1", ((TextView) row.findViewById(R.id.mWealthView)).getText().toString());
    }

    /** A visitor pays per message by its kind (GroupChatPresenter's rule): a text 2 coins, an image 5. */
    @Test
    public void aVisitorPaysForATextAndMoreForAnImage() {
        JsonObject owner = Backend.newUser("族长阿贵", "男");
        int familyId = newFamily(owner.get("token").getAsString());
        JsonObject visitor = Backend.newUser("游客小王", "男");
        String token = visitor.get("token").getAsString();
        Backend.call("POST", "api/family/v1/tourist", token, "family_id=" + familyId);
        // 10 coins: a 2-coin text leaves 8, and a 5-coin image then leaves 3.
        ServerAdmin.grantCoins(Backend.server(), visitor.get("userId").getAsInt(), 10);
        ChatGroupActivity chat = openChat(visitor, familyId);
        UserResourceStore.refresh();
        Ui.until("the coin balance", () -> UserResourceStore.getCoin2() == 10);

        ((EditText) chat.findViewById(R.id.mMessageInput)).setText("大家好");
        chat.findViewById(R.id.mSendText).performClick();
        // The charge is read on the server, not from the app's cache.
        Ui.until("the text paid", () -> coins(token) == 8);
        chat.findViewById(R.id.ivPhoto).performClick();
        // The picker's result is delivered by hand, with request code 1004 and a picked photo.
        shadowOf(chat).receiveResult(Ui.nextStarted("the image picker"), 1004, Ui.picked("photo.jpg"));
        // Waits for any change from 8, then asserts the exact 3.
        Ui.until("the image paid", () -> coins(token) != 8);
        assertEquals(3, coins(token));
    }

    /** 选择接收人 in the gift sheet opens the member list to pick from; the picked member gets the gift. */
    @Test
    public void aGiftGoesToTheMemberPickedFromTheMemberList() {
        JsonObject owner = Backend.newUser("族长阿宝", "男");
        String token = owner.get("token").getAsString();
        int familyId = newFamily(token);
        JsonObject member = Backend.newUser("族员小美", "女");
        admit(member, token, familyId);
        ServerAdmin.grantCoins(Backend.server(), owner.get("userId").getAsInt(), 100);
        // Signs in and refreshes the cached balance without opening the home screen, so there is
        // no IM login wait here.
        Backend.signInWithProfile(owner);
        UserResourceStore.refresh();
        Ui.until("the coin balance", () -> UserResourceStore.getCoin2() == 100);
        // family_id is passed as a long, as in openChat.
        ChatGroupActivity chat = Ui.open(ChatGroupActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ChatGroupActivity.class).putExtra("family_id", (long) familyId));

        View again = giftSheetFor(chat, "族员小美");
        Ui.clickText(again, "棒棒糖");
        again.findViewById(R.id.mGiveText).performClick();
        // The gift adds 5 charm to the member.
        Ui.until("the gift on the server", () -> Backend.call("GET", "api/rights/v1/wealth?interviewee_id=" + member.get("userId").getAsInt(),
                token, null).getAsJsonObject().get("charmNum").getAsInt() == 5);
        // The same gift costs the owner 5: 100 - 5 = 95.
        assertEquals(95, coins(token));
    }

    /** A backpack gift sent to the picked member: the group's gift row shows the count sent, not what is left in the backpack. */
    @Test
    public void aBackpackGiftRowShowsTheCountSent() {
        JsonObject owner = Backend.newUser("族长阿仁", "男");
        String token = owner.get("token").getAsString();
        int familyId = newFamily(token);
        JsonObject member = Backend.newUser("族员小兰", "女");
        admit(member, token, familyId);
        // 13 draws over the 6 prizes: some gift is won at least 3 times
        ServerAdmin.grantCoins(Backend.server(), owner.get("userId").getAsInt(), 130);
        Backend.call("POST", "api/luckly/v1/count", token, "count=13");
        int most = 0;
        // Keeps the highest gift_num among the prizes won.
        for (com.google.gson.JsonElement e : Backend.call("POST", "api/luckly/v1/prize", token, "totality=13").getAsJsonArray()) {
            most = Math.max(most, e.getAsJsonObject().get("gift_num").getAsInt());
        }
        // x plus that count labels the most-won gift's entry in the backpack tab.
        String stock = "x" + most;
        ChatGroupActivity chat = openChat(owner, familyId);

        View again = giftSheetFor(chat, "族员小兰");
        Ui.clickText(again.findViewById(R.id.mTabLayout), "背包");
        Ui.until("the won gifts in the backpack", () -> Ui.findText(again, stock) != null);
        // PartyRooms.row gives the entry that holds that count label.
        View gift = PartyRooms.row(Ui.findText(again, stock));
        String giftName = ((TextView) gift.findViewById(R.id.mGiftName)).getText().toString();
        gift.performClick();
        again.findViewById(R.id.mGiveText).performClick();

        // 个 plus the gift's name is matched exactly, so only the gift row counts.
        Ui.until("the gift row", () -> Ui.findExactText(chat.findViewById(R.id.mChatList), "个" + giftName) != null);
        View row = PartyRooms.row(Ui.findExactText(chat.findViewById(R.id.mChatList), "个" + giftName));
        // One gift was sent, so the row shows 1, not what is left in the backpack (most - 1, which
        // is at least 2).
        assertEquals("1", ((TextView) row.findViewById(R.id.mGiftNumText)).getText().toString());
    }

    /**
     * Creates a family owned by the token's user, named 群 plus up to six digits from nanoTime, and
     * returns its id.
     */
    private static int newFamily(String ownerToken) {
        return Backend.call("POST", "api/family/v1/group", ownerToken, "name=" + Backend.enc("群" + System.nanoTime() % 1_000_000))
                .getAsJsonObject().get("id").getAsInt();
    }

    /** The member applies and the owner admits him. */
    private static void admit(JsonObject member, String ownerToken, int familyId) {
        Backend.call("POST", "api/family/v1/member", member.get("token").getAsString(), "family_id=" + familyId);
        // action=1 is the owner's approval of the member's application.
        Backend.call("PUT", "api/family/v1/member", ownerToken, "family_id=" + familyId + "&user_id=" + member.get("userId").getAsInt() + "&action=1");
    }

    /** The user's app started (home, IM login), then the family's group chat opened. */
    private static ChatGroupActivity openChat(JsonObject user, int familyId) {
        // The same home-screen IM login wait as in the one-to-one chat tests.
        Backend.signInWithProfile(user);
        Ui.open(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class));
        String myIm = user.get("tencent_id").getAsString();
        Ui.until("IM login", () -> myIm.equals(V2TIMManager.getInstance().getLoginUser()));
        // The cast makes putExtra store family_id as a long, not an int.
        return Ui.open(ChatGroupActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ChatGroupActivity.class).putExtra("family_id", (long) familyId));
    }

    /** The owner's app's red packet (30 coins, 3 shares): the packet on the server, then its message (type 2) in the group. */
    private static void sendPacket(JsonObject owner, int familyId) {
        String token = owner.get("token").getAsString();
        // The server's packet reply is reused as the message body, with type 2 added.
        JsonObject packet = Backend.call("POST", "api/hongbao/v1/family", token, "family_id=" + familyId + "&coins=30&nums=3").getAsJsonObject();
        packet.addProperty("type", 2);
        // JsonPrimitive turns the packet JSON into a quoted, escaped string, so the custom element
        // (elemType 2) carries it as text in data.
        Backend.call("POST", "im/send", null, "sig=" + owner.get("tokenIM").getAsString() + "&group=" + familyId + "&msg="
                + Backend.enc("{\"elemType\":2,\"custom\":{\"data\":" + new com.google.gson.JsonPrimitive(packet.toString()) + "}}"));
    }

    /**
     * The user's coin balance as the server holds it, not the app's cache.
     */
    private static int coins(String token) {
        return Backend.call("GET", "api/rights/v1/wealth", token, null).getAsJsonObject().get("coin").getAsInt();
    }

    /** Opens the gift sheet, picks the named member from the member list, and returns the sheet shown again for them. */
    private static View giftSheetFor(ChatGroupActivity chat, String nick) {
        // The gift button opens the sheet as a dialog.
        View sheet = Ui.dialogAfter(() -> chat.findViewById(R.id.mGiftImage).performClick());
        // The receiver picker starts the member list, which Robolectric only records.
        sheet.findViewById(R.id.mSelectReceiverText).performClick();
        // The member list is opened from the recorded intent, so its result can be fed back later.
        Intent pick = Ui.nextStarted("the member list to pick from");
        FamilyMemberListActivity members = Ui.open(FamilyMemberListActivity.class, pick);
        RecyclerView list = members.findViewById(R.id.mList);
        // a tap before the list's own refresh lands is lost with the rows it replaced: tap again until it holds
        Ui.until("the member ticked", () -> {
            if (((BindingAdapter) list.getAdapter()).getCheckedCount() == 0) Ui.clickText(list, nick);
            return ((BindingAdapter) list.getAdapter()).getCheckedCount() == 1;
        });
        // Back finishes the member list; its result code and intent are then read from it.
        members.onBackPressed();
        // The list's result is delivered to the chat by hand, which shows the gift sheet again for
        // the picked member.
        View again = Ui.dialogAfter(() -> shadowOf(chat).receiveResult(pick, shadowOf(members).getResultCode(), shadowOf(members).getResultIntent()));
        Ui.until("the picked member", () -> Ui.findText(again, nick) != null);
        return again;
    }
}
