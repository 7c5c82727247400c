/*
 * Exercises the certification centre with a fresh user in each test and checks step labels, toasts
 * and server fields. Each screen is started through a Kotlin Companion.start with Ui.caller(), and
 * the recorded intent is read back with Ui.nextStarted. The first test runs the real-name form
 * with a number that is refused and then one that is approved, checking identity_status after
 * each. It then shows that the face check fails and leaves "real" at 0. The other tests cover the
 * photo and voice steps, review states seeded on the server before sign-in, and a goddess
 * application that locks its step.
 */
package com.tm.purehappy.ui.mine.certification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.mine.certification.goddess.GoddessCerActivity;
import com.tm.purehappy.ui.mine.certification.head.CertificationPhotoActivity;
import com.tm.purehappy.ui.mine.certification.head.CertificationResultActivity;
import com.tm.purehappy.ui.mine.certification.name.NameCertificationActivity;
import com.tm.purehappy.ui.mine.intro.EditIntroActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ServerAdmin;

/** Job 38: the real-name check is approved by the server for a valid ID number; the face check never verifies. */
@RunWith(RobolectricTestRunner.class)
public class CertificationCenterActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void realNamePassesOnAValidIdAndTheFaceCheckStaysUnverified() {
        JsonObject user = Backend.newUser("认证者", "男");
        String token = user.get("token").getAsString();
        Backend.signInWithProfile(user);
        CertificationCenterActivity.Companion.start(Ui.caller());
        Activity center = Ui.open(CertificationCenterActivity.class, Ui.nextStarted("the certification centre"));
        TextView idCer = center.findViewById(R.id.mIdCerText);
        // 开始认证 is the label of a step that has not been started.
        assertEquals("开始认证", idCer.getText().toString());

        idCer.performClick();
        Intent nameIntent = Ui.nextStarted("the real-name form");
        assertEquals(NameCertificationActivity.class.getName(), nameIntent.getComponent().getClassName());
        Activity name = Ui.open(NameCertificationActivity.class, nameIntent);
        ((EditText) name.findViewById(R.id.mNameEdit)).setText("张三");
        ((EditText) name.findViewById(R.id.mIdCardEdit)).setText("110105194912310021");
        name.findViewById(R.id.mOkText).performClick();
        Ui.until("the refusal", () -> "身份证号校验失败".equals(Ui.lastToast()));
        // identity reads identity_status from the profile, which stays 0 until an approval.
        assertEquals(0, identity(token));

        ((EditText) name.findViewById(R.id.mIdCardEdit)).setText(PartyRooms.ID_NO);
        name.findViewById(R.id.mOkText).performClick();
        // On approval the form finishes itself, and its toast is checked after that.
        Ui.until("the approval", name::isFinishing);
        assertEquals("认证成功", Ui.lastToast());
        assertEquals(1, identity(token));
        // The centre stayed open underneath the form and updates its label without being reopened.
        Ui.until("the centre to show it", () -> idCer.getText().toString().equals("已认证"));

