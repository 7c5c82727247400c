/*
 * Tests the self-intro editor. The first test checks that submitting needs a voice. It then
 * records one through AudioRecordDialog, starting and stopping with two taps and writing bytes
 * into the file the dialog created, and checks that the text, duration and voice URL reach the
 * server. The second test opens the editor from the Mine tab and checks that a changed text shows
 * there afterwards.
 */
package com.tm.purehappy.ui.mine.intro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.view.AudioRecordDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

/** Job 37: the self-intro needs text and a voice; the recorded voice is uploaded and both reach the server. */
@RunWith(RobolectricTestRunner.class)
public class EditIntroActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /**
     * The wait runs through Ui.until rather than a plain sleep, and ends 1.1 s after it starts.
     */
    private static void pause() {
        long end = System.currentTimeMillis() + 1100; // the recorder's button takes one tap a second
        Ui.until("the tap throttle", () -> System.currentTimeMillis() > end);
    }

    /**
     * Reads a reflected field, rethrowing IllegalAccessException as an AssertionError so the
     * helper can be called inside lambdas, which cannot throw checked exceptions.
     */
    private static File get(Field f, Object o) {
        try {
            return (File) f.get(o);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void textAndRecordedVoiceAreSaved() throws Exception {
        // Grants the microphone permission so the recorder starts without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Every clip reports 6000 ms, which becomes the 6-second voice_duration checked at the
        // end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(6000, 0));
        JsonObject user = Backend.newUser("宣言者", "男");
        String token = user.get("token").getAsString();
        Backend.signInWithProfile(user);
        EditIntroActivity.Launcher.start(Ui.caller());
        Activity a = Ui.open(EditIntroActivity.class, Ui.nextStarted("the intro editor"));
        ((EditText) a.findViewById(R.id.mIntroEdit)).setText("喜欢爬山和音乐");
        a.findViewById(R.id.mPushText).performClick();
        Ui.until("the missing voice", () -> "你还没有录制语音呢".equals(Ui.lastToast()));

        View sheet = Ui.dialogAfter(() -> a.findViewById(R.id.mAddAudioText).performClick());
        // The sheet view comes from the latest dialog, so that dialog is the recorder the field is
        // read from.
        AudioRecordDialog recorder = (AudioRecordDialog) ShadowDialog.getLatestDialog();
        pause();
        // The first tap starts recording, and the dialog then creates its private audio file.
        sheet.findViewById(R.id.mAudioView).performClick();
        Field file = AudioRecordDialog.class.getDeclaredField("audioFile");
        file.setAccessible(true);
        // The file field stays null until recording starts, so the test waits for it.
        Ui.until("the recording", () -> get(file, recorder) != null);
        Files.write(get(file, recorder).toPath(), "amr-voice".getBytes()); // what the microphone would have written
        pause();
        // The second tap, after the throttle, stops recording. The status then changes to the play
        // prompt.
        sheet.findViewById(R.id.mAudioView).performClick();
        Ui.until("the recorded clip", () -> "点击播放".equals(((TextView) sheet.findViewById(R.id.mStatusText)).getText().toString()));
        sheet.findViewById(R.id.mSaveImage).performClick();
        // Saving the sheet shows the voice block on the editor. Submitting before that point gives
        // the missing-voice toast seen above.
        Ui.until("the recorded voice", () -> a.findViewById(R.id.mAudioLayout).isShown());

        a.findViewById(R.id.mPushText).performClick();
        Ui.until("the save", a::isFinishing);
        assertEquals("提交成功，请等待审核", Ui.lastToast());
        JsonObject me = Backend.call("GET", "api/UserInfo", token, null).getAsJsonObject();
        assertEquals("喜欢爬山和音乐", me.get("introduction").getAsString());
        assertEquals(6, me.get("voice_duration").getAsInt());
        // A non-empty URL shows that the recorded file was uploaded.
        assertEquals(false, me.get("voice_url").getAsString().isEmpty());
    }

    /** A changed intro (the voice kept) is what the Mine tab shows when the user is back there. */
    @Test
    public void theMineTabShowsTheChangedIntro() {
        JsonObject user = Backend.newUser("改宣言", "女");
        // Seeds an intro that already has a voice, so only the text needs changing and no
        // recording is required.
        Backend.call("POST", "api/user/v1/manifesto", user.get("token").getAsString(), "content=" + Backend.enc("旧宣言")
                + "&voice_url=v.amr&voice_duration=5");
        Backend.signInWithProfile(user);
        // Tab index 3 is the tab whose tv_intro view shows the intro.
        ContainerActivity.Companion.startAtTab(RuntimeEnvironment.getApplication(), 3);
        ContainerActivity home = Ui.open(ContainerActivity.class, Ui.nextStarted("home"));
        // A one-element array lets the lambda below store the view it finds.
        TextView[] intro = new TextView[1];
        Ui.until("the Mine tab", () -> (intro[0] = home.findViewById(R.id.tv_intro)) != null && "旧宣言".contentEquals(intro[0].getText()));
        // Clears the activities already started, so the next captured intent is the one the intro
        // tap starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        intro[0].performClick();
        Activity a = Ui.open(EditIntroActivity.class, Ui.nextStarted("the intro editor"));
        ((EditText) a.findViewById(R.id.mIntroEdit)).setText("新宣言");
        a.findViewById(R.id.mPushText).performClick();
        Ui.until("the save", a::isFinishing);
        // The same TextView on the still-open tab must show the new text, so the tab refreshes
        // without being opened again.
        Ui.until("the new intro on the Mine tab", () -> "新宣言".contentEquals(intro[0].getText()));
    }
}
