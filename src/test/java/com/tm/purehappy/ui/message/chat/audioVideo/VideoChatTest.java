/*
 * Checks the video call screen's own preview and its permission handling, with the peer's device
 * simulated through the backend relay and RTC room as in the voice tests. The call settings and,
 * after minimising, the float window's views are read straight from the call manager singleton.
 * tearDown ends any call through CallRooms before closing screens, so the next test starts with
 * the singleton idle.
 */
package com.tm.purehappy.ui.message.chat.audioVideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.call.C2CChatManager;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.CallRooms;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 23: a 1:1 video call placed from the chat screen follows the caller's own camera setting. */
@RunWith(RobolectricTestRunner.class)
public class VideoChatTest {

    @After
    public void tearDown() {
        // Ends the call held by the shared singleton first, then closes the screens.
        CallRooms.endCallAndClear();
        Ui.closeAll();
    }

    @Test
    public void theCallersCameraStaysOffWhenSetOffByDefault() {
        Backend.start();
        JsonObject me = Backend.newUser("关镜男", "男");
        JsonObject peer = Backend.newUser("开镜女", "女");
        // Status 1 sets my camera off by default, which the call should apply to my preview.
        Backend.call("POST", "api/rights/v1/camera", PartyRooms.token(me), "status=1");
        VideoChatActivity call = CallRooms.callFromChat(me, peer, "开镜女", "视频通话", VideoChatActivity.class);

        // Waits until the manager's call settings are enabled before reading the camera flag.
        Ui.until("the camera setting applied", () -> C2CChatManager.INSTANCE.getCallSettings().isEnabled());
        assertTrue(C2CChatManager.INSTANCE.getCallSettings().getMyCameraClosed());
        ViewGroup content = call.findViewById(android.R.id.content);
        // The preview is expected as the last child added to the content view.
        View self = content.getChildAt(content.getChildCount() - 1); // the small preview added over the screen
        assertTrue(self instanceof TextureView);
        // While the camera is off, the preview stays in place but INVISIBLE rather than being
        // removed.
        assertEquals(View.INVISIBLE, self.getVisibility());
    }

    /** The permission request of an incoming video call is interrupted (no results come back): the call screen closes. */
    @Test
    public void anInterruptedPermissionRequestClosesTheCallScreen() {
        Backend.start();
        JsonObject me = Backend.newUser("无权男", "男");
        JsonObject peer = Backend.newUser("来电女", "女");
        CallRooms.openHome(me);
        // Both permissions are denied, so the incoming video screen has to request them.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        String room = PartyRooms.id(peer) + "_" + System.currentTimeMillis();
        // room_type 2, together with chat_type 2 and video_call true in the invite, makes this a
        // video call.
        Backend.call("POST", "api/message/v1/room", PartyRooms.token(peer), "room_id=" + room + "&which=" + PartyRooms.id(me) + "&room_type=2");
        CallRooms.enterRtcRoom(peer, room);
        PartyRooms.relay(peer, "POST", "im/signal", "action=invite&timeout=20&to=" + me.get("tencent_id").getAsString()
                + "&data=" + Backend.enc("{\"platform\":1,\"chat_type\":2,\"video_call\":true,\"room_id\":\"" + room + "\"}"));
        VideoChatActivity screen = Ui.open(VideoChatActivity.class, CallRooms.nextStarted(VideoChatActivity.class));
        // The request code of the screen's own permission request is reused when the result is fed
        // back.
        int request = shadowOf(screen).getLastRequestedPermission().requestCode;

        // Empty permission and result arrays are how Android reports an interrupted request.
        screen.onRequestPermissionsResult(request, new String[0], new int[0]);
        assertTrue(screen.isFinishing());
    }

    /** A connected video call minimised (float permission given) keeps the own preview in the float window. */
    @Test
    public void aMinimisedVideoCallShowsThePreviewInTheFloat() {
        Backend.start();
        JsonObject me = Backend.newUser("浮窗男", "男");
        JsonObject peer = Backend.newUser("浮窗女", "女");
        // An outgoing video call is placed, accepted by the peer and connected before minimising.
        VideoChatActivity call = CallRooms.callFromChat(me, peer, "浮窗女", "视频通话", VideoChatActivity.class);
        JsonObject[] invite = new JsonObject[1];
        Ui.until("the invitation", () -> (invite[0] = CallRooms.signal(peer, "invite")) != null);
        PartyRooms.relay(peer, "POST", "im/signal", "action=accept&invite_id=" + invite[0].get("invite_id").getAsString());
        // The peer joins the room the caller's manager holds.
        CallRooms.enterRtcRoom(peer, C2CChatManager.INSTANCE.getCurrentRoomId());
        Ui.untilTicking("in call", () -> C2CChatManager.INSTANCE.getCurrentCallState() == C2CChatManager.CallState.CALLING);

        // With overlay permission granted, the minimise button moves the call into a float window.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        Ui.tapAfterASecond(call.findViewById(R.id.mSmallImage));
        Ui.untilTicking("the call screen closed", call::isFinishing);
        // After the screen finishes, the preview lives in the manager's float root view.
        View preview = C2CChatManager.INSTANCE.getCallRootView().findViewById(R.id.mTextureView);
        assertTrue(preview instanceof TextureView);
        assertEquals(View.VISIBLE, preview.getVisibility());
    }
}
