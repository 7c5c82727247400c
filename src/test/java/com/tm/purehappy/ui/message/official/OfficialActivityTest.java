/*
 * Checks that the official inbox can be reached from the Messages tab and that its posts start the
 * right screens. A fresh user is signed in and the container opens on tab 2. The test clicks the
 * official entry, reads back the started intent and opens that inbox itself. It then taps each
 * post and checks the target class and extras of the intent that tap starts.
 */
package com.tm.purehappy.ui.message.official;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.model.Topic;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.WebBrowserActivity;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.feed.topic.TopicActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 21: the official inbox, opened from the Messages tab, lists the operator's posts; a topic post opens the topic, a link post the browser. */
@RunWith(RobolectricTestRunner.class)
public class OfficialActivityTest {

    @Before
    public void setUp() {
        // The value Backend.start returns is used as the base URL prefix in the last assertion, so
        // the test expects a second call to return the same value.
        Backend.start();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void postsOpenTheirTopicOrLink() {
        JsonObject me = Backend.newUser("小雨", "女");
        Backend.signIn(me);
        // The tab extra 2 selects the page this test then waits on as the messages tab.
        ContainerActivity home = Ui.open(ContainerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class).putExtra("tab", 2));
        // The click must wait until this view exists, because findViewById returns null until the
        // tab's content is built.
        Ui.until("messages tab", () -> home.findViewById(R.id.mOfficialLayout) != null);
        home.findViewById(R.id.mOfficialLayout).performClick();
        // A click only records the intent it starts; the test checks that intent and then opens
        // the activity itself with Ui.open.
        Intent next = Ui.nextStarted("the official inbox");
        assertEquals(OfficialActivity.class.getName(), next.getComponent().getClassName());
        OfficialActivity inbox = Ui.open(OfficialActivity.class, next);
        // Both posts must be on screen before either is tapped; their titles show with a leading
        // "# ".
        Ui.until("the posts", () -> Ui.findText(Ui.decor(inbox), "# 新人指南") != null
                && Ui.findText(Ui.decor(inbox), "# 今日份快乐") != null);

        Ui.clickText(Ui.decor(inbox), "# 今日份快乐");
        Intent topic = Ui.nextStarted("the topic");
        assertEquals(TopicActivity.class.getName(), topic.getComponent().getClassName());
        // The Topic parcelable carries the bare name, without the "# " shown on the row.
        assertEquals("今日份快乐", ((Topic) topic.getParcelableExtra("topic")).getName());

        // The inbox is still the open screen, so the second post is tapped on the same activity.
        Ui.clickText(Ui.decor(inbox), "# 新人指南");
        Intent web = Ui.nextStarted("the link");
        assertEquals(WebBrowserActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(Backend.start() + "static/guide.html", web.getStringExtra("url"));
    }
}
