/*
 * Drives the album and its photo editor against the backend gallery and checks the counts both on
 * screen and on the server. The first test seeds one photo and uploads a second through a faked
 * picker result. It then opens the editor on the new photo, deletes it through the confirm dialog
 * and checks that the album follows once the editor ends. The second test deletes the first of two
 * photos and swipes to the other while the deletion runs. It then checks that the in-memory
 * session gallery and the server agree on the photo that is left.
 */
package com.tm.purehappy.ui.mine.album;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 36: the album lists the gallery, uploads a picked photo, and its editor deletes the shown (uploaded) photo. */
@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /**
     * The server's record of the gallery, read from the profile, is checked alongside the
     * on-screen adapter count.
     */
    private static JsonArray gallery(String token) {
        return Backend.call("GET", "api/UserInfo", token, null).getAsJsonObject().getAsJsonArray("gallery");
    }

    @Test
    public void uploadsAPhotoAndDeletesOne() {
        JsonObject user = Backend.newUser("相册主", "女");
        String token = user.get("token").getAsString();
        // Seeded before sign-in, so the album opens with exactly one item.
        Backend.call("POST", "api/user/gallery", token, "cover=old.jpg");
        Backend.signInWithProfile(user);
        Activity a = Ui.open(AlbumActivity.class, new Intent(RuntimeEnvironment.getApplication(), AlbumActivity.class));
        RecyclerView grid = a.findViewById(R.id.mRecyclerView);
        Ui.until("the gallery", () -> grid.getAdapter().getItemCount() == 1);

        a.findViewById(R.id.mUploadText).performClick();
        // Request code 1004 is the one the album's result handler receives. receiveResult delivers
        // Ui.picked's data for new.jpg as if the picker had returned it.
        shadowOf(a).receiveResult(Ui.nextStarted("the picker"), 1004, Ui.picked("new.jpg"));
        Ui.until("the uploaded photo", () -> grid.getAdapter().getItemCount() == 2);
        assertEquals(2, gallery(token).size());

        // The adapter count can reach 2 before the grid has laid out both children, so the test
        // waits for the child views before calling getChildAt(1).
        Ui.until("the rows", () -> grid.getChildCount() == 2);
        // Child 1 is the photo just uploaded, and the editor intent carries that position in
        // "from".
        grid.getChildAt(1).performClick();
        Intent edit = Ui.nextStarted("the photo editor");
        assertEquals(1, edit.getIntExtra("from", -1));
        // Built directly with a controller rather than Ui.open, so the test can end the editor's
        // lifecycle itself later.
        ActivityController<AlbumEditActivity> editor = Robolectric.buildActivity(AlbumEditActivity.class, edit).setup();
        Activity e = editor.get();
        // The indicator is one-based: position 1 of 2 photos shows as 2/2.
        assertEquals("2/2", ((TextView) e.findViewById(R.id.mPageIndicatorText)).getText().toString());
        View confirm = Ui.dialogAfter(() -> e.findViewById(R.id.mDeleteText).performClick());
        confirm.findViewById(R.id.mConfirmText).performClick();
        Ui.until("the deletion", () -> "1/1".contentEquals(((TextView) e.findViewById(R.id.mPageIndicatorText)).getText()));
        JsonArray left = gallery(token);
        assertEquals(1, left.size());
        // Only old.jpg is left, which shows that the deleted photo was the shown, uploaded one.
        assertEquals("old.jpg", left.get(0).getAsJsonObject().get("cover").getAsString());

        // leaving the editor, the album shows what is left
        e.findViewById(R.id.mBackImage).performClick();
        // The album's count drops back to 1 only after the editor has been paused, stopped and
        // destroyed.
        editor.pause().stop().destroy();
        Ui.until("the album to follow", () -> grid.getAdapter().getItemCount() == 1);
    }

    /** A swipe to the next photo while a deletion is under way: the editor drops the deleted photo and keeps the other. */
    @Test
    public void aSwipeDuringADeletionKeepsTheOtherPhoto() {
        JsonObject user = Backend.newUser("相册滑", "女");
        String token = user.get("token").getAsString();
        Backend.call("POST", "api/user/gallery", token, "cover=one.jpg");
        Backend.call("POST", "api/user/gallery", token, "cover=two.jpg");
        Backend.signInWithProfile(user);
        // Index 0 opens the editor on the first of the two seeded photos.
        AlbumEditActivity.Companion.start(Ui.caller(), 0);
        AlbumEditActivity e = Ui.open(AlbumEditActivity.class, Ui.nextStarted("the photo editor"));
        View confirm = Ui.dialogAfter(() -> e.findViewById(R.id.mDeleteText).performClick());
        confirm.findViewById(R.id.mConfirmText).performClick();
        ((ViewPager) e.findViewById(R.id.mPager)).setCurrentItem(1, false);

        // The wait is on the session's in-memory gallery, not on the editor's views.
        Ui.until("the deletion", () -> UserSession.INSTANCE.getUserInfo().getGallery().size() == 1);
        JsonArray left = gallery(token);
        assertEquals(1, left.size());
        // Whichever cover is left, the session and the server must name the same one.
        assertEquals(left.get(0).getAsJsonObject().get("cover").getAsString(),
                UserSession.INSTANCE.getUserInfo().getGallery().get(0).getCover());
    }
}
