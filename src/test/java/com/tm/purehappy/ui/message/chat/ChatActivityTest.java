/*
 * Drives the one-to-one chat screen against the test backend. Each test creates fresh users and
 * signs one in. It then waits for the IM login that the home screen starts and opens ChatActivity
 * for the peer. Results are checked both on screen and on the server: coin balance, IM history,
 * blacklist and unread counts. openChat holds the shared setup and leaves a text typed but not
 * sent, so each test chooses when to tap send. Switching accounts inside a test repeats the
 * close-all and IM logout pair that tearDown uses.
 */
package com.tm.purehappy.ui.message.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.ChunyueApplication;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import server.ServerAdmin;

/** Job 20: a 1:1 text is charged at the peer's word price, then delivered through IM; blocking goes to the server. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    @Before
    public void setUp() {
        // The backend starts first, and the IM logout clears any user left signed in, so each
        // test's login wait can only be met by its own user.
        Backend.start();
        ChunyueApplication.getInstance().initDeferredSdks();
        Backend.imLogout();
    }

    @After
    public void tearDown() {
        // Every screen is closed and IM logged out after each test, so no session or open chat
        // carries into the next one.
        Ui.closeAll();
        Backend.imLogout();
    }

    /**
     * The session token Backend.newUser returned for this user; the REST calls take it as their
     * auth argument.
     */
    private static String tok(JsonObject u) {
        return u.get("token").getAsString();
    }

    /**
     * The numeric user id, used as the chat's user extra and in the admin and blacklist calls.
     */
    private static int id(JsonObject u) {
        return u.get("userId").getAsInt();
    }

    /** Signs in me, logs in IM through the home screen and opens the chat with the peer (word price 2). */
    private ChatActivity openChat(JsonObject me, JsonObject peer) {
        // The peer's prices are set before the chat opens: a word price of 2 makes each text cost
        // the sender 2 coins, while voice and video stay free.
        Backend.call("POST", "api/rights/v1/prerogative", tok(peer), "word_price=2&voice_price=0&video_price=0");
        Backend.signInWithProfile(me);
        // Opening the home screen is what starts the IM login; the wait below compares the IM
        // SDK's logged-in user with my IM id.
        Ui.open(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class));
        String myIm = me.get("tencent_id").getAsString();
        Ui.until("IM login", () -> myIm.equals(V2TIMManager.getInstance().getLoginUser()));
        // The chat is opened by the peer's numeric user id, not by their IM id.
        ChatActivity chat = Ui.open(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("user", id(peer)));
        // Waiting for the nick ensures the peer's profile has loaded; because the nick is fixed
        // here, every peer passed in must be named 小美.
        Ui.until("the peer's nick", () -> Ui.findText(chat.findViewById(R.id.mNickText), "小美") != null);
        ((EditText) chat.findViewById(R.id.mMessageInput)).setText("你好呀");
        // The text is only typed, not sent; each caller taps send itself when the test needs it.
        return chat;
    }

    /**
     * Reads the IM history between the two users as the reader sees it, signed with the reader's
     * IM token, and returns the raw JSON as a string for contains checks.
     */
    private static String history(JsonObject reader, JsonObject peer) {
        return Backend.call("GET", "im/history?sig=" + reader.get("tokenIM").getAsString() + "&peer="
                + peer.get("tencent_id").getAsString(), null, null).toString();
    }

    @Test
    public void textIsChargedAndDeliveredThenPeerBlocked() {
        JsonObject me = Backend.newUser("阿强", "男");
        JsonObject peer = Backend.newUser("小美", "女");
        // 10 coins against the word price of 2, so one sent text should leave 8.
        ServerAdmin.grantCoins(Backend.server(), id(me), 10);
        ChatActivity chat = openChat(me, peer);
        // a second for the history page the screen loads on open (it replaces the list)
        Ui.tapAfterASecond(chat.findViewById(R.id.mSendText));

        // The peer's side of the history is read, so the text must have gone through IM and not
        // merely into my own list.
        Ui.until("the text delivered", () -> history(peer, me).contains("你好呀"));
        // 10 granted minus the word price of 2 leaves 8.
        assertEquals(8, Backend.call("GET", "api/rights/v1/wealth", tok(me), null).getAsJsonObject().get("coin").getAsInt());
        // the intimacy the paid text added (0.1 + price / 10) shows on the chat's intimacy bar
        Ui.until("the intimacy bar", () -> "0.3℃".contentEquals(((TextView) chat.findViewById(R.id.mSweetText)).getText()));
        Ui.until("the text in the chat list", () -> Ui.findText(chat.findViewById(R.id.mChatList), "你好呀") != null);

        // Settings opens a menu dialog; its 拉黑 entry opens a second, confirming dialog, and only
        // that dialog's confirm button sends the block.
        View menu = Ui.dialogAfter(() -> chat.findViewById(R.id.mSettingLayout).performClick());
        View confirm = Ui.dialogAfter(() -> Ui.clickText(menu, "拉黑"));
        confirm.findViewById(R.id.mConfirmText).performClick();
        // Page 0 of my blacklist holds exactly one user once the server has recorded the block.
        Ui.until("blocked on the server", () -> Backend.call("GET", "api/BlackList?index=0", tok(me), null)
                .getAsJsonArray().size() == 1);
        // The single blacklist entry must be the peer, matched by her nick.
        assertTrue(Backend.call("GET", "api/BlackList?index=0", tok(me), null).toString().contains("小美"));
    }

    /** The paid text carries the points it earned the peer (her word price is 2, she gets half): her chat shows them on its row. */
    @Test
    public void paidTextShowsThePeerThePointsItEarned() {
        JsonObject me = Backend.newUser("阿伟", "男");
        JsonObject peer = Backend.newUser("小美", "女");
        ServerAdmin.grantCoins(Backend.server(), id(me), 10);
        ChatActivity chat = openChat(me, peer);
        // Same paid send as the first test: 10 coins against her word price of 2.
        Ui.tapAfterASecond(chat.findViewById(R.id.mSendText));
        Ui.until("the text delivered", () -> history(peer, me).contains("你好呀"));
        // Closing every screen and logging out of IM switches this device over to the peer's
        // account.
        Ui.closeAll();
        Backend.imLogout();

        // The peer now goes through the same home-screen IM login before opening her chat with me.
        Backend.signInWithProfile(peer);
        Ui.open(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class));
        Ui.until("IM login", () -> peer.get("tencent_id").getAsString().equals(V2TIMManager.getInstance().getLoginUser()));
        ChatActivity hers = Ui.open(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("user", id(me)));
        Ui.until("the text in her chat", () -> Ui.findText(hers.findViewById(R.id.mChatList), "你好呀") != null);
        // Half of her word price of 2 is 1.0 point, shown on the received text's row.
        assertNotNull(Ui.findText(hers.findViewById(R.id.mChatList), "+1.0积分"));
    }

    /** Opening a chat (here not from its conversation row) reads it: the conversation's unread count is cleared. */
    @Test
    public void openingTheChatReadsItsUnreadMessages() {
        JsonObject me = Backend.newUser("阿杰", "男");
        JsonObject peer = Backend.newUser("小美", "女");
        String myIm = me.get("tencent_id").getAsString();
        Backend.signInWithProfile(me);
        Ui.open(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class));
        Ui.until("IM login", () -> myIm.equals(V2TIMManager.getInstance().getLoginUser()));
        // The peer's message goes straight through the IM endpoint with her IM token, with no app
        // of hers running; elemType 1 is a text element.
        Backend.call("POST", "im/send", null, "sig=" + peer.get("tokenIM").getAsString() + "&to=" + myIm
                + "&msg=" + Backend.enc("{\"elemType\":1,\"text\":{\"text\":\"在吗\"}}"));
        // unread reads only the first conversation, which is the one with the peer because both
        // users are new.
        Ui.until("one unread", () -> unread(me).equals("1"));

        // The chat is opened directly rather than from the conversation list, so clearing the
        // count must come from the chat screen itself.
        ChatActivity chat = Ui.open(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("user", id(peer)));
        Ui.until("the text in the chat", () -> Ui.findText(chat.findViewById(R.id.mChatList), "在吗") != null);
        Ui.until("the unread count cleared", () -> unread(me).equals("0"));
        // the anti-fraud banner reads 防骗指南 and opens that guide
        Ui.clickText(chat.findViewById(R.id.mFangpianzhinan), "防骗指南");
        // Robolectric records the started activity instead of running it, so the test checks the
        // title extra of the recorded intent.
        assertEquals("防骗指南", Ui.nextStarted("the guide").getStringExtra("title"));
    }

    /** A long press on a message opens its menu, whose 删除 row removes it from the chat and from my history on the server. */
    @Test
    public void messageDeletedFromItsMenu() {
        JsonObject me = Backend.newUser("阿删", "男");
        JsonObject peer = Backend.newUser("小美", "女");
        Backend.signInWithProfile(me);
        Ui.open(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class));
        Ui.until("IM login", () -> me.get("tencent_id").getAsString().equals(V2TIMManager.getInstance().getLoginUser()));
        // As in the previous test, the peer's text is put into IM directly with her token.
        Backend.call("POST", "im/send", null, "sig=" + peer.get("tokenIM").getAsString() + "&to=" + me.get("tencent_id").getAsString()
                + "&msg=" + Backend.enc("{\"elemType\":1,\"text\":{\"text\":\"在吗\"}}"));
        ChatActivity chat = Ui.open(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("user", id(peer)));
        Ui.until("the text in the chat", () -> Ui.findText(chat.findViewById(R.id.mChatList), "在吗") != null);
        // The long press goes to the text view itself, found inside the chat list.
        Ui.findText(chat.findViewById(R.id.mChatList), "在吗").performLongClick();
        // A one-slot array lets the lambda pass the popup it found back to the test.
        android.widget.PopupWindow[] menu = new android.widget.PopupWindow[1];
        // The message menu is a PopupWindow, read from Robolectric's record of the latest one
        // shown; it must also be showing.
        Ui.until("the message menu", () -> (menu[0] = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow()) != null && menu[0].isShowing());
        // The delete entry is found by its text in the popup's content view.
        Ui.clickText(menu[0].getContentView(), "删除");
        Ui.until("the text gone", () -> Ui.findText(chat.findViewById(R.id.mChatList), "在吗") == null);
        // My own history is checked, so the delete reached the server and did not just remove the
        // row.
        assertFalse(history(me, peer).contains("在吗"));
    }

    /**
     * The unread count of the user's first conversation, as a string; it is only meaningful once
     * that user has exactly the one conversation these tests create.
     */
    private static String unread(JsonObject user) {
        return Backend.call("GET", "im/conversations?sig=" + user.get("tokenIM").getAsString(), null, null)
                .getAsJsonArray().get(0).getAsJsonObject().get("unread").getAsString();
    }

    /** Without coins for the peer's price the charge is refused with the server's message: the text stays local, marked unsent. */
    @Test
    public void textWithoutCoinsIsNotSent() {
        JsonObject me = Backend.newUser("阿明", "男");
        JsonObject peer = Backend.newUser("小美", "女");
        // No coins are granted, so a balance of 0 is below the word price of 2.
        ChatActivity chat = openChat(me, peer);
        Ui.tapAfterASecond(chat.findViewById(R.id.mSendText));
        // The refusal text comes from the server and is shown as a toast.
        Ui.until("the server's message", () -> "金币不足，充值后才能继续聊天".equals(Ui.lastToast()));
        // Climbs from the text view through its parents until one contains the status icon; that
        // ancestor is the message row.
        View row = Ui.findText(chat.findViewById(R.id.mChatList), "你好呀");
        while (row.findViewById(R.id.mStatusImage) == null) row = (View) row.getParent();
        // A visible status icon on the row marks the text as not sent.
        assertTrue(row.findViewById(R.id.mStatusImage).isShown());
        // The refused text must not reach the server's history either.
        assertFalse(history(me, peer).contains("你好呀"));
    }

    /** The peer reading the chat (a read receipt) turns the sent text's status from 已发送 to 已读. */
    @Test
    public void sentTextIsShownReadOnceThePeerReadsIt() {
        JsonObject me = Backend.newUser("阿亮", "男");
        JsonObject peer = Backend.newUser("小美", "女");
        ServerAdmin.grantCoins(Backend.server(), id(me), 10);
        ChatActivity chat = openChat(me, peer);
        Ui.tapAfterASecond(chat.findViewById(R.id.mSendText));
        // 已发送 marks a text that was delivered but is not yet read.
        Ui.until("the text sent", () -> Ui.findText(chat.findViewById(R.id.mChatList), "已发送") != null);
        // The read receipt is posted as the peer, signed with her IM token, for her conversation
        // with me.
        Backend.call("POST", "im/read?sig=" + peer.get("tokenIM").getAsString(), null, "peer=" + me.get("tencent_id").getAsString());
        Ui.until("the text read", () -> Ui.findText(chat.findViewById(R.id.mChatList), "已读") != null);
    }

    /** is_black of the peer's card is the peer's own block: only a peer who blocked me gets the notice that closes the chat. */
    @Test
    public void onlyAPeerWhoBlockedMeClosesTheChat() {
        JsonObject me = Backend.newUser("阿光", "男");
        JsonObject mine = Backend.newUser("小美", "女");
        JsonObject theirs = Backend.newUser("小美", "女");
        Backend.call("POST", "api/BlackList", tok(me), "black_id=" + id(mine) + "&action_type=0");
        // Theirs blocks me, which is the case that must close the chat.
        Backend.call("POST", "api/BlackList", tok(theirs), "black_id=" + id(me) + "&action_type=0");
        openChat(me, mine);
        android.app.Dialog none = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(none == null || !none.isShowing() || Ui.findText(none.getWindow().getDecorView(), "你已被对方拉黑") == null);

        // Here theirs, the peer who blocked me, is opened.
        Ui.open(ChatActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("user", id(theirs)));
        Ui.until("the notice", () -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // d != none rules out the dialog already seen, so only a new dialog showing the notice
            // counts.
            return d != none && d.isShowing() && Ui.findText(d.getWindow().getDecorView(), "你已被对方拉黑") != null;
        });
    }

    /** A gift from the chat's gift sheet shows as a gift row in the sender's chat and is in the peer's chat history. */
    @Test
    public void giftFromTheChatShowsInBothChats() {
        JsonObject me = Backend.newUser("阿峰", "男");
        JsonObject peer = Backend.newUser("小美", "女");
        ServerAdmin.grantCoins(Backend.server(), id(me), 10);
        ChatActivity chat = openChat(me, peer);
        // The app's cached balance is refreshed and waited for at 10 before the gift sheet opens.
        com.tm.purehappy.internal.UserResourceStore.refresh();
        Ui.until("the app's coins", () -> com.tm.purehappy.internal.UserResourceStore.getCoin2() == 10);
        // The gift button opens the sheet as a dialog; the gift is picked by name, then the give
        // button sends it.
        View sheet = Ui.dialogAfter(() -> chat.findViewById(R.id.ivGift).performClick());
        Ui.clickText(sheet, "棒棒糖");
        sheet.findViewById(R.id.mGiveText).performClick();

        Ui.until("the gift row in my chat", () -> Ui.findText(chat.findViewById(R.id.mChatList), "棒棒糖") != null);
        // The peer's history must hold the gift as well as my chat row.
        assertTrue(history(peer, me).contains("棒棒糖"));
    }

    /** A received voice clip the player cannot open does not bring the app down when tapped. */
    @Test
    public void anUnreadableVoiceClipIsTappedWithoutACrash() throws Exception {
        JsonObject me = Backend.newUser("阿听", "男");
        JsonObject peer = Backend.newUser("小美", "女");
        // nanoTime makes the clip key unique, so no cached file from another run sits under the
        // same name.
        String key = "voice" + System.nanoTime();
        // elemType 4 is a sound element; its size of 4 matches the four bytes written to the cache
        // below.
        Backend.call("POST", "im/send", null, "sig=" + peer.get("tokenIM").getAsString() + "&to=" + me.get("tencent_id").getAsString()
                + "&msg=" + Backend.enc("{\"elemType\":4,\"sound\":{\"key\":\"" + key + "\",\"size\":4,\"duration\":3}}"));
        // the clip is already in the cache, but the player cannot open it
        File clip = new File(RuntimeEnvironment.getApplication().getCacheDir(), key + ".amr");
        // The clip is placed in the cache under the key plus .amr before the chat opens.
        Files.write(clip.toPath(), new byte[]{1, 2, 3, 4});
        // Robolectric's media player throws this IOException whenever this file is set as its data
        // source.
        ShadowMediaPlayer.addException(DataSource.toDataSource(clip.getAbsolutePath()), new IOException("unreadable clip"));
        ChatActivity chat = openChat(me, peer);
        // A one-slot holder lets the lambda hand the found voice row back to the test.
        View[] voice = {null};
        Ui.until("the voice row", () -> (voice[0] = chat.findViewById(R.id.mChatList).findViewById(R.id.mVoiceLayout)) != null);

        voice[0].performClick();
        // Runs the main looper's queued work so any crash caused by the tap surfaces here;
        // finishing without an exception is the whole check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The face panel's sticker group tab turns the pager to that group's stickers. */
    @Test
    public void stickerGroupTabShowsItsStickers() {
        ChatActivity chat = openChat(Backend.newUser("阿表", "男"), Backend.newUser("小美", "女"));
        // Opens the face panel, which loads the sticker group tabs.
        chat.findViewById(R.id.mChatEmoj).performClick();
        android.view.ViewGroup tabs = chat.findViewById(R.id.face_view_group);
        // Three tabs are expected once the sticker groups have loaded.
        Ui.until("the sticker group tabs", () -> tabs.getChildCount() == 3);
        tabs.getChildAt(0).performClick();
        androidx.viewpager.widget.ViewPager pager = chat.findViewById(R.id.face_viewPager);
        // The first sticker of the first custom group, compared by identity with the pager below.
        Object firstSticker = FaceManager.getCustomFaceList().get(0).getFaces().get(0);
        // The pager's first page must be a grid whose first item is that same sticker object.
        Ui.untilTicking("the first group's stickers", () -> pager.getChildCount() > 0
                && ((GridView) pager.getChildAt(0)).getAdapter().getItem(0) == firstSticker);
    }
}
