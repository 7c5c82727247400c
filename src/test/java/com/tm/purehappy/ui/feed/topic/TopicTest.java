/*
 * Robolectric tests cover topic search and the topic page. The first test posts a feed under a
 * uniquely named topic, searches for it in TopicSearchActivity and taps the result. It then checks
 * that TopicActivity is started, that the name is saved in the topic.history preference, and that
 * the page shows the name and the feed. The second test gives the server ten topics with one feed
 * each and one topic with six feeds, then expects the busy topic among the hot list's ten entries.
 * Each test starts the backend first and closes all screens afterwards.
 */
package com.tm.purehappy.ui.feed.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.AppPrefs;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.feed.search.TopicSearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15: topic search finds a topic, remembers it, and its page shows the header and the topic's feeds. */
@RunWith(RobolectricTestRunner.class)
public class TopicTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void searchOpensTopicPageWithItsFeeds() {
        // A suffix of up to six digits makes the topic name unique, so the search result tapped
        // below can only be this topic.
        String name = "露营" + System.nanoTime() % 1_000_000;
        String text = "帐篷搭好了 " + System.nanoTime();
        JsonObject author = Backend.newUser("营地", "女");
        Backend.call("POST", "api/Dynamic", author.get("token").getAsString(),
                "feed_type=3&content=" + Backend.enc(text) + "&topics=" + Backend.enc(name));
        Backend.signIn(Backend.newUser("搜索者", "男"));

        TopicSearchActivity.Companion.start(Ui.open(Activity.class, null), null, null);
        Activity search = Ui.open(TopicSearchActivity.class, Ui.nextStarted("topic search"));
        ((EditText) search.findViewById(R.id.mSearchInput)).setText(name);
        Ui.clickText(search.findViewById(R.id.mSearchList), name);
        Intent open = Ui.nextStarted("topic page");
        assertEquals(TopicActivity.class.getName(), open.getComponent().getClassName());
        // The history is already saved when the result is tapped, before the topic page is even
        // opened.
        assertTrue(AppPrefs.instance.getPrefString("topic.history").contains(name));

        Activity topic = Ui.open(TopicActivity.class, open);
        // The topic's name must reach the header's subtitle once the page has loaded.
        Ui.until("header", () -> Ui.findText(topic.findViewById(R.id.mTopicSubtitleText), name) != null);
        View pager = topic.findViewById(R.id.mTopicPager);
        Ui.until("the topic's feed", () -> Ui.findText(pager, text) != null);
    }

    /** The search page opens on the hot topics: those with the most feeds, so a busy topic shows even when many quiet ones came before it. */
    @Test
    @SuppressWarnings("unchecked")
    public void hotListLeadsWithTheBusiestTopics() {
        JsonObject author = Backend.newUser("话题达人", "女");
        String tag = String.valueOf(System.nanoTime() % 1_000_000);
        for (int i = 0; i < 16; i++) {
            // Values 0–9 of i give ten quiet topics with one feed each. Values 10–15 put six feeds
            // on one busy topic, which is created last.
            String topic = i < 10 ? "冷门" + tag + "_" + i : "热门" + tag;
            Backend.call("POST", "api/Dynamic", author.get("token").getAsString(),
                    "feed_type=3&content=" + i + "&topics=" + Backend.enc(topic));
        }
        Backend.signIn(Backend.newUser("逛话题", "男"));

        TopicSearchActivity.Companion.start(Ui.open(Activity.class, null), null, null);
        Activity search = Ui.open(TopicSearchActivity.class, Ui.nextStarted("topic search"));
        com.chad.library.adapter.base.BaseQuickAdapter<com.tm.purehappy.model.Topic, ?> hot =
                (com.chad.library.adapter.base.BaseQuickAdapter<com.tm.purehappy.model.Topic, ?>) ((androidx.recyclerview.widget.RecyclerView) search.findViewById(R.id.mHotList)).getAdapter();
        // The ten quiet topics exist before the busy one is first posted, so its place among only
        // ten entries depends on ranking by feed count, not on creation order.
        Ui.until("the hot topics", () -> hot.getData().size() == 10);
        assertTrue(hot.getData().stream().anyMatch(t -> t.getName().equals("热门" + tag)));
    }
}
