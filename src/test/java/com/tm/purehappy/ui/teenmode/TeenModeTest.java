/*
 * Robolectric tests of teen mode, driven through its screens against a test backend. Setup signs
 * in a new user and opens the container at tab 0 as the screen the teen-mode page is launched
 * from. tapSwitch opens the teen-mode page, checks its status text and taps its switch to reach
 * the code screen. turnOn then enters a password, first confirms it wrong and then right. Teardown
 * closes all screens and switches teen mode off in TeenModeStore, whose INSTANCE outlives a single
 * test.
 */
package com.tm.purehappy.ui.teenmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.ChunyueApplication;
import com.tm.purehappy.internal.TeenModeStore;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 54: teen mode: a 4-digit password turns it on (only the feed tab is usable), the password or an SMS code turns it off. */
@RunWith(RobolectricTestRunner.class)
public class TeenModeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private JsonObject me;
    /** The settings screen's place: teen mode is opened from a screen over the container. */
    private ContainerActivity home;

    @Before
    public void setUp() {
        Backend.start();
        // Started explicitly because the app defers these SDKs and the tests run without the
        // normal startup.
        ChunyueApplication.getInstance().initDeferredSdks();
        me = Backend.newUser("家长", "男");
        Backend.signInWithProfile(me);
        ContainerActivity.Companion.startAtTab(app, 0);
        // The home container is kept so that later helpers can start the teen-mode page from it.
        home = Ui.open(ContainerActivity.class, Ui.nextStarted("home"));
    }

    @After
    public void tearDown() {
        Ui.closeAll();
        TeenModeStore.INSTANCE.setEnabled(false);
    }

    /**
     * Only sets the code field. Most screens then need a tap on tvAction; the SMS code screen
     * below acts on the code alone.
     */
    private static void enter(Activity codeScreen, String code) {
        ((EditText) codeScreen.findViewById(R.id.view_teen_mode_code_editview)).setText(code);
    }

    /**
     * Fails when the next started screen is another class than expected; otherwise it opens that
     * intent and returns the activity.
     */
    private static <T extends Activity> T next(Class<T> type, String what) {
        Intent intent = Ui.nextStarted(what);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Ui.open(type, intent);
    }

    /** Opens the teen-mode page and taps its one switch button. */
    private TeenModeCodeActivity tapSwitch(String expectedStatus) {
        TeenModeActivity.Companion.start(home);
        return tapSwitchOf(next(TeenModeActivity.class, "the teen-mode page"), expectedStatus);
    }

    private TeenModeCodeActivity tapSwitchOf(TeenModeActivity page, String expectedStatus) {
        assertEquals(expectedStatus, ((TextView) page.findViewById(R.id.tvModeStatus)).getText().toString());
        page.findViewById(R.id.tvModeSwitch).performClick();
        // Runs the work queued on the main looper so that the screen started by the tap is
        // recorded before next reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return next(TeenModeCodeActivity.class, "the code screen");
    }

    private void turnOn(String password) {
        TeenModeCodeActivity set = tapSwitch("青少年模式未开启");
        enter(set, password);
        set.findViewById(R.id.tvAction).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TeenModeCodeActivity confirm = next(TeenModeCodeActivity.class, "the confirm screen");
        // "0000" differs from the password, so the confirm step must show the mismatch toast and
        // leave teen mode off.
        enter(confirm, "0000");
        confirm.findViewById(R.id.tvAction).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("密码不一致，请重新输入", Ui.lastToast());
        assertFalse(TeenModeStore.INSTANCE.isEnabled());
        enter(confirm, password);
        // The second tap on the same action button goes through Ui.tapAfterASecond instead of an
        // immediate performClick.
        Ui.tapAfterASecond(confirm.findViewById(R.id.tvAction));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TeenModeStore.INSTANCE.isEnabled());
    }

    @Test
    public void passwordTurnsItOnOnlyTheFeedTabWorksAndThePasswordTurnsItOff() {
        turnOn("2468");
        // Turning teen mode on restarts the container, with only the feed tab tab1 created and
        // shown.
        ContainerActivity home = next(ContainerActivity.class, "the restarted home");
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("tab1").isVisible());
        assertNull(home.getSupportFragmentManager().findFragmentByTag("tab0"));
        // Tapping the home tab only raises the toast; tab0 is still never created.
        home.findViewById(R.id.mHomeLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("青少年模式下无法使用该功能", Ui.lastToast());
        assertNull(home.getSupportFragmentManager().findFragmentByTag("tab0"));

        // the teen-mode reminder on the home screen is the way back to the teen-mode page
        Ui.clickText(Ui.decor(home), "进入青少年模式");
        TeenModeCodeActivity off = tapSwitchOf(next(TeenModeActivity.class, "the teen-mode page"), "青少年模式已开启");
        // "1111" is not the password, so a wrong-password toast is expected and teen mode stays
        // on.
        enter(off, "1111");
        off.findViewById(R.id.tvAction).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("密码错误，请重新输入", Ui.lastToast());
        assertTrue(TeenModeStore.INSTANCE.isEnabled());
        enter(off, "2468");
        Ui.tapAfterASecond(off.findViewById(R.id.tvAction));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(TeenModeStore.INSTANCE.isEnabled());
        next(ContainerActivity.class, "home again");
        Ui.until("the notice", () -> "青少年模式已关闭".equals(Ui.lastToast()));
    }

    @Test
    public void forgottenPasswordIsReplacedByAnSmsCode() {
        turnOn("1357");
        Ui.nextStarted("the restarted home");
        TeenModeCodeActivity off = tapSwitch("青少年模式已开启");
        off.findViewById(R.id.tvForgetPwd).performClick();
        TeenModeCodeActivity sms = next(TeenModeCodeActivity.class, "the SMS code screen");
        assertEquals("请输入四位验证码", ((TextView) sms.findViewById(R.id.tvCodeTitle)).getText().toString());
        // The code comes from the backend for the phone on the profile, and entering it turns teen
        // mode off with no tap on the action button.
        enter(sms, Backend.smsCode(me.get("phone").getAsString()));
        Ui.until("teen mode off", () -> !TeenModeStore.INSTANCE.isEnabled());
        next(ContainerActivity.class, "home again");
    }
    @Test
    public void aCodeThatCouldNotBeSentCanBeAskedForAgain() {
        turnOn("1357");
        Ui.nextStarted("the restarted home");
        TeenModeCodeActivity off = tapSwitch("青少年模式已开启");
        TextView forgot = off.findViewById(R.id.tvForgetPwd);
        // The try/finally turns the network back on even when the wait fails, so later steps and
        // tests are not left offline.
        Backend.network(false);
        try {
            forgot.performClick();
            Ui.until("the failure", () -> "网络异常，请稍后再试".equals(Ui.lastToast()));
        } finally {
            Backend.network(true);
        }
        // After the failed send the forgot-password link must be enabled again, or no second
        // request could be made.
        assertTrue("the link takes a tap again", forgot.isEnabled());
        Ui.tapAfterASecond(forgot);
        assertEquals(TeenModeCodeActivity.class.getName(), Ui.nextStarted("the SMS code screen").getComponent().getClassName());
    }
}