        center.findViewById(R.id.mHeadCerText).performClick();
        Intent face = Ui.nextStarted("the face check");
        assertEquals(CertificationResultActivity.class.getName(), face.getComponent().getClassName());
        Activity result = Ui.open(CertificationResultActivity.class, face);
        result.findViewById(R.id.mCertificationText).performClick();
        // The wait matches only a substring and then asserts the full text. String.valueOf turns a
        // missing toast into "null", so contains never throws.
        Ui.until("the face check's answer", () -> String.valueOf(Ui.lastToast()).contains("face verify unavailable"));
        assertEquals("登录刷脸sdk失败！face verify unavailable", Ui.lastToast());
        assertEquals(0, PartyRooms.me(user).get("real").getAsInt());
        // The failed check leaves the result screen open and the centre's face step unchanged.
        assertTrue(!result.isFinishing());
        assertEquals("开始认证", ((TextView) center.findViewById(R.id.mHeadCerText)).getText().toString());
    }

    /** The face check's photo step (for an avatar not yet passed): its 下一步 button asks for a photo first. */
    @Test
    public void thePhotoStepAsksForAPhoto() {
        Backend.signInWithProfile(Backend.newUser("自拍", "男"));
        CertificationPhotoActivity.Companion.start(Ui.caller());
        Activity photo = Ui.open(CertificationPhotoActivity.class, Ui.nextStarted("the photo step"));
        Ui.clickText(Ui.decor(photo), "下一步");
        // Tapping 下一步 with no photo chosen only shows this toast.
        Ui.until("the prompt for a photo", () -> "请选择一张本人图片".equals(Ui.lastToast()));
    }

    /** Without a voice intro the centre's voice step says 开始认证 and opens the intro editor. */
    @Test
    public void theVoiceStepOpensTheIntroEditor() {
        Backend.signInWithProfile(Backend.newUser("无语音", "男"));
        CertificationCenterActivity.Companion.start(Ui.caller());
        Activity center = Ui.open(CertificationCenterActivity.class, Ui.nextStarted("the certification centre"));
        TextView audio = center.findViewById(R.id.mAudioCerText);
        assertEquals("开始认证", audio.getText().toString());
        audio.performClick();
        assertEquals(EditIntroActivity.class.getName(), Ui.nextStarted("the intro editor").getComponent().getClassName());
    }

    /** An uploaded voice intro and authentication video wait for review; the centre says so once the profile is loaded again. */
    @Test
    public void anUploadedVoiceAndVideoShowAsUnderReview() {
        JsonObject user = Backend.newUser("待审核", "女");
        String token = user.get("token").getAsString();
        // A voice intro (voice_url and duration) and a type=1 gallery entry with a video cover are
        // posted before sign-in, so the loaded profile includes both.
        Backend.call("POST", "api/user/v1/manifesto", token, "content=hi&voice_url=v.amr&voice_duration=5");
        Backend.call("POST", "api/user/gallery", token, "cover=v.mp4&image=c.jpg&type=1");
        Backend.signInWithProfile(user);
        CertificationCenterActivity.Companion.start(Ui.caller());
        Activity center = Ui.open(CertificationCenterActivity.class, Ui.nextStarted("the certification centre"));
        assertEquals("审核中", ((TextView) center.findViewById(R.id.mAudioCerText)).getText().toString());
        assertEquals("审核中", ((TextView) center.findViewById(R.id.mVideoCerText)).getText().toString());
    }

    /** A goddess application (open to a verified real person) waits for review: the centre, the profile loaded again, says so and locks the step. */
    @Test
    public void aGoddessApplicationShowsAsUnderReview() {
        JsonObject user = Backend.newUser("申请女神", "女");
        // Passed on the server directly, because the in-app face check in the first test never
        // succeeds.
        ServerAdmin.passFaceCheck(Backend.server(), user.get("userId").getAsInt());
        Backend.signInWithProfile(user);
        CertificationCenterActivity.Companion.start(Ui.caller());
        Activity center = Ui.open(CertificationCenterActivity.class, Ui.nextStarted("the certification centre"));
        center.findViewById(R.id.mGoddessCerText).performClick();
        Activity apply = Ui.open(GoddessCerActivity.class, Ui.nextStarted("the goddess application"));
        apply.findViewById(R.id.mImageView).performClick();
        // The picked image comes back on request code 1004, as in the album.
        shadowOf(apply).receiveResult(Ui.nextStarted("the image picker"), 1004, Ui.picked("me.jpg"));
        apply.findViewById(R.id.mCerText).performClick();
        Ui.until("the application", apply::isFinishing);

        TextView goddess = center.findViewById(R.id.mGoddessCerText);
        // The centre is still open and switches this step to 审核中 once the application has gone
        // through.
        Ui.until("the step under review", () -> "审核中".equals(goddess.getText().toString()));
        goddess.performClick();
        // With the step locked, the click starts nothing, so Robolectric's next started activity
        // is null.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Reads identity_status, the server field that the real-name approval changes from 0 to 1.
     */
    private static int identity(String token) {
        return Backend.call("GET", "api/UserInfo", token, null).getAsJsonObject().get("identity_status").getAsInt();
    }
}
