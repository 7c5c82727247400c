/*
 * Tests the rules for comments on a feed's detail screen, against the server's record. setUp makes
 * an author, posts one feed whose text begins with a fixed word, and signs a reader in with a
 * profile. openDetail opens the detail from a bare host activity and waits for that word to show.
 * commentCount reads the first page of the feed's comments as the reader. Blocking and posting
 * comments go straight to the backend, while sending, menus and deletes go through the screen.
 */
package com.tm.purehappy.ui.feed.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14's rules: blank comments are refused, a blocked reader's comment is refused by the server, own comments can be deleted. */
@RunWith(RobolectricTestRunner.class)
public class CommentRulesTest {
    private JsonObject author;
    private JsonObject me;
    private int feedId;

    @Before
    public void setUp() {
        Backend.start();
        author = Backend.newUser("博主", "女");
        // The nanoTime suffix makes each run's feed unique, while openDetail matches on the fixed
        // word at the start.
        feedId = Backend.call("POST", "api/Dynamic", author.get("token").getAsString(),
                "feed_type=3&content=" + Backend.enc("规则 " + System.nanoTime())).getAsJsonObject().get("dynamic_id").getAsInt();
        me = Backend.newUser("读者", "男");
        Backend.signInWithProfile(me);
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    private Activity openDetail() {
        // The empty host activity only gives launchUser something to start the detail from.
        FeedDetailActivity.Companion.launchUser(Ui.open(Activity.class, null), feedId);
        Activity detail = Ui.open(FeedDetailActivity.class, Ui.nextStarted("detail"));
        Ui.until("the feed", () -> Ui.findText(detail.findViewById(R.id.mContentText), "规则") != null);
        return detail;
    }

    private int commentCount() {
        // Only page 0 is read, which holds the few comments these tests make.
        return Backend.call("GET", "api/Commit?index=0&dynamic_id=" + feedId, me.get("token").getAsString(), null).getAsJsonArray().size();
    }

    @Test
    public void blankAndBlockedCommentsAreRefused() {
        Activity detail = openDetail();
        EditText input = detail.findViewById(R.id.mCommentInput);
        // A comment of spaces alone counts as blank and is refused.
        input.setText("   ");
        detail.findViewById(R.id.mSendText).performClick();
        Ui.until("blank refused", () -> "请填写内容".equals(Ui.lastToast()));

        // The author blocks the reader while the feed is open.
        Backend.call("POST", "api/BlackList", author.get("token").getAsString(), "black_id=" + me.get("userId").getAsInt() + "&action_type=0");
        // The block came after the screen opened, so this refusal comes from the server, not from
        // what the screen knew.
        input.setText("让我说一句");
        detail.findViewById(R.id.mSendText).performClick();
        Ui.until("blocked refused", () -> "对方已把你拉黑".equals(Ui.lastToast()));
        // The refused text stays in the input, and the server holds no comment.
        assertEquals("让我说一句", input.getText().toString());
        assertEquals(0, commentCount());
    }

    @Test
    public void ownCommentIsDeletedFromThread() {
        // The comment is posted on the server as the reader, and its id is kept as the parent for
        // the author's reply.
        long mine = Backend.call("POST", "api/Commit", me.get("token").getAsString(), "user_id=" + me.get("userId").getAsInt()
                + "&dynamic_id=" + feedId + "&content=" + Backend.enc("说错了")).getAsJsonObject().get("commit_id").getAsLong();
        Backend.call("POST", "api/Commit", author.get("token").getAsString(), "dynamic_id=" + feedId + "&content="
                + Backend.enc("楼主回一句") + "&parent_id=" + mine + "&told=" + me.get("userId").getAsInt());
        Activity detail = openDetail();
        View comments = detail.findViewById(R.id.recycler_comment);
        // Tapping one's own comment opens a menu dialog, whose view is returned.
        View menu = Ui.dialogAfter(() -> Ui.clickText(comments, "说错了"));
        Ui.clickText(menu, "删除");
        Ui.until("comment gone", () -> Ui.findText(comments, "说错了") == null);
        // only the comment goes, as the screen takes off only its row: the author's reply to it stays
        assertEquals(1, commentCount());
    }

    @Test
    public void readerMayReportOthersCommentsAndTheAuthorDeletesOnOwnFeed() {
        JsonObject other = Backend.newUser("路人", "男");
        Backend.call("POST", "api/Commit", other.get("token").getAsString(), "user_id=" + other.get("userId").getAsInt()
                + "&dynamic_id=" + feedId + "&content=" + Backend.enc("路人的话"));
        // On another user's comment the reader's menu offers reply and report but no delete.
        View menu = Ui.dialogAfter(() -> Ui.clickText(openDetail().findViewById(R.id.recycler_comment), "路人的话"));
        // The menu may fill in late, so its first item is waited for before the checks.
        Ui.until("the menu", () -> Ui.findExactText(menu, "回复") != null);
        assertNotNull(Ui.findExactText(menu, "举报"));
        assertNull(Ui.findExactText(menu, "删除"));

        Backend.call("POST", "api/Commit", author.get("token").getAsString(), "user_id=" + author.get("userId").getAsInt()
                + "&dynamic_id=" + feedId + "&content=" + Backend.enc("楼主自己说"));
        // The session switches to the author, who may delete a comment on the author's own feed.
        Backend.signInWithProfile(author);
        View comments = openDetail().findViewById(R.id.recycler_comment);
        View own = Ui.dialogAfter(() -> Ui.clickText(comments, "楼主自己说"));
        Ui.clickText(own, "删除");
        Ui.until("own comment gone", () -> Ui.findText(comments, "楼主自己说") == null);
        // One comment is left, the passer-by's, once the author's own is gone.
        assertEquals(1, commentCount());
    }
}
