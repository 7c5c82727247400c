/*
 * Drives the registration form that an account still at status 1 reaches after its SMS login, and
 * checks each result on the backend as well as on screen. setUp gets a fresh phone's code, logs in
 * with it, signs the app into that session and keeps the token for reading the account as the
 * server sees it. It then starts registration from the entry screen and waits for the nickname
 * field to be filled before any test runs. tap and pickBirthday click and then drain the main
 * looper, so handlers and dialogs have run before the next check.
 */
package com.tm.purehappy.ui.entry.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.ChunyueApplication;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.entry.EntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 4: registration of a new account (status 1 after the SMS login): nickname, sex/avatar, birthday, invite code. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Session token of the account made in setUp; reading api/UserInfo with it shows the server's
     * view of that account, whatever the app holds.
     */
    private String token;
    private RegisterActivity form;
    private EntryActivity entry;

    @Before
    public void setUp() {
        Backend.start();
        ChunyueApplication.getInstance().initDeferredSdks();
        // a new phone's SMS login: the account exists with status 1 and the app holds its session
        String phone = Backend.newPhone();
        // The code has to be requested before Backend.smsCode can give it back for the login
        // below.
        Backend.call("GET", "api/auth/v1/sms/" + phone, null, null);
        JsonObject login = Backend.call("POST", "api/auth/v2/phone", null, "phone=" + phone + "&sms=" + Backend.smsCode(phone)).getAsJsonObject();
        // A new phone must log in at status 1; any other status would mean the form under test is
        // not the one this route leads to.
        assertEquals(1, login.get("status").getAsInt());
        Backend.signIn(login);
        token = login.get("token").getAsString();
        // opened on status 1, over the login entry screen
        entry = Ui.open(EntryActivity.class, new Intent(app, EntryActivity.class));
        // Starting from the entry screen makes it the caller, which the first test later expects
        // to finish.
        RegisterActivity.start(entry);
        form = Ui.open(RegisterActivity.class, Ui.nextStarted("registration"));
        EditText nick = form.findViewById(R.id.etNick);
        // Tests only set their own nickname after this point, once the field holds the suggestion.
        Ui.until("a suggested nickname", () -> nick.getText().length() > 0);
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    private void tap(int id) {
        form.findViewById(id).performClick();
        // Idling runs what the click posted, so a toast or a dialog is there when the test looks
        // for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pickBirthday(int year, int month, int day) {
        tap(R.id.llBirthday);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero: pickBirthday(1998, 3, 4) passes month index 2, which
        // the form shows as 1998-03-04.
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void maleWithNicknameAndBirthdayIsRegisteredAndTakenHome() {
        ((EditText) form.findViewById(R.id.etNick)).setText("新用户阿明");
        tap(R.id.flMale);
        pickBirthday(1998, 3, 4);
        assertEquals("1998-03-04", ((TextView) form.findViewById(R.id.tvBirthday)).getText().toString());
        tap(R.id.btnRegister);
        Intent next = Ui.nextStarted("home");
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
        Ui.until("the login entry screen to close", entry::isFinishing);
        JsonObject me = Backend.call("GET", "api/UserInfo", token, null).getAsJsonObject();
        // Once registered, the account's status goes from 1 to 0.
        assertEquals(0, me.get("status").getAsInt());
        assertEquals("新用户阿明", me.get("nick_name").getAsString());
        assertEquals("男", me.get("sexual").getAsString());
        assertEquals("1998-03-04", me.get("birthday").getAsString());
    }

    @Test
    public void aCopiedInviteCodeIsPastedAndCreditsTheInviter() {
        JsonObject inviter = Backend.newUser("邀请人", "女");
        String code = Backend.inviteCode(inviter);
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("code", code));
        RegisterActivity.start(entry);
        form = Ui.open(RegisterActivity.class, Ui.nextStarted("registration"));
        EditText invite = form.findViewById(R.id.etInviteCode);
        // contentEquals compares the code with the field's Editable text directly.
        Ui.until("the pasted invitation code", () -> code.contentEquals(invite.getText()));
        tap(R.id.flMale);
        pickBirthday(2000, 1, 1);
        tap(R.id.btnRegister);
        Ui.nextStarted("home");
        // The inviter's list must contain the new user's id, read back through the new account's
        // own token.
        assertTrue(Backend.call("GET", "api/invite/v2/inviter?page=0&size=10", inviter.get("token").getAsString(), null).toString()
                .contains("\"user_id\":" + Backend.call("GET", "api/UserInfo", token, null).getAsJsonObject().get("user_id").getAsInt()));
    }

    @Test
    public void missingAvatarOrBirthdayAndABadInviteCodeAreRefused() {
        // The first press comes with no avatar and no birthday chosen.
        tap(R.id.btnRegister);
        assertEquals("请选择头像", Ui.lastToast());
        tap(R.id.flMale);
        Ui.tapAfterASecond(form.findViewById(R.id.btnRegister));
        assertEquals("请选择生日", Ui.lastToast());
        pickBirthday(1999, 9, 9);
        ((EditText) form.findViewById(R.id.etInviteCode)).setText("ZZZZZZ");
        Ui.tapAfterASecond(form.findViewById(R.id.btnRegister));
        // The invite code is refused by the server, so the toast comes late and is waited for, not
        // read at once.
        Ui.until("the server's answer", () -> "邀请码无效".equals(Ui.lastToast()));
        assertTrue("the button can be used again", form.findViewById(R.id.btnRegister).isEnabled());
        // The account is still at status 1, so the refused attempt registered nothing.
        assertEquals(1, Backend.call("GET", "api/UserInfo", token, null).getAsJsonObject().get("status").getAsInt());
    }
}
