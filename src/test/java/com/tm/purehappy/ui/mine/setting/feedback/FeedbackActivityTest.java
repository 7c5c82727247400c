package com.tm.purehappy.ui.mine.setting.feedback;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;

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
        assertEquals(List.of("消息提醒有时候会延迟很久 null"), ServerAdmin.suggestions(Backend.server(), me.get("userId").getAsInt()));
    }
}
