package com.tm.purehappy.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 12: the feed tab lists feeds from the server; the like button goes through the container's FlagEvent path. */
@RunWith(RobolectricTestRunner.class)
public class FeedListTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @Test
    public void feedTabShowsFeedAndLikeReachesServer() {
        JsonObject author = Backend.newUser("作者", "女");
        String text = "今天天气很好 " + System.nanoTime();
        int feedId = Backend.call("POST", "api/Dynamic", author.get("token").getAsString(),
                "feed_type=3&content=" + Backend.enc(text)).getAsJsonObject().get("dynamic_id").getAsInt();
        JsonObject me = Backend.newUser("读者", "男");
        Backend.signIn(me);

        ContainerActivity.Companion.startAtTab(RuntimeEnvironment.getApplication(), 1);
        Intent intent = Ui.nextStarted("container");
        Activity home = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        Ui.until("the feed row", () -> Ui.findText(Ui.decor(home), text) != null);
        View row = rowOf(Ui.findText(Ui.decor(home), text));
        row.findViewById(R.id.mThumbImage).performClick();
        Ui.until("like shown", () -> "1".equals(((TextView) row.findViewById(R.id.mThumbNumText)).getText().toString()));
        JsonObject detail = Backend.call("GET", "api/Dynamic/detail?dynamic_id=" + feedId, me.get("token").getAsString(), null).getAsJsonObject();
        assertEquals(1, detail.get("like_count").getAsInt());
        assertTrue(detail.get("upvote_status").getAsBoolean());
    }

    static View rowOf(View v) {
        while (v.getId() != R.id.mRootLayout) v = (View) v.getParent();
        return v;
    }
}
