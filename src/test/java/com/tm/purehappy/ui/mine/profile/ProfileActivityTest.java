/*
 * Drives the profile editor in Robolectric against the test backend. Each test makes a user with
 * Backend.newUser, may change that user on the server, signs in with Backend.signInWithProfile and
 * opens screens through Ui, then clicks views and checks either the screen's text or what
 * Backend.call reads back from the server. Robolectric only records the intents a tap starts, so
 * tests take them from Ui.nextStarted and open them themselves, and results go back only through
 * receiveResult. The wheel, pick and text helpers serve the option-picking test.
 */
package com.tm.purehappy.ui.mine.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.TextEditorActivity;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.mine.album.AlbumEditActivity;
import com.tm.purehappy.ui.mine.certification.CertificationCenterActivity;
import com.tm.purehappy.ui.mine.videoauth.VideoAuthActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 35: the profile editor (from the Mine tab) adds an album photo, takes a new nick from the text editor and saves it; the saved profile shows again. */
@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    /**
     * JUnit runs this after each test even when an assertion has failed, so Ui.closeAll is reached
     * in every case.
     */
    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /**
     * Depth-first, pre-order search of a view tree: the view itself if it is a NumberPicker, else
     * the children in index order, returning the first picker found; null when the tree has none,
     * which makes pick fail with a NullPointerException at setValue.
     */
    private static NumberPicker wheel(View v) {
        if (v instanceof NumberPicker) return (NumberPicker) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                NumberPicker w = wheel(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /** Taps the row, turns its picker's wheel to the option and confirms; returns the option's text. */
    private static String pick(Activity p, int row, int option) {
        NumberPicker w = wheel(Ui.dialogAfter(() -> p.findViewById(row).performClick()));
        // The option serves both as the wheel value and, at the return, as an index into the
        // displayed values, so the two agree only while the picker's minimum is 0; for option 1
        // the wheel is set to 1 and the text returned is displayed entry 1, the second.
        w.setValue(option);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return w.getDisplayedValues()[option];
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The picked character, relationship, dating and income options are saved as the codes the profile shows them by. */
    @Test
    public void pickedOptionsAreShownAgainAfterSaving() {
        JsonObject user = Backend.newUser("选项", "男");
        // Height and hometown are written on the server before signInWithProfile, so the sign-in
        // step runs after the change.
        Backend.call("POST", "api/UserInfo", user.get("token").getAsString(), "height=175&hometown_province=" + Backend.enc("广东")
                + "&hometown_city=" + Backend.enc("深圳"));
        Backend.signInWithProfile(user);
        ProfileActivity p = Ui.open(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        String nature = pick(p, R.id.mDispositionLayout, 1), emotion = pick(p, R.id.mEmotionLayout, 1),
                date = pick(p, R.id.mDateLayout, 1), income = pick(p, R.id.mIncomeLayout, 1);
        p.findViewById(R.id.mCommitButton).performClick();
        // The editor finishing marks the save as done; polling through Ui.until leaves time for
        // the request instead of asserting at once.
        Ui.until("the save", p::isFinishing);

        // A fresh editor after a second sign-in can only show the four texts again if the server
        // kept what was picked and the screen maps each stored value back to the same option.
        Backend.signInWithProfile(user);
        ProfileActivity again = Ui.open(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        assertEquals(nature, text(again, R.id.mDispositionText));
        assertEquals(emotion, text(again, R.id.mEmotionText));
        assertEquals(date, text(again, R.id.mDateText));
        assertEquals(income, text(again, R.id.mIncomeText));
    }

    @Test
    public void addsAPhotoAndSavesTheNewNick() {
        // The media and storage read/write permissions are granted before any screen opens, so
        // permission checks in the album and picker flow find them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        JsonObject user = Backend.newUser("旧昵称", "女");
        String token = user.get("token").getAsString();
        Backend.call("POST", "api/UserInfo", token, "height=165&hometown_province=" + Backend.enc("广东") + "&hometown_city=" + Backend.enc("深圳"));
        Backend.signInWithProfile(user);
        ContainerActivity.Companion.startAtTab(RuntimeEnvironment.getApplication(), 3);
        ContainerActivity home = Ui.open(ContainerActivity.class, Ui.nextStarted("home"));
        Ui.until("the Mine tab", () -> home.findViewById(R.id.iv_edit) != null && Ui.findText(Ui.decor(home), "旧昵称") != null);
        // Empties Robolectric's queue of started intents so the next Ui.nextStarted returns the
        // editor that the edit tap starts, not an intent left over from opening the home screen.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        home.findViewById(R.id.iv_edit).performClick();
        ProfileActivity p = Ui.open(ProfileActivity.class, Ui.nextStarted("the profile editor"));
        assertEquals("旧昵称", ((TextView) p.findViewById(R.id.mNickText)).getText().toString());

        p.findViewById(R.id.mAlbumImage1).findViewById(R.id.mImage).performClick();
        // Feeds the editor the picker's result by hand, request code 1004 with one picked photo,
        // since Robolectric never runs the picker.
        shadowOf(p).receiveResult(Ui.nextStarted("the picker"), 1004, Ui.picked("photo.jpg"));
        Ui.until("the album photo", () -> Backend.call("GET", "api/UserInfo", token, null).getAsJsonObject()
                .getAsJsonArray("gallery").size() == 1);

        p.findViewById(R.id.mNickLayout).performClick();
        Intent editor = Ui.nextStarted("the text editor");
        assertEquals(TextEditorActivity.class.getName(), editor.getComponent().getClassName());
        Activity t = Ui.open(TextEditorActivity.class, editor);
        ((EditText) t.findViewById(R.id.mContentInput)).setText("新昵称");
        t.findViewById(R.id.mCommitText).performClick();
        Ui.until("the editor to close", t::isFinishing);
        // Robolectric does not deliver the finished editor's result, so its result code and intent
        // are copied to the profile editor under the intent that started the editor.
        shadowOf(p).receiveResult(editor, shadowOf(t).getResultCode(), shadowOf(t).getResultIntent());
        assertEquals("新昵称", ((TextView) p.findViewById(R.id.mNickText)).getText().toString());

        p.findViewById(R.id.mCommitButton).performClick();
        Ui.until("the save", p::isFinishing);
        assertEquals("新昵称", Backend.call("GET", "api/UserInfo", token, null).getAsJsonObject().get("nick_name").getAsString());

        // back on the Mine tab the saved profile shows, and the editor opens with it again
        Ui.until("the new nick on the Mine tab", () -> Ui.findText(Ui.decor(home), "新昵称") != null);
        Ui.tapAfterASecond(home.findViewById(R.id.iv_edit));
        ProfileActivity again = Ui.open(ProfileActivity.class, Ui.nextStarted("the profile editor again"));
        assertEquals("新昵称", ((TextView) again.findViewById(R.id.mNickText)).getText().toString());
    }

    /** A picked avatar is uploaded and the editor tells the server's answer (its message, not a placeholder). */
    @Test
    public void aNewAvatarIsSavedAndConfirmed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        JsonObject user = Backend.newUser("换头像", "女");
        Backend.signInWithProfile(user);
        ProfileActivity p = Ui.open(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        p.findViewById(R.id.mEditAvatarImage).performClick();
        shadowOf(p).receiveResult(Ui.nextStarted("the picker"), 1004, Ui.picked("head.jpg"));
        // Waits for any toast and then checks its exact text, so the first toast shown after the
        // upload must be the expected success message.
        Ui.until("the answer", () -> Ui.lastToast() != null);
        assertEquals("头像修改成功", Ui.lastToast());
        String avatar = Backend.call("GET", "api/UserInfo", user.get("token").getAsString(), null).getAsJsonObject().get("image_url").getAsString();
        assertTrue(avatar, avatar.endsWith("head.jpg"));
    }

    /**
     * An uploaded video is under review in the profile; after it is deleted (the album editor), the certification centre
     * offers the video step again and leads to a new one, with none left to play.
     */
    @Test
    public void aDeletedVideoCanBeRecordedAgain() {
        JsonObject user = Backend.newUser("删视频", "女");
        String token = user.get("token").getAsString();
        // Adds a gallery entry straight through the server with cover v.mp4, image v.jpg and type
        // 1, before sign-in, so the profile opens with it.
        Backend.call("POST", "api/user/gallery", token, "cover=v.mp4&image=v.jpg&type=1");
        Backend.signInWithProfile(user);
        TextView label = Ui.open(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class))
                .findViewById(R.id.mAlbumVideo).findViewById(R.id.mStatusText);
        // A hidden status label compares as an empty string, so the check fails both when the
        // label is hidden and when its text differs.
        assertEquals("审核中", label.isShown() ? label.getText().toString() : "");
        Activity editor = Ui.open(AlbumEditActivity.class, new Intent(RuntimeEnvironment.getApplication(), AlbumEditActivity.class));
        Ui.dialogAfter(() -> editor.findViewById(R.id.mDeleteText).performClick()).findViewById(R.id.mConfirmText).performClick();
        Ui.until("the deletion", editor::isFinishing);

        Backend.signInWithProfile(user);
        Activity center = Ui.open(CertificationCenterActivity.class, new Intent(RuntimeEnvironment.getApplication(), CertificationCenterActivity.class));
        assertEquals("开始认证", text(center, R.id.mVideoCerText));
        center.findViewById(R.id.mVideoCerText).performClick();
        ProfileActivity p = Ui.open(ProfileActivity.class, Ui.nextStarted("the profile editor"));
        p.findViewById(R.id.mAlbumVideo).findViewById(R.id.mImage).performClick();
        Activity video = Ui.open(VideoAuthActivity.class, Ui.nextStarted("the video authentication"));
        // With the video deleted, the play icon must not be shown.
        assertFalse("no video to play", video.findViewById(R.id.ivPlayVideo).isShown());
    }
}
