/*
 * Robolectric tests publish a feed through FeedPublishActivity, reached by tapping the publish
 * button on the feed tab of ContainerActivity. No real picker runs: each test catches the intent
 * that the add tile starts and hands the activity paths to temporary files as that activity's
 * result, then publishes and reads the user's newest feed back from the server. One test checks
 * the text, two images and a topic chosen in a dialog sheet. The other removes the only picked
 * picture and checks that the post is stored with a different feed_type. Media and storage
 * permissions are granted in setUp before any screen opens, and the tests run on a tall 400×1600dp
 * screen.
 */
package com.tm.purehappy.ui.feed.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.feed.photo.ImageContainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** Job 13: publishing a feed from the feed tab's publish button: text, picked images and a topic. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class FeedPublishTest {

    @Before
    public void setUp() {
        Backend.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /**
     * Signs the user in, starts the container at tab 1 and waits until the publish button exists,
     * since findViewById returns null until that tab's layout is present.
     */
    private static FeedPublishActivity openFromFeedTab(JsonObject me) {
        Backend.signIn(me);
        ContainerActivity.Companion.startAtTab(RuntimeEnvironment.getApplication(), 1);
        Activity home = Ui.open(ContainerActivity.class, Ui.nextStarted("container"));
        Ui.until("feed tab", () -> home.findViewById(R.id.mPublishLayout) != null);
        home.findViewById(R.id.mPublishLayout).performClick();
        return Ui.open(FeedPublishActivity.class, Ui.nextStarted("publish screen"));
    }

    /**
     * Each file goes into its own new temporary directory, so equal names from different calls
     * never overwrite each other; the file's content is the string's bytes.
     */
    private static File file(String name, String body) throws Exception {
        File f = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.write(f.toPath(), body.getBytes());
        return f;
    }

    @Test
    public void publishesTextWithImagesAndTopic() throws Exception {
        JsonObject me = Backend.newUser("发布者", "女");
        FeedPublishActivity publish = openFromFeedTab(me);
        String text = "周末去爬山 " + System.nanoTime();
        ((EditText) publish.findViewById(R.id.mContentInput)).setText(text);

        publish.findViewById(R.id.mTopicLayout).performClick();
        // The topic picker is a dialog, so it is found as Robolectric's latest dialog rather than
        // inside the activity.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.mSearchEdit)).setText("美食");
        RecyclerView topics = sheet.findViewById(R.id.mRecyclerView);
        // The topic is clicked in the dialog's result list after the search text is set.
        Ui.clickText(topics, "美食");
        sheet.findViewById(R.id.mOkText).performClick();
        Ui.until("topic chosen", () -> Ui.findText(publish.findViewById(R.id.mTopicGroup), "美食") != null);

        RecyclerView grid = publish.findViewById(R.id.mList);
        // The grid starts with only the add tile, so its single child is the one that starts the
        // picker.
        Ui.until("add tile", () -> grid.getChildCount() == 1);
        grid.getChildAt(0).findViewById(R.id.mImage).performClick();
        Intent pick = Ui.nextStarted("picker");
        assertEquals(ImageContainActivity.class.getName(), pick.getComponent().getClassName());
        ArrayList<String> picked = new ArrayList<>();
        picked.add(file("a.jpg", "image-a").getPath());
        picked.add(file("b.jpg", "image-b").getPath());
        // receiveResult hands the activity a result for the picker intent, as if the picker had
        // returned, with the two file paths under extra_result_items and request code 1004.
        shadowOf(publish).receiveResult(pick, 1004, new Intent().putStringArrayListExtra("extra_result_items", picked));
        // Three items means two pictures plus the add tile.
        Ui.until("two images and the add tile", () -> grid.getAdapter().getItemCount() == 3);
        // a picture post has no voice recording: its player and delete button stay hidden
        assertFalse(publish.findViewById(R.id.mAudioDelete).isShown());

        publish.findViewById(R.id.mPublish).performClick();
        // Publishing ends by finishing the activity, so isFinishing marks the post as done before
        // the toast is read.
        Ui.until("published", publish::isFinishing);
        assertEquals("发布成功", Ui.lastToast());

        // The user is new and has posted once, so entry 0 of her first page is the feed just
        // published.
        JsonArray mine = Backend.call("GET", "api/Dynamic?index=0&size=10&searcher_id=" + me.get("userId").getAsInt(),
                me.get("token").getAsString(), null).getAsJsonArray();
        JsonObject feed = mine.get(0).getAsJsonObject();
        assertEquals(text, feed.get("content").getAsString());
        assertEquals(0, feed.get("feed_type").getAsInt());
        // photos is a single comma-separated string; two picked files must give two keys.
        String[] keys = feed.get("photos").getAsString().split(",");
        assertEquals(2, keys.length);
        assertTrue(feed.get("topics").toString().contains("美食"));
    }

    @Test
    public void removingThePickedPicturePublishesAText() {
        JsonObject me = Backend.newUser("改主意", "女");
        FeedPublishActivity publish = openFromFeedTab(me);
        ((EditText) publish.findViewById(R.id.mContentInput)).setText("还是不发图了");
        RecyclerView grid = publish.findViewById(R.id.mList);
        Ui.until("add tile", () -> grid.getChildCount() == 1);
        grid.getChildAt(0).findViewById(R.id.mImage).performClick();
        // Ui.picked builds the result intent for one picture, so the grid becomes that picture
        // plus the add tile.
        shadowOf(publish).receiveResult(Ui.nextStarted("picker"), 1004, Ui.picked("c.jpg"));
        // untilTicking waits for the two rows to be laid out, because getChildAt is used on the
        // next line.
        Ui.untilTicking("the picture and the add tile", () -> grid.getChildCount() == 2);
        // Index 0 is the picture, since the add tile follows it; its remove button is tapped.
        grid.getChildAt(0).findViewById(R.id.mRemoveImage).performClick();

        Ui.tapAfterASecond(publish.findViewById(R.id.mPublish));
        Ui.until("published", publish::isFinishing);
        JsonObject feed = Backend.call("GET", "api/Dynamic?index=0&size=10&searcher_id=" + me.get("userId").getAsInt(),
                me.get("token").getAsString(), null).getAsJsonArray().get(0).getAsJsonObject();
        // With the picture removed, the stored feed_type is 3, the value these tests use when
        // posting text-only feeds over HTTP; the picture post above stored 0.
        assertEquals(3, feed.get("feed_type").getAsInt());
    }
}
