/*
 * Tests where the splash screen sends the user. Each test sets up the stored session and the
 * server state, then opens FlashActivity. It waits for the consent dialog and clicks tvReadAgain
 * in it, then checks which activity starts next and, for refused accounts, the last toast. One
 * test changes the server's version record in place and restores it in finally, so later tests see
 * the old values.
 */
package com.tm.purehappy.ui.entry.flash;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.AuthStore;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.entry.EntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ServerAdmin;

/** Job 1: the splash screen asks for privacy consent on a fresh install, then routes by the version and the stored session. */
@RunWith(RobolectricTestRunner.class)
public class FlashActivityTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    /** The privacy consent dialog, shown once the time sync has answered. */
    private static Dialog consent() {
        // The dialog counts only if it is showing and holds tvReadAgain, so an earlier dialog that
        // is closed or of another kind does not match.
        Ui.until("the privacy consent dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.tvReadAgain) != null);
        return ShadowDialog.getLatestDialog();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void freshInstallAsksConsentThenOpensTheLoginScreen() {
        // Clearing AuthStore removes any stored session, so routing falls to the login screen.
        AuthStore.instance.clear();
        Ui.open(FlashActivity.class, null);
        // tvReadAgain is the view each test clicks in the consent dialog to move on.
        consent().findViewById(R.id.tvReadAgain).performClick();
        Intent next = Ui.nextStarted("the login screen");
        assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void storedSessionLogsInAndOpensHome() {
        JsonObject user = Backend.newUser("小明", "男");
        Backend.signIn(user);
        Ui.open(FlashActivity.class, null);
        consent().findViewById(R.id.tvReadAgain).performClick();
        Intent next = Ui.nextStarted("home");
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void bannedUserIsToldAndSentToTheLoginScreen() {
        JsonObject user = Backend.newUser("小红", "女");
        Backend.signIn(user);
        // Sets the user's status to 99 on the server after sign-in; the app is expected to show
        // 该用户被封禁 and open login.
        ServerAdmin.setStatus(Backend.server(), user.get("userId").getAsInt(), 99);
        Ui.open(FlashActivity.class, null);
        consent().findViewById(R.id.tvReadAgain).performClick();
        Intent next = Ui.nextStarted("the login screen");
        assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("该用户被封禁", Ui.lastToast());
    }

    /** The account is cancelled on another device: this one's stored token logs in as status 98 (用户已经注销). */
    @Test
    public void cancelledUserIsToldAndSentToTheLoginScreen() {
        JsonObject user = Backend.newUser("小丽", "女");
        Backend.signIn(user);
        // The cancel uses the same token signIn stored, so the app still holds it and meets the
        // cancelled account on start.
        Backend.call("POST", "api/user/cancel", user.get("token").getAsString(), "reason=test");
        Ui.open(FlashActivity.class, null);
        consent().findViewById(R.id.tvReadAgain).performClick();
        Intent next = Ui.nextStarted("the login screen");
        assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("用户已经注销", Ui.lastToast());
    }

    @Test
    public void newerVersionWithRenewalOpensTheLoginScreenEvenWithASession() {
        Backend.signIn(Backend.newUser("小刚", "男"));
        JsonObject version = ServerAdmin.version(Backend.server());
        // A higher version with renewal set is expected to send the user to login even though a
        // session is stored.
        version.addProperty("version", "1.0.2");
        version.addProperty("renewal", true);
        try {
            Ui.open(FlashActivity.class, null);
            consent().findViewById(R.id.tvReadAgain).performClick();
            Intent next = Ui.nextStarted("the login screen");
            assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            // Restored in finally so a failing assertion still puts back 1.0.1 and renewal false
            // for later tests.
            version.addProperty("version", "1.0.1");
            version.addProperty("renewal", false);
        }
    }
}
