/*
 * Robolectric tests drive the feed detail screen against a test backend: each test builds its data
 * over HTTP through Backend, signs in a user, opens FeedDetailActivity from the intent its
 * launcher starts, and then polls the views with Ui.until until the expected text shows. The first
 * test posts a feed and another user's comment, sends a top-level comment and a reply from the
 * screen, and then reads the thread back from the server to check parent ids and the replied-to
 * user. The second test opens the same feed twice and checks that the newest comment leads the
 * list both after sending and after a fresh load. setUp starts the backend before each test, and
 * tearDown closes every opened screen so that no test finds another test's activities.
 */
package com.tm.purehappy.ui.feed.detail;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.model.Comment;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: a feed's detail with its comment thread; a new comment and a reply to another user's comment. */
@RunWith(RobolectricTestRunner.class)
public class FeedDetailTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void showsThreadAndSendsCommentAndReply() {
        JsonObject author = Backend.newUser("楼主", "女");
        // The nanoTime suffix makes the text unique, so findText on the content view can only
        // match this test's feed.
        String text = "晚霞 " + System.nanoTime();
        int feedId = Backend.call("POST", "api/Dynamic", author.get("token").getAsString(),
                "feed_type=3&content=" + Backend.enc(text)).getAsJsonObject().get("dynamic_id").getAsInt();
        JsonObject other = Backend.newUser("路人甲", "男");
        // The comment comes from a second user, so the later reply targets someone other than the
        // signed-in commenter. Its commit_id is kept to compare with the reply's parent_id at the
        // end.
        long otherComment = Backend.call("POST", "api/Commit", other.get("token").getAsString(), "user_id="
                + other.get("userId").getAsInt() + "&dynamic_id=" + feedId + "&content=" + Backend.enc("真好看"))
                .getAsJsonObject().get("commit_id").getAsLong();
        JsonObject me = Backend.newUser("评论者", "男");
        // The commenter signs in only after the other users' data exists, so every UI action below
        // acts as this user.
        Backend.signInWithProfile(me);

        // launchUser only starts an intent from a bare host activity; Ui.nextStarted takes that
        // intent, and Ui.open builds the real detail screen from it.
        FeedDetailActivity.Companion.launchUser(Ui.open(Activity.class, null), feedId);
        Activity detail = Ui.open(FeedDetailActivity.class, Ui.nextStarted("detail"));
        Ui.until("the feed", () -> Ui.findText(detail.findViewById(R.id.mContentText), text) != null);
        View comments = detail.findViewById(R.id.recycler_comment);
        Ui.until("the thread", () -> Ui.findText(comments, "真好看") != null);

        EditText input = detail.findViewById(R.id.mCommentInput);
        input.setText("我也去过");
        detail.findViewById(R.id.mSendText).performClick();
        // Waiting for the input to clear as well as for the row to appear ties the check to the
        // send having finished, not just to the row being drawn.
        Ui.until("my comment listed", () -> Ui.findText(comments, "我也去过") != null && input.getText().length() == 0);

        // Tapping the other user's comment opens a dialog menu; dialogAfter returns that dialog's
        // view so the reply item can be clicked inside it.
        View menu = Ui.dialogAfter(() -> Ui.clickText(comments, "真好看"));
        Ui.clickText(menu, "回复");
        // The hint naming the other user is the sign that reply mode is set before the reply text
        // is entered.
        Ui.until("reply hint", () -> String.valueOf(input.getHint()).contains("路人甲"));
        input.setText("一起去吧");
        detail.findViewById(R.id.mSendText).performClick();
        Ui.until("reply listed", () -> Ui.findText(comments, "一起去吧") != null);

        JsonArray thread = Backend.call("GET", "api/Commit?index=0&dynamic_id=" + feedId, me.get("token").getAsString(), null).getAsJsonArray();
        // Three rows are expected: the other user's comment, my comment and my reply.
        assertEquals(3, thread.size());
        JsonObject mine = null, reply = null;
        for (JsonElement e : thread) {
            if (e.getAsJsonObject().get("content").getAsString().equals("我也去过")) mine = e.getAsJsonObject();
            if (e.getAsJsonObject().get("content").getAsString().equals("一起去吧")) reply = e.getAsJsonObject();
        }
        // A top-level comment has parent_id 0, while the reply carries the other comment's id as
        // its parent and names that comment's author in to_user.
        assertEquals(me.get("userId").getAsInt(), mine.get("user_id").getAsInt());
        assertEquals(0, mine.get("parent_id").getAsLong());
        assertEquals(otherComment, reply.get("parent_id").getAsLong());
        assertEquals(other.get("userId").getAsInt(), reply.getAsJsonObject("to_user").get("user_id").getAsInt());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSentCommentIsStillOnTopWhenTheThreadIsOpenedAgain() {
        JsonObject author = Backend.newUser("楼主", "女");
        int feedId = Backend.call("POST", "api/Dynamic", author.get("token").getAsString(),
                "feed_type=3&content=" + Backend.enc("顺序 " + System.nanoTime())).getAsJsonObject().get("dynamic_id").getAsInt();
        // The author's comment exists before the second user signs in, so it is the older of the
        // two comments in the thread.
        Backend.call("POST", "api/Commit", author.get("token").getAsString(), "user_id=" + author.get("userId").getAsInt()
                + "&dynamic_id=" + feedId + "&content=" + Backend.enc("先来的"));
        Backend.signInWithProfile(Backend.newUser("后来者", "男"));

        // Round 0 sends a comment from the screen; round 1 opens a new screen, so the order
        // checked there comes from a fresh load rather than from a local insert.
        for (int round = 0; round < 2; round++) {
            FeedDetailActivity.Companion.launchUser(Ui.open(Activity.class, null), feedId);
            Activity detail = Ui.open(FeedDetailActivity.class, Ui.nextStarted("detail"));
            RecyclerView comments = detail.findViewById(R.id.recycler_comment);
            // The adapter is read directly so that the order can be checked by index, not just by
            // the presence of text.
            BaseQuickAdapter<Comment, ?> thread = (BaseQuickAdapter<Comment, ?>) comments.getAdapter();
            Ui.until("the thread", () -> Ui.findText(comments, "先来的") != null);
            if (round == 0) {
                ((EditText) detail.findViewById(R.id.mCommentInput)).setText("后到的");
                detail.findViewById(R.id.mSendText).performClick();
                Ui.until("my comment listed", () -> Ui.findText(comments, "后到的") != null);
            } else {
                // On reopening, waiting for both rows keeps the index-0 check from running against
                // a half-loaded list.
                Ui.until("both comments", () -> thread.getData().size() == 2);
            }
            // In both rounds the comment sent last must sit at index 0, above the older one.
            assertEquals("后到的", thread.getData().get(0).getContent());
            // Closing everything between rounds makes round 1 build a new activity instead of
            // finding round 0's.
            Ui.closeAll();
        }
    }
}
