/*
 * Exercises the video authentication screen under Robolectric with the test backend. Pickers are
 * answered by handing results straight back to the activity through shadowOf(a).receiveResult.
 * Clip durations are registered with ShadowMediaPlayer before a clip is delivered, so the screen's
 * duration check reads them. Submission goes through submit, which taps submit and then the
 * confirm dialog. Outcomes are verified through the user's gallery from api/UserInfo, the profile
 * album, a toast or the progress dialog. pickVideo and submit bundle the steps that several tests
 * share.
 */
package com.tm.purehappy.ui.mine.videoauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.feed.photo.ImageContainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

/** Job 39: a cover image and a 5–15 s video are picked, uploaded and sent as the authentication video. */
@RunWith(RobolectricTestRunner.class)
public class VideoAuthActivityTest {

    @Before
    public void setUp() {
        // Grants the media and storage read/write permissions for the whole application before
        // each test, ahead of any picker button being tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void coverAndVideoAreUploadedForReview() {
        JsonObject user = Backend.newUser("视频认证", "女");
        String token = user.get("token").getAsString();
        Backend.signInWithProfile(user);
        VideoAuthActivity.start(Ui.caller());
        Activity a = Ui.open(VideoAuthActivity.class, Ui.nextStarted("the video authentication"));

        a.findViewById(R.id.ivUploadImage).performClick();
        // The image picker intent started by the tap is answered with request code 1004 and a
        // picked cover.jpg.
        shadowOf(a).receiveResult(Ui.nextStarted("the image picker"), 1004, Ui.picked("cover.jpg"));

        // Ui.picked is used here only to obtain the clip paths from its extra_result_items list:
        // index 0 is short.mp4 and index 1 is clip.mp4.
        List<String> clips = Ui.picked("short.mp4", "clip.mp4").getStringArrayListExtra("extra_result_items");
        // Registers 3000 ms for the first clip and 8000 ms for the second. 3 s falls below the 5
        // to 15 s window and 8 s falls inside it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clips.get(0)), new ShadowMediaPlayer.MediaInfo(3000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clips.get(1)), new ShadowMediaPlayer.MediaInfo(8000, 0));
        a.findViewById(R.id.ivUploadVideo).performClick();
        Intent videos = Ui.nextStarted("the video picker");
        assertEquals(ImageContainActivity.class.getName(), videos.getComponent().getClassName());
        // Delivering the 3 s clip first must be refused with the duration toast.
        shadowOf(a).receiveResult(videos, Activity.RESULT_OK, new Intent().putExtra("paths", clips.get(0)));
        assertEquals("视频限制时长5~15秒", Ui.lastToast());
        // The same picker intent is answered again with the 8 s clip, which the screen accepts.
        shadowOf(a).receiveResult(videos, Activity.RESULT_OK, new Intent().putExtra("paths", clips.get(1)));

        submit(a);
        // The screen finishes once the submission succeeds, so finishing is the signal that the
        // server accepted it.
        Ui.until("the submission", a::isFinishing);
        JsonObject video = Backend.call("GET", "api/UserInfo", token, null).getAsJsonObject().getAsJsonArray("gallery")
                .get(0).getAsJsonObject();
        // The uploaded video is the first gallery entry, typed 1, and carries a non-empty image
        // field for its uploaded cover.
        assertEquals(1, video.get("type").getAsInt());
        assertEquals(false, video.get("image").getAsString().isEmpty());
    }

