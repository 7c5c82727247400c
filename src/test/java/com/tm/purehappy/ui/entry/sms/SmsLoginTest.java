/*
 * Tests SMS-code login from the phone screen through the code screen, and where the account's
 * status sends the user. A new phone goes on to registration and a registered user goes home. A
 * cancelled account gets a notice and no next screen, and a short or wrong code leaves the screen
 * open. codeScreen asks the server to send a code and then opens SmsActivity with the phone as an
 * extra. type only fills the input, yet in these tests a full code is enough for the screen to
 * move on. Each check reads both the next started intent and the server's answer for the token the
 * app stored.
 */
package com.tm.purehappy.ui.entry.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.AuthStore;
import com.tm.purehappy.internal.ChunyueApplication;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.entry.phone.PhoneActivity;
import com.tm.purehappy.ui.entry.register.RegisterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: SMS-code login (phone screen → code screen → verify), routed by the account status. */
@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest {

    @Before
    public void setUp() {
        Backend.start();
        // the entry screen has started the SDKs that wait for consent (IM among them)
        ChunyueApplication.getInstance().initDeferredSdks();
    }

    /** The code screen for a phone whose code the server has just sent. */
    private static SmsActivity codeScreen(String phone) {
        // The code is sent before the screen opens, so Backend.smsCode can return it for the test
        // to type.
        Backend.call("GET", "api/auth/v1/sms/" + phone, null, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmsActivity.class).putExtra("phone", phone);
        return Ui.open(SmsActivity.class, intent);
    }

    private static void type(SmsActivity screen, String code) {
        ((EditText) screen.findViewById(R.id.mSmsInput)).setText(code);
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void newPhoneGetsACodeAndGoesOnToRegistration() {
        PhoneActivity phoneScreen = Ui.open(PhoneActivity.class, null);
        String phone = Backend.newPhone();
        ((EditText) phoneScreen.findViewById(R.id.mPhoneInput)).setText(phone);
        // The arrow image submits the phone, and the next intent must carry that same phone to the
        // code screen.
        phoneScreen.findViewById(R.id.mNextImage).performClick();
        Intent next = Ui.nextStarted("the code screen");
        assertEquals(phone, next.getStringExtra("phone"));

        SmsActivity codeScreen = Ui.open(SmsActivity.class, next);
        type(codeScreen, Backend.smsCode(phone));
        next = Ui.nextStarted("registration");
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        // The code screen finishes as it hands over to registration.
        assertTrue(codeScreen.isFinishing());
        // the server knows the new account by the token the app stored
        assertEquals(AuthStore.instance.getUserId(),
                Backend.call("GET", "api/UserInfo", AuthStore.instance.getToken(), null).getAsJsonObject().get("user_id").getAsInt());
    }

    @Test
    public void registeredUserIsTakenHome() {
        JsonObject user = Backend.newUser("阿杰", "男");
        UserSession.INSTANCE.clear(false); // a fresh install: no profile at hand
        String phone = user.get("phone").getAsString();
        SmsActivity codeScreen = codeScreen(phone);
        type(codeScreen, Backend.smsCode(phone));
        Intent next = Ui.nextStarted("home");
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
        // After login, AuthStore holds the id of the user who logged in.
        assertEquals(user.get("userId").getAsInt(), AuthStore.instance.getUserId());
        // the home tab is laid out for a man (popular / online / nearby)
        ContainerActivity home = Ui.open(ContainerActivity.class, next);
        Ui.untilTicking("the men's home tabs", () -> Ui.findText(Ui.decor(home), "热门") != null);
    }

    @Test
    public void shortOrWrongCodeIsRefusedAndTheScreenStays() {
        String phone = Backend.newPhone();
        SmsActivity codeScreen = codeScreen(phone);
        String code = Backend.smsCode(phone);
        // Three characters are too short; unlike a full code, this one needs the arrow pressed to
        // get the format toast.
        type(codeScreen, code.substring(0, 3));
        codeScreen.findViewById(R.id.mNextImage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(codeScreen.getString(R.string.toast_format_sms), Ui.lastToast());

        // The first digit goes up by one modulo 10 and the rest stays, so the length is the same
        // but the code is wrong: "4821" becomes "5821", "9021" becomes "0021".
        String wrong = (char) ('0' + (code.charAt(0) - '0' + 1) % 10) + code.substring(1);
        type(codeScreen, wrong);
        Ui.until("the error", () -> "验证码错误".equals(Ui.lastToast()));
        assertFalse(codeScreen.isFinishing());
        // A refused code starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void cancelledAccountIsToldAndNotLetIn() {
        JsonObject user = Backend.newUser("注销者", "女");
        // The account is cancelled on the server before the app tries to log in with it.
        Backend.call("POST", "api/user/cancel", user.get("token").getAsString(), "reason=test");
        String phone = user.get("phone").getAsString();
        SmsActivity codeScreen = codeScreen(phone);
        type(codeScreen, Backend.smsCode(phone));
        Ui.until("the notice", () -> "该账号已注销".equals(Ui.lastToast()));
        // The screen closes yet starts nothing, so the cancelled user stays out.
        assertTrue(codeScreen.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
