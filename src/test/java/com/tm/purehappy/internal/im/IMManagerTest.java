/*
 * Tests how the app reacts to IM events for the signed-in user, with messages and logins sent
 * through the replacement backend's IM routes. Each test creates fresh users, signs one in, opens
 * the home screen and waits until the IM SDK reports that user's IM id as logged in before sending
 * anything. setUp initialises the deferred SDKs, clears any IM login an earlier test left and
 * switches the vibrate and in-app remind settings on. tearDown closes screens and logs out again.
 * Outcomes are read from Robolectric shadows of the vibrator, notification manager and started
 * activities, and from the app's own session stores.
 */
package com.tm.purehappy.internal.im;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.AuthStore;
import com.tm.purehappy.internal.ChunyueApplication;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.ui.message.chat.ChatActivity;
import com.tm.purehappy.ui.entry.EntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Job 59: IM events of the signed-in user: unread messages badge the Messages tab and alert; a refused IM signature ends the session. */
@RunWith(RobolectricTestRunner.class)
public class IMManagerTest {

    @Before
    public void setUp() {
        Backend.start();
        // Done before imLogout, which calls into V2TIMManager.
        ChunyueApplication.getInstance().initDeferredSdks();
        Backend.imLogout();
        // The vibrate setting on, as on a new install (SettingsPrefs keeps it in memory; a settings test may leave it off).
        com.tm.purehappy.internal.SettingsPrefs.INSTANCE.setFlag("notification.vibrate", true);
        // Kept on for the same reason as the vibrate flag, so alert tests do not depend on test
        // order.
        com.tm.purehappy.internal.SettingsPrefs.INSTANCE.setFlag("notification.new.msg.app.remind", true);
    }

    @After
    public void tearDown() {
        Ui.closeAll();
        Backend.imLogout();
    }

    /**
     * Posts a one-to-one text message through the server's im/send route. The sender is identified
     * by its IM signature, so no API token is sent. The text is spliced into the JSON unescaped
     * and must not contain quotes or backslashes.
     */
    private static void send(JsonObject from, JsonObject to, String text) {
        Backend.call("POST", "im/send", null, "sig=" + from.get("tokenIM").getAsString() + "&to="
                + to.get("tencent_id").getAsString() + "&msg=" + Backend.enc("{\"elemType\":1,\"text\":{\"text\":\"" + text + "\"}}"));
    }

    @Test
    public void unreadBadgeThenRevokedSignatureSignsOut() {
        JsonObject me = Backend.newUser("阿兰", "女");
        JsonObject peer = Backend.newUser("阿伟", "男");
        Backend.signIn(me);
        ContainerActivity home = Ui.open(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class));
        String myIm = me.get("tencent_id").getAsString();
        // Sending only after the IM login keeps the test from racing the home screen's login.
        Ui.until("IM login", () -> myIm.equals(V2TIMManager.getInstance().getLoginUser()));

        send(peer, me, "在吗");
        send(peer, me, "回我一下");
        TextView badge = home.findViewById(R.id.mMessageNotificationText);
        // Two unread messages from the peer must show as "2" on the visible badge.
        Ui.until("the unread badge", () -> badge.isShown() && "2".contentEquals(badge.getText()));

