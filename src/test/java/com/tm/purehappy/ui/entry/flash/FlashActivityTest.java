package com.tm.purehappy.ui.entry.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.AuthStore;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.entry.EntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        Ui.until("the privacy consent dialog", () -> ShadowDialog.getLatestDialog() != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void freshInstallAsksConsentThenOpensTheLoginScreen() {
        AuthStore.instance.clear();
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        Dialog consent = consent();
        assertNotNull("privacy consent dialog", consent);
        consent.findViewById(R.id.tvReadAgain).performClick();
        Intent next = Ui.nextStarted("the login screen");
        assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void storedSessionLogsInAndOpensHome() {
        JsonObject user = Backend.newUser("小明", "男");
        Backend.signIn(user);
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        Dialog consent = consent();
        consent.findViewById(R.id.tvReadAgain).performClick();
        Intent next = Ui.nextStarted("home");
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void bannedUserIsToldAndSentToTheLoginScreen() {
        JsonObject user = Backend.newUser("小红", "女");
        Backend.signIn(user);
        ServerAdmin.setStatus(Backend.server(), user.get("userId").getAsInt(), 99);
        Robolectric.buildActivity(FlashActivity.class).setup();
        consent().findViewById(R.id.tvReadAgain).performClick();
        Intent next = Ui.nextStarted("the login screen");
        assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("该用户被封禁", Ui.lastToast());
    }

    @Test
    public void newerVersionWithRenewalOpensTheLoginScreenEvenWithASession() {
        Backend.signIn(Backend.newUser("小刚", "男"));
        JsonObject version = ServerAdmin.version(Backend.server());
        version.addProperty("version", "1.0.2");
        version.addProperty("renewal", true);
        try {
            Robolectric.buildActivity(FlashActivity.class).setup();
            consent().findViewById(R.id.tvReadAgain).performClick();
            Intent next = Ui.nextStarted("the login screen");
            assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            version.addProperty("version", "1.0.1");
            version.addProperty("renewal", false);
        }
    }
}
