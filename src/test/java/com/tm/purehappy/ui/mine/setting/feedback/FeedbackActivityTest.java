/*
 * Sends feedback through FeedbackActivity and checks what the server stored with
 * ServerAdmin.suggestions, which gives a user's stored suggestions as strings. One test sends
 * text; one picks two images, removes one and sends the other with no text; and one opens a
 * feedback thread's list, answers from it and waits for the reply to join the same open list.
 */
package com.tm.purehappy.ui.mine.setting.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.elrimex.picker.ImagePicker;
import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.mine.setting.feedback.list.FeedbackListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import server.ServerAdmin;

/** Job 52: feedback from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class FeedbackActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void feedbackTextIsSent() {
        JsonObject me = Backend.newUser("反馈人", "女");
        Backend.signInWithProfile(me);
        FeedbackActivity f = Ui.open(FeedbackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class).putExtra("user", 0));
        ((EditText) f.findViewById(R.id.mContentInput)).setText("消息提醒有时候会延迟很久");
        f.findViewById(R.id.mCommitText).performClick();
        Ui.until("sent", f::isFinishing);
        assertEquals("反馈成功，感谢你的建议", Ui.lastToast());
        // The stored suggestion is the text followed by " null" where no picture was sent, and it
        // must be the only one.
        assertEquals(List.of("消息提醒有时候会延迟很久 null"), ServerAdmin.suggestions(Backend.server(), me.get("userId").getAsInt()));
    }

    @Test
    public void aPickedImageIsTakenOffBeforeSending() {
        JsonObject me = Backend.newUser("反馈图", "女");
        Backend.signInWithProfile(me);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        FeedbackActivity f = Ui.open(FeedbackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class).putExtra("user", 0));
        RecyclerView grid = f.findViewById(R.id.mGrid);
        Ui.until("add tile", () -> grid.findViewHolderForAdapterPosition(0) != null);
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mImage).performClick();
        Intent picked = Ui.picked("a.png", "b.png");
        // the picker hands back its selection and keeps it
        ImagePicker.getInstance().setPreselected(picked.getStringArrayListExtra("extra_result_items"));
        shadowOf(f).receiveResult(Ui.nextStarted("the picker"), 1004, picked);
        // A one-element array lets the lambda record an uncaught exception on this thread; the
        // handler is cleared after sending, and the array must then still be empty.
        Throwable[] crash = {null};
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> crash[0] = e);
        Ui.until("a's remove button", () -> {
            // Each poll measures and lays out the grid by hand so the view holder for position 0
            // can be found after the picked images change the adapter; the raw value 800 is a
            // MeasureSpec of UNSPECIFIED mode and size 800.
            grid.measure(800, 800);
            grid.layout(0, 0, 800, 800);
            return grid.findViewHolderForAdapterPosition(0) != null;
        });
        // Position 0 holds a.png, the first picked image, so its remove button leaves only b.png.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mRemoveImage).performClick();
        // a picture needs no words
        ((EditText) f.findViewById(R.id.mContentInput)).setText("");
        f.findViewById(R.id.mCommitText).performClick();
        Ui.until("sent", f::isFinishing);
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertNull(crash[0]);
        String sent = ServerAdmin.suggestions(Backend.server(), me.get("userId").getAsInt()).get(0);
        assertTrue(sent, sent.contains("b.png") && !sent.contains("a.png"));
    }

    @Test
    public void aReplyFromTheThreadJoinsItsList() {
        JsonObject me = Backend.newUser("反馈楼", "女");
        Backend.signInWithProfile(me);
        // A thread is made directly through the server, and its question_id is passed as the user
        // extra to open that thread's list.
        int thread = Backend.call("POST", "api/Suggestion", me.get("token").getAsString(),
                "content=" + Backend.enc("首页加载慢")).getAsJsonObject().get("question_id").getAsInt();
        FeedbackListActivity list = Ui.open(FeedbackListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedbackListActivity.class).putExtra("user", thread));
        RecyclerView rows = list.findViewById(R.id.mRecycler);
        Ui.until("the thread", () -> rows.getAdapter().getItemCount() == 1);
        Ui.clickText(list.findViewById(R.id.mFeedBackText), "继续反馈");
        FeedbackActivity f = Ui.open(FeedbackActivity.class, Ui.nextStarted("the reply form"));
        ((EditText) f.findViewById(R.id.mContentInput)).setText("换了网络也一样加载很慢");
        f.findViewById(R.id.mCommitText).performClick();
        // The list screen stays open while the reply is sent, so its adapter must grow from one
        // item to two.
        Ui.until("the reply in the thread", () -> rows.getAdapter().getItemCount() == 2);
    }
}