        // The account is closed elsewhere: the server refuses its IM signature at the next poll.
        Backend.call("POST", "api/user/cancel", me.get("token").getAsString(), "reason=" + Backend.enc("不想用了"));
        send(peer, me, "还在吗");
        assertSignedOutToEntry();
    }

    /** The same account signs in on another device, whose IM login ends this device's IM session: SdkListener signs out. */
    @Test
    public void aNewerLoginElsewhereKicksThisDeviceOut() {
        JsonObject me = Backend.newUser("阿兰", "女");
        Backend.signIn(me);
        Ui.open(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class));
        String myIm = me.get("tencent_id").getAsString();
        Ui.until("IM login", () -> myIm.equals(V2TIMManager.getInstance().getLoginUser()));

        // A fresh login with the same phone gives a new IM signature, which im/login then uses as
        // the other device.
        JsonObject other = Backend.login(me.get("phone").getAsString());
        Backend.call("POST", "im/login", null, "sig=" + other.get("tokenIM").getAsString());
        assertSignedOutToEntry();
    }

    /**
     * Drains the started-activity queue on every check and succeeds once any intent targets
     * EntryActivity. Drained intents are consumed, so later checks only see new starts. It then
     * requires both the IM login and the stored session to be gone.
     */
    private static void assertSignedOutToEntry() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Ui.until("the entry screen", () -> {
            for (Intent i = app.getNextStartedActivity(); i != null; i = app.getNextStartedActivity()) {
                if (EntryActivity.class.getName().equals(i.getComponent().getClassName())) return true;
            }
            return false;
        });
        assertNull(V2TIMManager.getInstance().getLoginUser());
        assertNull(AuthStore.instance.getAuthInfo());
    }

    /**
     * Read on each call from the current application.
     */
    private static org.robolectric.shadows.ShadowVibrator vibrator() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.os.Vibrator.class));
    }

    /** In the foreground a new message vibrates instead of posting a system notification. */
    @Test
    public void messageInTheForegroundVibratesWithoutANotification() {
        JsonObject me = Backend.newUser("阿兰", "女");
        JsonObject peer = Backend.newUser("阿伟", "男");
        Backend.signIn(me);
        Ui.open(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class));
        String myIm = me.get("tencent_id").getAsString();
        Ui.until("IM login", () -> myIm.equals(V2TIMManager.getInstance().getLoginUser()));

        send(peer, me, "在吗");
        Ui.until("the vibration", () -> vibrator().isVibrating());
        // No notification may be posted at all, not only none for this message.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class))
                .getAllNotifications().isEmpty());
    }

    /** In the background a one-to-one custom message without a JSON body is notified with the generic label. */
    @Test
    public void aCustomMessageWithoutABodyInTheBackgroundIsNotified() {
        JsonObject me = Backend.newUser("阿兰", "女");
        JsonObject peer = Backend.newUser("阿伟", "男");
        Backend.signIn(me);
        Ui.open(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class));
        String myIm = me.get("tencent_id").getAsString();
        Ui.until("IM login", () -> myIm.equals(V2TIMManager.getInstance().getLoginUser()));

        // The app goes to the background.
        android.app.ActivityManager.RunningAppProcessInfo process = new android.app.ActivityManager.RunningAppProcessInfo(
                RuntimeEnvironment.getApplication().getPackageName(), android.os.Process.myPid(), null);
        // With only this process listed, at IMPORTANCE_CACHED, ActivityManager reports the app as
        // not in the foreground.
        process.importance = android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.ActivityManager.class))
                .setProcesses(java.util.Collections.singletonList(process));
        // A custom element with empty data, built by hand since send only builds text messages.
        Backend.call("POST", "im/send", null, "sig=" + peer.get("tokenIM").getAsString() + "&to="
                + myIm + "&msg=" + Backend.enc("{\"elemType\":2,\"custom\":{\"data\":\"\"}}"));
        org.robolectric.shadows.ShadowNotificationManager notifications =
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class));
        Ui.until("the notification", () -> !notifications.getAllNotifications().isEmpty());
        // The notification text must carry the generic label rather than any content of the
        // message.
        assertTrue(String.valueOf(notifications.getAllNotifications().get(0).extras.getCharSequence(android.app.Notification.EXTRA_TEXT))
                .contains("[一条消息]"));
    }

    /** Off the Messages tab a new message shows the in-app banner: the sender's nick and the text. */
    @Test
    public void aMessageOffTheMessagesTabShowsTheBannerWithTheSendersNick() {
        JsonObject me = Backend.newUser("阿兰", "女");
        JsonObject peer = Backend.newUser("阿伟", "男");
        Backend.signIn(me);
        // As on a fresh start: no banner loop left running by an earlier test, no chat screen open.
        com.tm.purehappy.view.MessageToastManager.INSTANCE.release();
        com.tm.purehappy.view.MessageToastManager.INSTANCE.allowToasts();
        // The home screen opens with its "tab" extra at 1 instead of the default tab.
        Ui.open(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class).putExtra("tab", 1));
        String myIm = me.get("tencent_id").getAsString();
        Ui.until("IM login", () -> myIm.equals(V2TIMManager.getInstance().getLoginUser()));

        send(peer, me, "横幅消息");
        // A one-element array lets the lambda store the found view, since captured locals must be
        // effectively final.
        android.view.View[] banner = {null};
        Ui.untilTicking("the banner", () -> (banner[0] = banner()) != null && Ui.findText(banner[0], "横幅消息") != null);
        // The nick must match as a whole text, not as part of another.
        assertNotNull(Ui.findExactText(banner[0], "阿伟"));
    }

    /** The banner MessageToastManager shows over the screen (added to the window, not to the activity's views). */
    private static android.view.View banner() {
        try {
            // currentToastView is private; renaming it makes this throw AssertionError and fails
            // the test.
            java.lang.reflect.Field f = com.tm.purehappy.view.MessageToastManager.class.getDeclaredField("currentToastView");
            f.setAccessible(true);
            return (android.view.View) f.get(com.tm.purehappy.view.MessageToastManager.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** With the chat of a peer open, that peer's message does not vibrate; another user's does. */
    @Test
    public void theOpenChatsPeerDoesNotVibrate() {
        JsonObject me = Backend.newUser("阿兰", "女");
        JsonObject peer = Backend.newUser("阿伟", "男");
        JsonObject other = Backend.newUser("阿杰", "男");
        // The profile variant waits until the app's session holds this user's profile before the
        // screens open.
        Backend.signInWithProfile(me);
        Ui.open(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class));
        String myIm = me.get("tencent_id").getAsString();
        Ui.until("IM login", () -> myIm.equals(V2TIMManager.getInstance().getLoginUser()));
        // The peer is passed by its numeric userId under "user".
        ChatActivity chat = Ui.open(ChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("user", peer.get("userId").getAsInt()));
        Ui.until("the peer's nick", () -> Ui.findText(chat.findViewById(R.id.mNickText), "阿伟") != null);

        send(peer, me, "在吗");
        // Waiting for the message to appear in the list shows it was handled before the absence of
        // vibration is asserted.
        Ui.until("the message in the chat", () -> Ui.findText(chat.findViewById(R.id.mChatList), "在吗") != null);
        assertFalse(vibrator().isVibrating());
        // A message from a third user, whose chat is not open, must still vibrate.
        send(other, me, "你好");
        Ui.until("the vibration", () -> vibrator().isVibrating());
    }
}
