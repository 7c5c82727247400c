/*
 * Tests the onboarding path from SelectSexActivity into InitProfileActivity, whose steps are
 * fragments told apart by their "mode" argument and counted in a progress text out of 8. setUp
 * signs in a brand-new phone account through the SMS login endpoints and keeps its token for
 * reading the profile afterwards. Steps advance through confirmPicker, which waits for a showing
 * AlertDialog and presses OK, and through Ui.tapAfterASecond for step buttons. step finds a step's
 * fragment by mode, so that step must already have been added.
 */
package com.tm.purehappy.ui.entry.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.elrimex.picker.ImageGridActivity;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.entry.SelectSexActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;


/** Job 5: the alternate onboarding: pick a sex, then fill the profile step by step and submit it. */
@RunWith(RobolectricTestRunner.class)
public class InitProfileTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private String token;

    @Before
    public void setUp() {
        Backend.start();
        // A new phone number asks for an SMS code, then logs in with the code the backend reports;
        // the login response is used as the signed-in user.
        String phone = Backend.newPhone();
        Backend.call("GET", "api/auth/v1/sms/" + phone, null, null);
        JsonObject login = Backend.call("POST", "api/auth/v2/phone", null, "phone=" + phone + "&sms=" + Backend.smsCode(phone)).getAsJsonObject();
        Backend.signIn(login);
        token = login.get("token").getAsString();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    /** Confirms the picker dialog that is showing (its OK button). */
    private static void confirmPicker() {
        // DatePickerDialog extends AlertDialog, so this wait also matches the birthday picker.
        Ui.untilTicking("a picker", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the next step and its picker appear before the next call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment step(InitProfileActivity screen, int index) {
        // findFirst().get() throws NoSuchElementException when no added fragment has that mode.
        return screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments() != null && f.getArguments().getInt("mode") == index).findFirst().get();
    }

    @Test
    public void womanFillsEveryStepAndIsSignedUp() {
        SelectSexActivity sex = Ui.open(SelectSexActivity.class, new Intent(app, SelectSexActivity.class));
        // Next without a sex chosen is refused with the toast checked below.
        sex.findViewById(R.id.mNextImage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择性别", Ui.lastToast());
        sex.findViewById(R.id.mGirlImage).performClick();
        sex.findViewById(R.id.mNextImage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = Ui.nextStarted("the profile steps");
        // The chosen sex travels to the steps screen as the "user" extra.
        assertEquals("女", next.getStringExtra("user"));
        InitProfileActivity screen = Ui.open(InitProfileActivity.class, next);

        DatePickerDialog birthday = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 1996, 4, 20 is 20 May 1996 and is stored as
        // 1996-05-20.
        birthday.updateDate(1996, 4, 20);
        confirmPicker();                       // birthday → education
        confirmPicker();                       // education → profession
        confirmPicker();                       // profession → height (165 cm for women)
        confirmPicker();                       // height → home town
        confirmPicker();                       // home town → nickname
        // The shown number is the step's mode plus one: the nickname step is mode 6 at 7/8, and
        // the avatar step mode 7 at 8/8.
        assertEquals("7/8", ((TextView) screen.findViewById(R.id.progress)).getText().toString());
        Fragment nickStep = step(screen, 6);
        ((EditText) nickStep.requireView().findViewById(R.id.mInput)).setText("小满");
        // The nickname must be in the input before Next; the wait then expects the avatar step.
        Ui.tapAfterASecond(nickStep.requireView().findViewById(R.id.mNextImage));
        Ui.untilTicking("the avatar step", () -> "8/8".equals(((TextView) screen.findViewById(R.id.progress)).getText().toString()));

        // avatar: the tip, then the image picker, whose result the step keeps
        Fragment avatarStep = step(screen, 7);
        avatarStep.requireView().findViewById(R.id.mHeadLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // OK on the tip dialog opens the image picker.
        ShadowDialog.getLatestDialog().findViewById(R.id.mOkText).performClick();
        assertEquals(ImageGridActivity.class.getName(), Ui.nextStarted("the image picker").getComponent().getClassName());
        ShadowActivity shadow = shadowOf(screen);
        // The picker was started for a result, so its intent is taken here and answered with
        // result code 1004 and a picked image.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, 1004, Ui.picked("me.jpg"));
        shadowOf(Looper.getMainLooper()).idle();
        // OK on the avatar step submits the profile; the home screen is expected next.
        Ui.tapAfterASecond(avatarStep.requireView().findViewById(R.id.mOkText));

        Intent home = Ui.nextStarted("home");
        assertEquals(ContainerActivity.class.getName(), home.getComponent().getClassName());
        Ui.until("the steps to close", screen::isFinishing);
        // The profile is read with the token from setUp to check what the steps submitted.
        JsonObject me = Backend.call("GET", "api/UserInfo", token, null).getAsJsonObject();
        assertEquals("小满", me.get("nick_name").getAsString());
        assertEquals("女", me.get("sexual").getAsString());
        assertEquals("1996-05-20", me.get("birthday").getAsString());
        assertEquals(165, me.get("height").getAsInt());
        assertEquals(0, me.get("status").getAsInt());
        // Only checks that the stored URL contains the picked file's name.
        assertTrue(me.get("image_url").getAsString().contains("me.jpg"));
    }

    private static String progress(InitProfileActivity screen) {
        return ((TextView) screen.findViewById(R.id.progress)).getText().toString();
    }

    private InitProfileActivity openSteps() {
        // The steps screen is started with the woman's sex; the intent it records is then opened.
        InitProfileActivity.Companion.start(Ui.caller(), "女");
        return Ui.open(InitProfileActivity.class, Ui.nextStarted("the profile steps"));
    }

    @Test
    public void thePickedBirthdayIsShownOnItsStep() {
        InitProfileActivity screen = openSteps();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(1996, 4, 20);
        confirmPicker();
        assertEquals("1996-05-20", ((TextView) step(screen, 1).requireView().findViewById(R.id.mText)).getText().toString());
    }

    /** Skipping before the nickname is filled is refused; back then goes to the step before the one shown. */
    @Test
    public void backAfterARefusedSkipGoesToThePreviousStep() {
        InitProfileActivity screen = openSteps();
        confirmPicker();                       // birthday → education
        confirmPicker();                       // education → profession
        // Two confirmed pickers, birthday and education, leave the profession step at 4/8.
        assertEquals("4/8", progress(screen));
        Ui.tapAfterASecond(screen.findViewById(R.id.mSKipText));
        // Any toast counts as the refusal; its text is not checked.
        Ui.until("the refusal", () -> Ui.lastToast() != null);
        screen.findViewById(R.id.mBackImage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Back goes from 4/8 to 3/8, the step before the one shown.
        assertEquals("3/8", progress(screen));
    }
}
