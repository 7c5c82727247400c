/*
 * Runs a video call screen on top of the shared C2CChatManager call state. Once both microphone
 * and camera are granted, initFromIntent reads the type and mode extras and adds the two
 * TextureViews. It then registers the activity as a call listener and picks the starting controls
 * from the manager's current state. Buttons hand their work to the manager: accept, end, mute,
 * hands-free and shrink to the call panel. The manager reports back through onCallState,
 * onCameraClosed and onMessage, and the presenter through onRoomCreated, onJoinFinished and
 * onError. onDestroy removes the listener so the manager no longer reaches a closed screen.
 */
package com.tm.purehappy.ui.message.chat.audioVideo;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import permissions.dispatcher.PermissionUtils;

import app.chat.ChatEngine;
import app.core.lib.util.window.WindowHelper;
import app.util.SoundPlayer;
import app.utils.AppUtilsKt;

import com.airbnb.lottie.LottieAnimationView;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.base.BaseActivity;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.faceunity.FaceUnityManager;
import com.tm.purehappy.internal.CallStateGuard;
import com.tm.purehappy.internal.LoadingDialogHolder;
import com.tm.purehappy.internal.UserResourceStore;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.internal.call.C2CChatManager;
import com.tm.purehappy.internal.call.C2CChatManager.AudioType;
import com.tm.purehappy.internal.call.C2CChatManager.CallState;
import com.tm.purehappy.internal.call.CallStatusListener;
import com.tm.purehappy.model.AudioUser;
import com.tm.purehappy.view.PortraitView;
import com.tm.purehappy.view.dialog.CoinRechargeDialog;
import com.tm.purehappy.view.dialog.gift.GiftSheetDialog;
import com.tm.thirdparty.zego.ZEGOEngineManager;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.anko.internals.AnkoInternals;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Video call screen: the audio call screen's layout and controls, with the peer's video over its
 * upper part and the own preview in a corner. Types and modes are those of AudioChatActivity
 * (type 1 places the call, 2 answers, 3 comes back from the float window; mode 1 C2C, 2 match).
 */
