/*
 * Builds a set of contact relations on the backend, then checks that each of the four record pages
 * lists the right people. One peer writes to the user over IM, and one-way or mutual touches of
 * type 0 make a liked user, a fan and a friend. The test then signs in, opens the records from the
 * Messages tab and visits the pages in turn. On three of them it acts and checks the result on the
 * server. Helpers find a page by its fragment class, select tabs by title and find a row's action
 * button.
 */
package com.tm.purehappy.ui.message.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.message.chat.ChatActivity;
import com.tm.purehappy.ui.message.record.chatted.ChattedFragment;
import com.tm.purehappy.ui.message.record.friend.LikesFragment;
import com.tm.purehappy.ui.message.record.likeme.LikeMeFragment;
import com.tm.purehappy.ui.message.record.watch.ListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 19: the contact records (chatted / I like / likes me / friends) opened from the Messages tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // each list shows all its rows (two people followed in the same second come in either order)
public class RecordContactActivityTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /**
     * The token from newUser's JSON is the third argument of Backend.call and identifies the
     * calling user.
     */
    private static String tok(JsonObject u) {
        return u.get("token").getAsString();
    }

    private static int id(JsonObject u) {
        return u.get("userId").getAsInt();
    }

    @Test
    public void fourListsFollowTheServerRelations() {
        JsonObject me = Backend.newUser("阿梅", "女");
        JsonObject chatted = Backend.newUser("聊友甲", "男");
        JsonObject liked = Backend.newUser("心仪乙", "男");
        JsonObject fan = Backend.newUser("粉丝丙", "男");
        JsonObject friend = Backend.newUser("好友丁", "男");
        // The IM call is signed with the peer's tokenIM and addressed to the user's tencent_id,
        // with no API token. Its Backend.enc-encoded text element is what puts 聊友甲 on the chatted
        // page.
        Backend.call("POST", "im/send", null, "sig=" + chatted.get("tokenIM").getAsString() + "&to="
                + me.get("tencent_id").getAsString() + "&msg=" + Backend.enc("{\"elemType\":1,\"text\":{\"text\":\"在吗\"}}"));
        // A one-way touch from the user, so 心仪乙 should appear only under 我喜欢, and not under 喜欢我 or
        // 好友.
        Backend.call("POST", "api/Touch", tok(me), "touch_id=" + id(liked) + "&type=0");
        // A one-way touch towards the user, so 粉丝丙 starts on the likes-me page only.
        Backend.call("POST", "api/Touch", tok(fan), "touch_id=" + id(me) + "&type=0");
        // Touches in both directions make 好友丁 a friend, and the user's own touch also lists 好友丁
        // under 我喜欢.
        Backend.call("POST", "api/Touch", tok(me), "touch_id=" + id(friend) + "&type=0");
        Backend.call("POST", "api/Touch", tok(friend), "touch_id=" + id(me) + "&type=0");
        // Signing in after every relation exists means the pages load them on first display.
        Backend.signIn(me);

        Intent open = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class).putExtra("tab", 2);
        ContainerActivity home = Ui.open(ContainerActivity.class, open);
        Ui.until("messages tab", () -> home.findViewById(R.id.mFriendImage) != null);
        home.findViewById(R.id.mFriendImage).performClick();
        Intent next = Ui.nextStarted("contact records");
        assertEquals(RecordContactActivity.class.getName(), next.getComponent().getClassName());
        RecordContactActivity records = Ui.open(RecordContactActivity.class, next);
        View root = Ui.decor(records);

        // 聊过: the peer who wrote, with the free warm-up offer that is used once.
        Ui.until("chatted row", () -> Ui.findText(page(records, ChattedFragment.class), "聊友甲") != null);
        // After the warm-up offer is used, its button disappears and the server's freeWarm flag on
        // the first entry of the type=2 list reads false.
        Ui.findText(page(records, ChattedFragment.class), "免费升温").performClick();
        Ui.until("warm-up sent", () -> Ui.findText(page(records, ChattedFragment.class), "免费升温") == null);
        assertFalse(Backend.call("GET", "api/Touch?index=0&type=2", tok(me), null).getAsJsonArray()
                .get(0).getAsJsonObject().get("freeWarm").getAsBoolean());

        tab(root, "我喜欢");
        Ui.until("I-like rows", () -> Ui.findText(page(records, ListFragment.class), "心仪乙") != null
                && Ui.findText(page(records, ListFragment.class), "好友丁") != null);

        // shows selects the tab again on each poll, so a lost tap is retried while the test waits.
        Ui.until("likes-me rows", () -> shows(records, root, "喜欢我", LikeMeFragment.class, "粉丝丙"));
        View fans = page(records, LikeMeFragment.class);
        // 心仪乙 was liked by the user but never liked back, so 心仪乙 must not count as a fan.
        assertNull(Ui.findText(fans, "心仪乙"));
        // Liking a fan back from the list makes a friend.
        rowButton(fans, "粉丝丙").performClick();
        // rowButton runs again on each poll, so the row is looked up afresh. The label turning to
        // 发消息 means the like back went through.
        Ui.until("liked back", () -> "发消息".contentEquals(rowButton(fans, "粉丝丙").getText()));
        // The friend count is 2: 好友丁 from the setup, plus 粉丝丙 who has just been liked back.
        assertEquals(2, Backend.call("GET", "api/Friends?index=0", tok(me), null).getAsJsonArray().size());

        Ui.until("friend row", () -> shows(records, root, "好友", LikesFragment.class, "好友丁"));
        View friends = page(records, LikesFragment.class);
        assertNull(Ui.findText(friends, "心仪乙"));
        rowButton(friends, "好友丁").performClick();
        Intent chat = Ui.nextStarted("chat");
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat intent carries the peer's userId in the "user" extra, and the default of 0
        // would fail the check.
        assertEquals(id(friend), chat.getIntExtra("user", 0));
    }

    /**
     * Returns the view of the first fragment of the given class. requireView throws
     * IllegalStateException if that view is not yet created, and an AssertionError is thrown if no
     * fragment of the class exists.
     */
    private static View page(RecordContactActivity a, Class<?> type) {
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.requireView();
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** Selects the tab (again, if a tap was lost) and tells whether its page lists the nick. */
    private static boolean shows(RecordContactActivity a, View root, String title, Class<?> type, String nick) {
        tab(root, title);
        try {
            // Both failures from page mean the page is not ready yet. They become false so that
            // Ui.until keeps polling instead of failing.
            return Ui.findText(page(a, type), nick) != null;
        } catch (AssertionError | IllegalStateException notYet) {
            return false;
        }
    }

    /**
     * Clicks the parent of the title text, which is the tab view that holds the label; the title
     * must be on screen.
     */
    private static void tab(View root, String title) {
        ((View) Ui.findText(root, title).getParent()).performClick();
    }

    /** The action button (发消息 / 心动) of the visible row showing this nick. */
    private static TextView rowButton(View root, String nick) {
        View v = Ui.findText(root, nick);
        assertNotNull(nick, v);
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        TextView b = v.findViewById(R.id.mLikeText);
        return b != null ? b : v.findViewById(R.id.mChatText);
    }
}
