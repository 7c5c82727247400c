package com.tm.purehappy.ui.entry.flash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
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

/** Job 1: the splash screen asks for privacy consent on a fresh install, then routes by the stored session. */
@RunWith(RobolectricTestRunner.class)
public class FlashActivityTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @Test
    public void freshInstallAsksConsentThenOpensTheLoginScreen() {
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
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
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.tvReadAgain).performClick();
        Intent next = Ui.nextStarted("home");
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
    }
}