public final class VideoChatActivity extends
        BaseActivity<AudioChatView, AudioChatPresenter> implements AudioChatView, CallStatusListener {

    /**
     * Holds the launch helpers; its constructor is private, so the only instance is the static
     * launcher field.
     */
    public static final class CallLauncher {
        private CallLauncher() {
        }

        /**
         * Opens the video chat screen. In mode 2 the floating window is dismissed first.
         */
        public final void start(Context context, int type, int mode, String room) {
            if (mode == 2) {
                WindowHelper.INSTANCE.dismiss();
            }
            // With a null context nothing is opened, but in mode 2 the floating window has already
            // been dismissed.
            if (context != null) {
                // The "type", "mode" and "room" keys are the ones read back by initFromIntent and
                // by the accept handler; room may be null.
                AnkoInternals.internalStartActivity(context,
                        VideoChatActivity.class,
                        new Pair[]{
                                TuplesKt.to("type", type),
                                TuplesKt.to("mode", mode),
                                TuplesKt.to("room", room)
                        });
            }
        }

        /**
         * Opens without a room extra. In mode 2 the accept handler then finds no room, shows an
         * error, sets the manager to IDLE and closes the screen.
         */
        public final void start(Context context, int type, int mode) {
            start(context, type, mode, null);
        }

        /**
         * Same as start with a room; both names lead to the same code.
         */
        public final void launch(Context context, int type, int mode, String room) {
            start(context, type, mode, room);
        }
    }

    public static final CallLauncher launcher = new CallLauncher();

    /**
     * onRequestPermissionsResult ignores results carrying any other request code.
     */
    private static final int REQUEST_CODE = 2;
    /**
     * Both are needed; hasPermissions fails if either one is missing, and a refusal of either ends
     * the call.
     */
    private static final String[] PERMISSIONS = new String[]{
            Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};

    /**
     * -1 is the default for a missing extra; initFromIntent closes the screen when either value is
     * still -1.
     */
    private int callType = -1;
    private int callMode = -1;

    private TextureView peerView;
    private TextureView selfView;

    /**
     * Maps a view id to its View; findCachedView fills it on first lookup.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_audio_chat;
    }

    @Override
    protected AudioChatPresenter createPresenter() {
        return new AudioChatPresenter();
    }

    @Override
    protected void initView() {
        // With both permissions already held the screen starts at once; otherwise initFromIntent
        // waits for onRequestPermissionsResult.
        if (hasPermissions()) {
            initFromIntent();
        } else {
            ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_CODE);
        }
    }

    /**
     * Returns false at the first permission that is not granted, so the system dialog is asked for
     * both together.
     */
    private boolean hasPermissions() {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only lookups that find a view are cached, so a missing id is searched again on every call
     * and returns null; callers cast and use the result directly.
     */
    public View findCachedView(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                viewCache.put(id, view);
            }
        }
        return view;
    }

    /**
     * The peer's video covers the upper part of the screen over the layout; the own preview sits
     * in its top corner.
     */
    private void addVideoViews() {
        // Both TextureViews are added to the window's content view after the layout's own views,
        // so they draw over it. With a 2000 px high screen the peer view is 800 px tall.
        ViewGroup content = findViewById(android.R.id.content);
        peerView = new TextureView(this);
        content.addView(peerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getResources().getDisplayMetrics().heightPixels * 2 / 5, Gravity.TOP));
        // Sizes are in dp. At density 3 the preview is 330 x 480 px with 48 px margins from the
        // top and the end.
        float density = getResources().getDisplayMetrics().density;
        FrameLayout.LayoutParams small = new FrameLayout.LayoutParams(
                (int) (110 * density), (int) (160 * density), Gravity.TOP | Gravity.END);
        small.topMargin = (int) (16 * density);
        small.rightMargin = (int) (16 * density);
        selfView = new TextureView(this);
        content.addView(selfView, small);
    }

    public final void initFromIntent() {
        callType = getIntent().getIntExtra("type", -1);
        callMode = getIntent().getIntExtra("mode", -1);
        // A missing type or mode means there is no call to show, so any ringing is stopped and the
        // screen closes.
        if (callType == -1 || callMode == -1) {
            SoundPlayer.Companion.getInstance().stop();
            finish();
            return;
        }
        // The views must exist before bindVideo, startCall or startMatchCall receive them further
        // down.
        addVideoViews();

        C2CChatManager mgr = C2CChatManager.INSTANCE;
        // Fills the avatar, background and nick from the manager's current user; a null user still
        // loads the default images.
        onPushStatus(mgr.getCurrentChatUser());
        // An outgoing match call shows the matching text instead of the caller's status.
        if (callMode == 2 && callType == 1) {
            ((TextView) findCachedView(ViewIds.mStatusText)).setText("正在匹配视频对象");
        }
        mgr.restoreFullScreen();
        // Registered before the state switch below, so every later change arrives through
        // onCallState.
        mgr.addCallListener(this);

        // The icons are read from the manager's current toggles rather than assumed off, because
        // the screen can open on a call already in progress.
        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource((ImageView) findCachedView(ViewIds.microphoneImage),
                mgr.isMicrophoneOn() ? R.drawable.ic_audio_no_silence : R.drawable.ic_audio_silence);
        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource((ImageView) findCachedView(ViewIds.mVolumeImage),
                mgr.isHandsFreeOn() ? R.drawable.ic_audio_volume_open : R.drawable.ic_audio_volume);
        // The listeners must be set before the ON_INVITED case below calls performClick on the
        // accept button.
        bindClickListeners();

        AudioChatPresenter presenter = getPresenter();
        AudioUser chatUser = mgr.getCurrentChatUser();
        if (presenter != null) {
            // The own camera setting (no user id: the signed-in user's), applied to the own camera.
            presenter.joinRoom(null);
        }

        // The manager's state decides what the screen shows first; a state that is not listed here
        // shows nothing extra.
        switch (mgr.getCurrentCallState()) {
            case IDLE:
                // Only an outgoing C2C call asks for a room here; onRoomCreated starts it.
                if (callType == 1 && callMode == 1 && presenter != null) {
                    // Falls back to peer id 0 when the manager has no current user.
                    Integer id = chatUser != null ? chatUser.getId() : null;
                    presenter.sendRoomMessage(UserSession.instance.newRoomId(), id != null ? id : 0, 2);
                } else {
                    // An IDLE manager with anything other than an outgoing C2C call has nothing to
                    // show.
                    SoundPlayer.Companion.getInstance().stop();
                    finish();
                }
                break;
            // An outgoing invite is already running, so its video is reattached to the new views.
            case TO_INVITED:
                showInvitingState();
                bindVideo();
                break;
            case ON_INVITED:
                showInvitedState();
                // Type 2 in match mode answers by itself, through the same handler the accept
                // button runs.
                if (callType == 2 && callMode == 2) {
                    findCachedView(ViewIds.mAcceptImage).performClick();
                }
                break;
            // A call already in progress gets the in-call controls and its video is moved to these
            // views.
            case CALLING:
                showCallingState();
                bindVideo();
                break;
        }
    }

    /**
     * Points the running call's preview and playback at this screen's views.
     */
    private void bindVideo() {
        C2CChatManager mgr = C2CChatManager.INSTANCE;
        // C2C calls render through ChatEngine; any other audio type uses ZEGOEngineManager.
        if (mgr.getCurrentAudioType() == AudioType.C2C) {
            ChatEngine.getInstance(getApplicationContext(), getApplication()).bindRenderViews(selfView, peerView);
        } else {
            ZEGOEngineManager.INSTANCE.startPreview(selfView);
            // With an empty stream id only the own preview starts, and the peer view stays empty.
            if (mgr.getStreamId().length() > 0) {
                ZEGOEngineManager.INSTANCE.startPlayStream(mgr.getStreamId(), peerView);
            }
        }
    }

    private void endCall() {
        // Mode 1 ends a C2C call; every other mode ends through endCallWithMessageFor with false.
        if (callMode == 1) {
            C2CChatManager.INSTANCE.endCallFor(null);
        } else {
            C2CChatManager.INSTANCE.endCallWithMessageFor(false, null);
        }
    }

    private void bindClickListeners() {
        ClickExtKt.onClick(findCachedView(ViewIds.mAcceptImage), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The loading dialog stays up until showCallingState or onDestroy dismisses it.
                LoadingDialogHolder.instance.showLoading(VideoChatActivity.this, false);
                SoundPlayer.Companion.getInstance().stop();
                // Every step below runs inside CallStateGuard.invokeSuccess rather than directly
                // in the click.
                CallStateGuard.instance.invokeSuccess(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        C2CChatManager mgr = C2CChatManager.INSTANCE;
                        // A C2C call is started with type 2, no room and both views.
                        if (callMode == 1) {
                            mgr.startCall(2, null, peerView, selfView);
                            return Unit.INSTANCE;
                        }
                        String room = getIntent().getStringExtra("room");
                        // Match mode needs the room from the intent. A missing room, or an idle
                        // manager (the peer cancelled or someone else answered), ends up in the
                        // error path.
                        if (room == null || room.length() == 0) {
                            AppUtilsKt.showMessage(VideoChatActivity.this, "当前通话出现错误", 1);
                        } else if (!mgr.isIdle()) {
                            mgr.startMatchCall(2, room, peerView, selfView);
                            return Unit.INSTANCE;
                        } else {
                            AppUtilsKt.showMessage(VideoChatActivity.this,
                                    "对方已取消或已被其他用户抢先接听", 1);
                        }
                        // Only the failure paths reach here: the manager is reset to IDLE and the
                        // screen closes. Both success paths have already returned.
                        mgr.updateCallState(CallState.IDLE);
                        finish();
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        });

        ClickExtKt.onClick(findCachedView(ViewIds.mCancelImage), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                LoadingDialogHolder.instance.showLoading(VideoChatActivity.this, false);
                SoundPlayer.Companion.getInstance().stop();
                // Ends the call according to the mode; this handler does not finish the activity
                // itself.
                endCall();
                return Unit.INSTANCE;
            }
        });

        ClickExtKt.onClick(findCachedView(ViewIds.microphoneImage), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The manager flips the setting and reports the new value, and the icon is drawn
                // from that reported value.
                C2CChatManager.INSTANCE.toggleMicrophone(new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean on) {
                        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource((ImageView) findCachedView(ViewIds.microphoneImage),
                                on ? R.drawable.ic_audio_no_silence : R.drawable.ic_audio_silence);
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        });

        ClickExtKt.onClick(findCachedView(ViewIds.mVolumeImage), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                C2CChatManager.INSTANCE.toggleHandsFree(new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean on) {
                        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource((ImageView) findCachedView(ViewIds.mVolumeImage),
                                on ? R.drawable.ic_audio_volume_open : R.drawable.ic_audio_volume);
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        });

        ClickExtKt.onClick(findCachedView(ViewIds.mSmallImage), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Shrinks the call to the panel, the same thing back does while calling or
                // inviting.
                C2CChatManager.INSTANCE.showCallPanelFor(VideoChatActivity.this, null);
                return Unit.INSTANCE;
            }
        });

        ClickExtKt.onClick(findCachedView(ViewIds.mGiftImage), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The gift's receiver is the current chat user converted to a User, or null when
                // there is none.
                AudioUser user = C2CChatManager.INSTANCE.getCurrentChatUser();
                new GiftSheetDialog(VideoChatActivity.this,
                        user != null ? user.convertToUser() : null,
                        Integer.valueOf(2),
                        false, null, null,
                        0, null, 248, null).show();
                return Unit.INSTANCE;
            }
        });

        ClickExtKt.onClick(findCachedView(ViewIds.vPrice), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                C2CChatManager mgr = C2CChatManager.INSTANCE;
                // Stays 0 unless the peer charges, the call is live and the video price is
                // non-zero. That check also keeps the division below from dividing by zero.
                int minutesLeft = 0;
                AudioUser chat = mgr.getCurrentChatUser();
                Integer price = chat != null ? chat.getVideoPrice() : null;
                if (mgr.hasPeerCharge() && mgr.getCurrentCallState() == CallState.CALLING
                        && price != null && price != 0) {
                    // Integer division: 100 coins at a price of 30 gives 3.
                    minutesLeft = UserResourceStore.instance.getCoin2() / price;
                }
                new CoinRechargeDialog(VideoChatActivity.this, Integer.valueOf(2),
                        Integer.valueOf(minutesLeft)).show();
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Hides the accept button and the header background, shows the in-call controls, and closes
     * the loading dialog opened by accept or cancel.
     */
    private void showCallingState() {
        ViewExtKt.hide$default(findCachedView(ViewIds.mAcceptImage), false, 1, null);
        ViewExtKt.hide$default(findCachedView(ViewIds.mHeadBackImage), false, 1, null);
        ViewExtKt.show(findCachedView(ViewIds.mFunctionLayout));
        ViewExtKt.show(findCachedView(ViewIds.microphoneImage));
        ViewExtKt.show(findCachedView(ViewIds.mVolumeImage));
        ViewExtKt.show(findCachedView(ViewIds.mTimeText));
        ViewExtKt.show(findCachedView(ViewIds.mSmallImage));
        ((TextView) findCachedView(ViewIds.mStatusText)).setText("通话中");
        LoadingDialogHolder.instance.dismissLoading();
    }

    /**
     * Mode 1 shows the invite text; every other mode shows the waiting-for-match text.
     */
    private void showInvitingState() {
        ViewExtKt.show(findCachedView(ViewIds.mSmallImage));
        ViewExtKt.hide$default(findCachedView(ViewIds.mAcceptImage), false, 1, null);
        ViewExtKt.show(findCachedView(ViewIds.microphoneImage));
        ViewExtKt.show(findCachedView(ViewIds.mVolumeImage));
        ((TextView) findCachedView(ViewIds.mStatusText))
                .setText(callMode == 1 ? "正在邀请视频通话" : "正在等待匹配");
    }

    /**
     * The small-window button is hidden with true, while the other hides use the default false.
     */
    private void showInvitedState() {
        ViewExtKt.show(findCachedView(ViewIds.mAcceptImage));
        ViewExtKt.hide$default(findCachedView(ViewIds.mFunctionLayout), false, 1, null);
        ViewExtKt.hide(findCachedView(ViewIds.mSmallImage), true);
        ViewExtKt.hide$default(findCachedView(ViewIds.mTimeText), false, 1, null);
        ((TextView) findCachedView(ViewIds.mStatusText)).setText("正在邀请你视频通话");
    }

    @Override
    public void onPushStatus(AudioUser user) {
        PortraitView portrait = (PortraitView) findCachedView(ViewIds.mPortraitView);
        PortraitView.loadAvatarDefault(portrait,
                user != null ? user.getAvatar() : null, null, false, 6, null);
        ViewExtKt.loadImage$default((ImageView) findCachedView(ViewIds.mHeadBackImage),
                user != null ? user.getAvatar() : null,
                true, false, false, false, 28, null);
        // A null user keeps whatever nick is already shown.
        if (user != null) {
            ((TextView) findCachedView(ViewIds.mNickText)).setText(user.getNick());
        }
    }

    @Override
    public void onRoomCreated(String roomId) {
        // The room comes from the presenter's sendRoomMessage in the IDLE path of initFromIntent;
        // the call starts with type 2 in these views.
        C2CChatManager.INSTANCE.startCall(2, roomId, peerView, selfView);
    }

    @Override
    public void onCallState(CallState status) {
        // IDLE stops the sound and closes the screen; CALLING stops the ringing before it shows
        // the in-call controls.
        switch (status) {
            case IDLE:
                SoundPlayer.Companion.getInstance().stop();
                finish();
                break;
            case ON_INVITED:
                showInvitedState();
                break;
            case CALLING:
                SoundPlayer.Companion.getInstance().stop();
                showCallingState();
                break;
            case TO_INVITED:
                showInvitingState();
                break;
        }
    }

    /**
     * A closed camera hides that side's video.
     */
    @Override
    public void onCameraClosed(boolean myCameraClosed, boolean otherSideCameraClosed) {
        // Both views are null until addVideoViews runs.
        if (selfView != null) {
            selfView.setVisibility(myCameraClosed ? View.INVISIBLE : View.VISIBLE);
        }
        if (peerView != null) {
            peerView.setVisibility(otherSideCameraClosed ? View.INVISIBLE : View.VISIBLE);
        }
    }

    @Override
    public void onMessage(String message) {
        ((TextView) findCachedView(ViewIds.mStatusText)).setText(message);
        // The message replaces the status text, and the animation is paused and hidden.
        LottieAnimationView lottie = (LottieAnimationView) findCachedView(ViewIds.lottie);
        lottie.pauseAnimation();
        ViewExtKt.hide$default(lottie, false, 1, null);
    }

    /**
     * The camera config is in force (or could not be fetched): start or stop the black frames.
     */
    @Override
    public void onJoinFinished() {
        FaceUnityManager.INSTANCE.updatePushBlack();
    }

    @Override
    public void onError(Throwable e) {
        // A presenter error ends the call in the manager before the screen closes.
        C2CChatManager.INSTANCE.finishCall();
        SoundPlayer.Companion.getInstance().stop();
        finish();
    }

    @Override
    public void onBackPressed() {
        C2CChatManager mgr = C2CChatManager.INSTANCE;
        // Back never closes a live or outgoing call; it only shrinks it to the panel. In IDLE or
        // any other state, back does nothing.
        switch (mgr.getCurrentCallState()) {
            case CALLING:
            case TO_INVITED:
                mgr.showCallPanelFor(this, null);
                break;
            case ON_INVITED:
                // Back on an incoming invite declines it and then closes the screen.
                endCall();
                super.onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Removed first, so the manager stops calling back into a screen that is being destroyed.
        C2CChatManager.INSTANCE.removeCallListener(this);
        SoundPlayer.Companion.getInstance().stop();
        LoadingDialogHolder.instance.dismissLoading();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        if (!PermissionUtils.verifyPermissions(grantResults)) {
            // The call cannot go on without microphone and camera.
            C2CChatManager.INSTANCE.endCallByType();
            SoundPlayer.Companion.getInstance().stop();
            finish();
            return;
        }
        // Once granted, the screen takes the same path initView takes when the permissions were
        // already held.
        initFromIntent();
    }
}
