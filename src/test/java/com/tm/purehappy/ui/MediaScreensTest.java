/*
 * Robolectric tests for the web page, image viewer and video viewer. Each test calls the screen's
 * companion start method from a plain caller activity, takes the intent that call started, and
 * builds the screen from that intent, so the screen gets the same extras its real callers pass.
 * The web and video tests then idle the main looper before checking state that depends on posted
 * work.
 */
package com.tm.purehappy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.pili.pldroid.player.widget.PLVideoView;
import com.tm.purehappy.R;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.view.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;

/** Jobs 56 and 57: the in-app web page and the image/video viewers, opened with the extras their callers pass. */
@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest {
    /**
     * Application context, used to key the fake media source to the exact URI the video viewer
     * will open.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /** The screen the viewers are opened from. */
    private Activity caller;

    @Before
    public void setUp() {
        Backend.start();
        // A plain activity built to RESUMED; the start methods launch from it, and its shadow
        // records the intent they start.
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void webPageShowsItsTitleAndLoadsTheUrl() {
        // Backend.start() returns the base URL, so the page address points at the test server.
        String url = Backend.start() + "static/privacy.html";
        WebBrowserActivity.Companion.start(caller, "隐私政策", url);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        WebBrowserActivity page = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.mTitleText)).getText().toString());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.mWebView)).getLastLoadedUrl());
        page.findViewById(R.id.mBackImage).performClick();
        // Runs the work the back tap posted to the main looper before the screen's finishing state
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void imageViewerOpensOnTheGivenPageOfTheImages() {
        ImageExplorerActivity.Companion.start(caller, 1, Arrays.asList("/a.jpg", "/b.jpg", "/c.jpg"), 1, 0);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ImageExplorerActivity viewer = Robolectric.buildActivity(ImageExplorerActivity.class, intent).setup().get();
        ViewPager pager = viewer.findViewById(R.id.mPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        // Page index 1 is the second of three images, so the label reads 2/3.
        assertEquals("2/3", ((TextView) viewer.findViewById(R.id.tvPage)).getText().toString());
    }

    @Test
    public void videoViewerPlaysTheServerFileOfMode2() {
        String file = "clip.mp4";
        // Registers a 4000 ms duration with no preparation delay for the URL that mediaUrl() plus
        // the file name gives in mode 2.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(ApiHolder.Companion.mediaUrl() + file)),
                new ShadowMediaPlayer.MediaInfo(4000, 0));
        VideoExplorerActivity.Companion.start(caller, 2, file);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        VideoExplorerActivity viewer = Robolectric.buildActivity(VideoExplorerActivity.class, intent).setup().get();
        // Lets the player's preparation finish, so getDuration reports the registered 4000.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4000, ((PLVideoView) viewer.findViewById(R.id.mVideoView)).getDuration());
    }
}