    /** A second upload replaces the first video: the screen, opened again, plays the new one, and the gallery holds one video. */
    @Test
    public void aSecondVideoReplacesTheFirst() {
        JsonObject user = Backend.newUser("换视频", "女");
        String token = user.get("token").getAsString();
        // Seeds the gallery with an existing video entry before the app signs in, so the screen
        // opens with a video already present.
        Backend.call("POST", "api/user/gallery", token, "cover=old.mp4&image=old.jpg&type=1");
        Backend.signInWithProfile(user);
        VideoAuthActivity.start(Ui.caller());
        Activity a = Ui.open(VideoAuthActivity.class, Ui.nextStarted("the video authentication"));
        pickVideo(a, "new.mp4");
        submit(a);
        Ui.until("the submission", a::isFinishing);

        // Signs in again before reopening, so the second screen starts from a fresh profile that
        // includes the new video.
        Backend.signInWithProfile(user);
        VideoAuthActivity.start(Ui.caller());
        Activity again = Ui.open(VideoAuthActivity.class, Ui.nextStarted("the video authentication again"));
        again.findViewById(R.id.ivPlayVideo).performClick();
        // The play button starts the player with the video URL in its url extra.
        String played = Ui.nextStarted("the player").getStringExtra("url");
        assertNotEquals("old.mp4", played);
        JsonArray gallery = Backend.call("GET", "api/UserInfo", token, null).getAsJsonObject().getAsJsonArray("gallery");
        // Exactly one gallery entry remains, and its cover field holds the URL the player
        // received, so the old entry was replaced rather than appended.
        assertEquals(1, gallery.size());
        assertEquals(played, gallery.get(0).getAsJsonObject().get("cover").getAsString());
    }
    /** With the album full the server refuses the video: the progress shown for the submission closes again. */
    @Test
    public void aRefusedSubmissionClosesTheProgress() {
        JsonObject user = Backend.newUser("相册满了", "女");
        // Thirty photo entries fill the album, so the server refuses the extra video with the 相册最多
        // 30 张 message.
        for (int i = 0; i < 30; i++) Backend.call("POST", "api/user/gallery", user.get("token").getAsString(), "cover=p" + i + ".jpg");
        Backend.signInWithProfile(user);
        VideoAuthActivity.start(Ui.caller());
        Activity a = Ui.open(VideoAuthActivity.class, Ui.nextStarted("the video authentication"));
        a.findViewById(R.id.ivUploadImage).performClick();
        shadowOf(a).receiveResult(Ui.nextStarted("the image picker"), 1004, Ui.picked("cover.jpg"));
        pickVideo(a, "clip.mp4");

        submit(a);
        // Taken right after the confirm tap, the latest dialog is the submission's progress
        // dialog.
        android.app.Dialog progress = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(true, progress.isShowing());
        Ui.until("the refusal", () -> "相册最多 30 张".equals(Ui.lastToast()));
        // After the refusal the progress dialog has been dismissed, and the screen stays open so
        // the user can retry.
        assertEquals(false, progress.isShowing());
        assertEquals(false, a.isFinishing());
    }

    /** A photo that sits before the video in the album stays there when a new video replaces the old one. */
    @Test
    public void aNewVideoLeavesThePhotoBeforeIt() {
        JsonObject user = Backend.newUser("先有照片", "女");
        String token = user.get("token").getAsString();
        // The photo is posted before the video, so it sits ahead of the video in the album order.
        Backend.call("POST", "api/user/gallery", token, "cover=photo.jpg");
        Backend.call("POST", "api/user/gallery", token, "cover=old.mp4&image=old.jpg&type=1");
        Backend.signInWithProfile(user);
        VideoAuthActivity.start(Ui.caller());
        Activity a = Ui.open(VideoAuthActivity.class, Ui.nextStarted("the video authentication"));
        pickVideo(a, "new.mp4");
        submit(a);
        Ui.until("the submission", a::isFinishing);

        // The profile screen is opened directly to read the album as the app shows it.
        Activity profile = Ui.open(com.tm.purehappy.ui.mine.profile.ProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), com.tm.purehappy.ui.mine.profile.ProfileActivity.class));
        profile.findViewById(R.id.mAlbumImage1).findViewById(R.id.mImage).performClick();
        Intent shown = Ui.nextStarted("the photo");
        assertEquals(com.tm.purehappy.ui.ImageExplorerActivity.class.getName(), shown.getComponent().getClassName());
        // The explorer receives a list holding only photo.jpg. The photo kept its place in the
        // first album slot after the video was replaced.
        assertEquals("[photo.jpg]", String.valueOf(shown.getSerializableExtra("content")));
    }

    /** Picks the named 8-second clip with the screen's video button. */
    private static void pickVideo(Activity a, String name) {
        // Picks one clip, registers it as 8000 ms so it passes the 5 to 15 s check, taps the video
        // button and answers that picker with the clip path in paths.
        String clip = Ui.picked(name).getStringArrayListExtra("extra_result_items").get(0);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip), new ShadowMediaPlayer.MediaInfo(8000, 0));
        a.findViewById(R.id.ivUploadVideo).performClick();
        shadowOf(a).receiveResult(Ui.nextStarted("the video picker"), Activity.RESULT_OK, new Intent().putExtra("paths", clip));
    }

    /** Taps submit and confirms it. */
    private static void submit(Activity a) {
        // The submit tap opens a confirm dialog. Clicking its mConfirmText is what actually sends
        // the cover and video.
        View confirm = Ui.dialogAfter(() -> a.findViewById(R.id.tvSubmit).performClick());
        confirm.findViewById(R.id.mConfirmText).performClick();
    }
}
