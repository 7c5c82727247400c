/*
 * Calls the push receiver directly with a message and then with an opened-notification callback.
 * It checks the posted notification, the sticky PushNotify event on EventBus and what PushStore
 * keeps. tearDown removes the sticky event so no later test sees it.
 */
package com.tm.purehappy.internal.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.tm.purehappy.internal.PushStore;
import com.tm.purehappy.model.PushNotify;
import com.tm.purehappy.testing.Ui;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 58: a message the push SDK hands to the app's receiver becomes a notification; an opened push is kept for later. */
@RunWith(RobolectricTestRunner.class)
public class AliPushReceiverTest {

    @After
    public void tearDown() {
        EventBus.getDefault().removeStickyEvent(PushNotify.class);
    }

    @Test
    public void pushedMessageIsNotifiedAndOpenedPushIsKept() {
        Context app = RuntimeEnvironment.getApplication();
        AliPushReceiver receiver = new AliPushReceiver();
        CPushMessage message = new CPushMessage();
        message.setMessageId("m1");
        message.setContent("{\"type\":1,\"title\":\"周末活动\",\"content\":\"来语音房领红包\",\"destination\":\"static/party.html\"}");
        // The JSON content supplies the title, text and destination checked below.
        receiver.onMessage(app, message);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Exactly one notification, so a duplicate post would fail the test.
        Ui.until("the notification", () -> shadowOf(manager).getAllNotifications().size() == 1);
        Notification n = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("周末活动", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("来语音房领红包", String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)));
        // The receiver also posts a sticky PushNotify carrying the destination.
        assertEquals("static/party.html", EventBus.getDefault().getStickyEvent(PushNotify.class).getDestination());

        // The extra JSON holds the push under "push" as a string of escaped JSON, so reaching the
        // destination needs a second parse.
        receiver.onNotificationOpened(app, "周末活动", "来语音房领红包",
                "{\"push\":\"{\\\"type\\\":1,\\\"title\\\":\\\"周末活动\\\",\\\"destination\\\":\\\"static/party.html\\\"}\"}");
        assertEquals("static/party.html", PushStore.INSTANCE.getPushNotify(app).getDestination());
    }
}
