/*
 * Tests the login entry and the one-key confirm page. Tapping start without accepting the
 * agreement shows an agreement dialog and starts nothing; confirming it leads to PhoneActivity.
 * The confirm page, built from a JSON extra, shows the masked number, refuses to go on until its
 * protocol is accepted, and its edit icon opens EntryActivity.
 */
package com.tm.purehappy.ui.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.entry.phone.PhoneActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Jobs 2 and 7: the login entry (one-key login, unavailable here, falls back to SMS) and the one-key confirm page. */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void startWithoutAgreementAsksFirstThenFallsBackToThePhoneScreen() {
        EntryActivity entry = Ui.open(EntryActivity.class, null);
        entry.findViewById(R.id.tvStart).performClick();
        // Idling runs work the click posted, so the agreement dialog exists when it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertNull("nothing opens before the agreement", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        agreement.findViewById(R.id.mConfirmText).performClick();
        // Advances the looper 600 ms so work posted with a delay after the confirm click can run
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Intent next = Ui.nextStarted("the phone-number screen");
        assertEquals(PhoneActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void oneKeyConfirmPageShowsTheNumberAndEditReturnsToEntry() {
        // one_key_param is a JSON string with number, protocolName and protocolUrl; the number
        // shown on the page comes from its number field.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OneKeyActivity.class).putExtra("one_key_param",
                "{\"number\":\"139****0000\",\"protocolName\":\"中国移动认证服务条款\",\"protocolUrl\":\"http://127.0.0.1/static/cm.html\"}");
        OneKeyActivity page = Ui.open(OneKeyActivity.class, intent);
        assertEquals("139****0000", ((TextView) page.findViewById(R.id.mTvInfoPhoneNum)).getText().toString());
        page.findViewById(R.id.mNowStart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Pressing start before accepting the protocol only shows this toast.
        assertEquals("请先阅读并同意相关协议", Ui.lastToast());
        page.findViewById(R.id.mEditImage).performClick();
        Intent next = Ui.nextStarted("the entry screen");
        assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());
    }
}
