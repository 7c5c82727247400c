/*
 * Tests the health-certificate submission. The pick helper taps an image slot, answers the picker
 * it launched with a named file, and waits until that slot's clear button shows. The test first
 * submits with only the front side and checks that the server holds no images. It then adds the
 * back side, submits again and reads the stored image list back through the server admin.
 */
package com.tm.purehappy.ui.mine.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ServerAdmin;

/** Job 40: both sides of the health certificate are picked, uploaded and submitted for review. */
@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /**
     * Takes the image slot to tap, the clear button whose appearance shows the picture loaded, and
     * the file name handed back.
     */
    private static void pick(HealthActivity a, int image, int clear, String name) {
        a.findViewById(image).performClick();
        // The picker result is delivered by hand under request code 1004, with the intent that
        // Ui.picked builds for the file.
        shadowOf(a).receiveResult(Ui.nextStarted("the picker"), 1004, Ui.picked(name));
        Ui.until("the picked image", () -> a.findViewById(clear).isShown());
    }

    @Test
    public void bothSidesAreUploadedAndSubmitted() {
        JsonObject user = Backend.newUser("健康证", "女");
        int uid = user.get("userId").getAsInt();
        Backend.signInWithProfile(user);
        HealthActivity a = Ui.open(HealthActivity.class, new Intent(RuntimeEnvironment.getApplication(), HealthActivity.class));

        pick(a, R.id.mCertImage0, R.id.mClearImage0, "front.jpg");
        a.findViewById(R.id.mCommitButton).performClick();
        Ui.until("the missing back side", () -> "请上传健康证明反面照片".equals(Ui.lastToast()));
        // Null means the server stored nothing, so the submission without the back side never
        // reached it.
        assertNull(ServerAdmin.healthImages(Backend.server(), uid));

        pick(a, R.id.mCertImage1, R.id.mClearImage1, "back.jpg");
        a.findViewById(R.id.mCommitButton).performClick();
        // A successful submit finishes the screen, and that is the signal awaited.
        Ui.until("the submission", a::isFinishing);
        assertEquals("提交成功，请等待审核", Ui.lastToast());
        // The server keeps the uploads as one comma-separated string. Two parts that differ, the
        // first not blank, show that each side was sent as its own upload.
        String[] sent = ServerAdmin.healthImages(Backend.server(), uid).split(",");
        assertEquals(2, sent.length);
        assertTrue(!sent[0].isBlank() && !sent[0].equals(sent[1]));
    }
}
