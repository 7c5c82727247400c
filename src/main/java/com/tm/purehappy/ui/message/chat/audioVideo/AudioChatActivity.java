/*
 * Runs the one-to-one voice call screen, whose views follow the call state held by the shared
 * C2CChatManager singleton. The static launcher opens it with "type", "mode" and optional "room"
 * extras. initView first asks for microphone permission. initFromIntent reads the extras, loads
 * the peer's profile, registers the activity as a call listener, binds the buttons and lays the
 * screen out for the manager's current state; later state changes arrive through onCallState.
 * onDestroy removes the listener, stops the SoundPlayer instance and dismisses the shared loading
 * dialog.
 */
package com.tm.purehappy.ui.message.chat.audioVideo;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.utils.AppUtilsKt;
import app.util.SoundPlayer;
import app.core.lib.util.window.WindowHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.base.BaseActivity;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.CallStateGuard;
import com.tm.purehappy.internal.LoadingDialogHolder;
import com.tm.purehappy.internal.UserResourceStore;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.internal.call.C2CChatManager;
import com.tm.purehappy.internal.call.C2CChatManager.AudioType;
import com.tm.purehappy.internal.call.C2CChatManager.CallState;
import com.tm.purehappy.internal.call.CallStatusListener;
import com.tm.purehappy.model.AudioUser;
import com.tm.purehappy.model.RemindItem;
import com.tm.purehappy.view.PortraitView;
import com.tm.purehappy.view.dialog.CoinRechargeDialog;
import com.tm.purehappy.view.dialog.gift.GiftSheetDialog;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import org.jetbrains.anko.internals.AnkoInternals;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Acts as its own view for AudioChatPresenter and as a CallStatusListener on the manager. The
 * call-type and mode ints read from the intent pick the branches in both setup and the button
 * actions.
 */
public final class AudioChatActivity extends
        BaseActivity<AudioChatView, AudioChatPresenter> implements AudioChatView, CallStatusListener {

    /**
     * Instances come from the public marker constructor, which delegates to the private one; the
     * shared instance is the static launcher field.
     */
    public static final class CallLauncher {
        private CallLauncher() {
        }

        public CallLauncher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Starts the call screen; a set bit 8 in {@code mask} means no room id was given.
         */
        public static void startWithDefaults(CallLauncher launcher,
                Context context, int type, int mode, String room, int mask,
                Object unusedMarker) {
            // Only the value 8 in mask is tested. Example: mask 8 or 9 passes null as the room,
            // mask 0 passes room through unchanged. unusedMarker is ignored.
            launcher.start(context, type, mode,
                    (mask & 8) != 0 ? null : room);
        }

        /**
         * Opens the audio chat screen. In mode 2 the floating window is dismissed first.
         *
         * @param type   call type
         * @param mode   call mode
         * @param room   room id, or null
         */
        public final void start(Context context, int type, int mode, String room) {
            // The dismissal runs before the context check, so mode 2 dismisses the window even
            // when context is null and nothing is opened.
            if (mode == 2) {
                WindowHelper.INSTANCE.dismiss();
            }
            if (context != null) {
                // The extras are keyed "type", "mode" and "room". initFromIntent and the accept
                // action read these same keys back, so the names must match on both sides.
                AnkoInternals.internalStartActivity(context,
                        AudioChatActivity.class,
                        new Pair[]{
                                TuplesKt.to("type", type),
                                TuplesKt.to("mode", mode),
                                TuplesKt.to("room", room)
                        });
            }
        }

        /**
         * Same as start with no room id.
         */
        public final void start(Context context, int type, int mode) {
            start(context, type, mode, null);
        }

        /**
         * Same as start.
         */
        public final void launch(Context context, int type, int mode, String room) {
            start(context, type, mode, room);
        }
    }

    public static final CallLauncher launcher = new CallLauncher(null);

    /**
     * -1 means unset; initFromIntent treats -1 in either field as invalid input and finishes the
     * screen.
     */
    private int callType = -1;
    private int callMode = -1;

    // Cache of views looked up by id
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public AudioChatActivity() {
        super(false, 1, null);
    }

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
        // The exit action stops sound, ends the call by type and closes the screen. It is passed
        // to requestPermission with the action that hands off to requestAudioPermission.
        Function0<Unit> exitCallAction = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                SoundPlayer.Companion.getInstance().stop();
                C2CChatManager.INSTANCE.endCallByType();
                finish();
                return Unit.INSTANCE;
            }
        };
        Function0<Unit> requestMicAction = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                AudioChatPermissionsKt.requestAudioPermission(AudioChatActivity.this);
                return Unit.INSTANCE;
            }
        };
        // Request code 5 and the microphone rationale text go to the ViewExtKt helper, which
        // decides which of the two actions to run.
        ViewExtKt.requestPermission(this, 5,
                "语音通话需要你的麦克风权限", exitCallAction, requestMicAction);
    }

    /**
     * Checks viewCache first and falls back to findViewById. Only non-null results are stored, so
     * an id with no view is searched again on each call and returns null. Most callers cast and
     * use the result directly.
     */
    public View findCachedView(int i) {
        Map<Integer, View> cacheMap = this.viewCache;
        View view = cacheMap.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                cacheMap.put(Integer.valueOf(i), view);
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * Shows a reminder with the audio/video permission text. Its callback ends the call by type,
     * stops sound and finishes the activity.
     */
    public final void showPermissionDialog() {
        Function0<Unit> denyPermissionExit = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                C2CChatManager.INSTANCE.endCallByType();
                SoundPlayer.Companion.getInstance().stop();
                finish();
                return Unit.INSTANCE;
            }
        };
        ViewExtKt.showRemindDialog$default(this,
                new RemindItem(
                        getString(R.string.text_permission_audio_video),
                        Boolean.FALSE, null, null, null),
                null, denyPermissionExit, 2, null);
    }

    /**
     * Builds the same reminder and close callback as showPermissionDialog.
     */
    public final void showPermissionRequiredDialog() {
        Function0<Unit> denyPermissionFinish = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                C2CChatManager.INSTANCE.endCallByType();
                SoundPlayer.Companion.getInstance().stop();
                finish();
                return Unit.INSTANCE;
            }
        };
        ViewExtKt.showRemindDialog$default(this,
                new RemindItem(
                        getString(R.string.text_permission_audio_video),
                        Boolean.FALSE, null, null, null),
                null, denyPermissionFinish, 2, null);
    }

    /**
     * Views are looked up here, so the layout must already be set. The listener added below is
     * removed in onDestroy.
     */
    public final void initFromIntent() {
        this.callType = getIntent().getIntExtra("type", -1);
        this.callMode = getIntent().getIntExtra("mode", -1);

        // finish() only requests closing, so the rest of this method still runs with the -1
        // values.
        if (this.callType == -1 || this.callMode == -1) {
            SoundPlayer.Companion.getInstance().stop();
            finish();
        }

        // Both branches load the current chat user. Type 1 in mode 2 also sets a fixed status
        // text, since onPushStatus never touches the status view.
        if (this.callMode == 2 && this.callType == 1) {
            onPushStatus(C2CChatManager.INSTANCE.getCurrentChatUser());
            ((TextView) findCachedView(ViewIds.mStatusText))
                    .setText("正在匹配语音对象");
        } else {
            onPushStatus(C2CChatManager.INSTANCE.getCurrentChatUser());
        }

        C2CChatManager img = C2CChatManager.INSTANCE;
        img.restoreFullScreen();
        img.addCallListener(this);

        ImageView microphoneImage = (ImageView) findCachedView(ViewIds.microphoneImage);
        // The icons start from the manager's microphone and hands-free flags, so reopening the
        // screen during a call shows the settings already in effect.
        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(microphoneImage,
                img.isMicrophoneOn() ? R.drawable.ic_audio_no_silence
                        : R.drawable.ic_audio_silence);

        ImageView mVolumeImage = (ImageView) findCachedView(ViewIds.mVolumeImage);
        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(mVolumeImage,
                img.isHandsFreeOn() ? R.drawable.ic_audio_volume_open
                        : R.drawable.ic_audio_volume);

        // Listeners must be bound before the state switch, because the ON_INVITED branch can
        // performClick the accept button.
        bindClickListeners();

        // Picks the starting layout from the manager's state; later changes come through
        // onCallState.
        switch (img.getCurrentCallState()) {
            case IDLE:
                if (this.callType == 1) {
                    // A new room id is taken for every type 1 call, but it is logged and sent only
                    // in mode 1.
                    String roomId = UserSession.instance.newRoomId();
                    if (this.callMode == 1) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("请求创建语音通话房间 roomId:");
                        sb.append(roomId);
                        sb.append(" 被邀请者id:");
                        AudioUser chatUser = img.getCurrentChatUser();
                        sb.append(chatUser != null ? chatUser.getId() : null);
                        Log.d("jss", sb.toString());
                        AudioChatPresenter presenter = getPresenter();
                        if (presenter != null) {
                            AudioUser chat = img.getCurrentChatUser();
                            // The peer id falls back to 0 when there is no chat user or its id is
                            // null. The presenter is then asked to send the room message with the
                            // new room, that id and 1.
                            int id = 0;
                            if (chat != null) {
                                Integer chatId = chat.getId();
                                if (chatId != null) {
                                    id = chatId.intValue();
                                }
                            }
                            presenter.sendRoomMessage(roomId, id, 1);
                        }
                    }
                } else if (this.callType == 2) {
                    // With type 2 and an idle manager there is no call to show, so sound stops and
                    // the screen closes.
                    SoundPlayer.Companion.getInstance().stop();
                    finish();
                }
                break;
            case TO_INVITED:
                showInvitingState();
                break;
            case ON_INVITED:
                showInvitedState();
                // Type 2 in mode 2 answers automatically by clicking accept, which runs the accept
                // action bound in bindClickListeners.
                if (this.callType == 2 && this.callMode == 2) {
                    ImageView accept = (ImageView) findCachedView(ViewIds.mAcceptImage);
                    if (accept != null) {
                        accept.performClick();
                    }
                }
                break;
            case CALLING:
                showCallingState();
                break;
        }
    }

    private final void bindClickListeners() {
        // Accept action: shows the loading dialog, stops sound, then runs the rest through
        // CallStateGuard.invokeSuccess. On success, showCallingState dismisses the loading dialog.
        Function0<Unit> hangUpAction = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                LoadingDialogHolder.instance.showLoading(
                        AudioChatActivity.this, false);
                SoundPlayer.Companion.getInstance().stop();
                CallStateGuard.instance.invokeSuccess(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        C2CChatManager mgr;
                        // Mode 1 starts the call with no room. Other modes need the "room" extra
                        // passed in by the launcher.
                        if (callMode == 1) {
                            C2CChatManager.INSTANCE.startCall(1, null, null, null);
                            return Unit.INSTANCE;
                        }
                        String room = getIntent().getStringExtra("room");
                        // A null or empty room shows an error message, sets the state to IDLE and
                        // falls through to finish().
                        if (room == null || room.length() == 0) {
                            AppUtilsKt.showMessage(AudioChatActivity.this,
                                    "当前通话出现错误", 1);
                            C2CChatManager.INSTANCE.updateCallState(CallState.IDLE);
                        } else {
                            mgr = C2CChatManager.INSTANCE;
                            // Joins only while the manager is not idle. An idle manager gets a
                            // message, the IDLE state and finish().
                            if (!mgr.isIdle()) {
                                mgr.startMatchCall(1, room, null, null);
                                return Unit.INSTANCE;
                            }
                            AppUtilsKt.showMessage(AudioChatActivity.this,
                                    "对方已取消或已被其他用户抢先接听", 1);
                            mgr.updateCallState(CallState.IDLE);
                        }
                        // Reached only from the two failure branches above; the success branches
                        // return first.
                        finish();
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        };
        ImageView accept = (ImageView) findCachedView(ViewIds.mAcceptImage);
        ClickExtKt.onClick(accept, hangUpAction);

        // Cancel action: mode 1 ends the call with endCallFor, and other modes use
        // endCallWithMessageFor. The $default helpers let the parameters not passed take their
        // default values.
        Function0<Unit> cancelCallAction = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                LoadingDialogHolder.instance.showLoading(
                        AudioChatActivity.this, false);
                SoundPlayer.Companion.getInstance().stop();
                if (callMode == 1) {
                    C2CChatManager.endCallFor$default(C2CChatManager.INSTANCE, null, 1, null);
                } else {
                    C2CChatManager.endCallWithMessageFor$default(
                            C2CChatManager.INSTANCE, false, null, 3, null);
                }
                return Unit.INSTANCE;
            }
        };
        ImageView cancel = (ImageView) findCachedView(ViewIds.mCancelImage);
        ClickExtKt.onClick(cancel, cancelCallAction);

        // The icon is set from the Boolean the manager hands back to the callback, so it shows the
        // reported microphone state rather than a local guess.
        Function0<Unit> toggleMicAction = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                C2CChatManager.INSTANCE.toggleMicrophone(new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean on) {
                        ImageView img = (ImageView) findCachedView(ViewIds.microphoneImage);
                        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(img,
                                on ? R.drawable.ic_audio_no_silence : R.drawable.ic_audio_silence);
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        };
        ImageView microphone = (ImageView) findCachedView(ViewIds.microphoneImage);
        ClickExtKt.onClick(microphone, toggleMicAction);

        // Works like the microphone toggle, but for hands-free, and updates the volume icon from
        // the reported value.
        Function0<Unit> toggleSpeakerAction = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                C2CChatManager.INSTANCE.toggleHandsFree(new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean on) {
                        ImageView img = (ImageView) findCachedView(ViewIds.mVolumeImage);
                        org.jetbrains.anko.Sdk27PropertiesKt.setImageResource(img,
                                on ? R.drawable.ic_audio_volume_open : R.drawable.ic_audio_volume);
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        };
        ImageView volume = (ImageView) findCachedView(ViewIds.mVolumeImage);
        ClickExtKt.onClick(volume, toggleSpeakerAction);

        // Bound to the small button; it opens the manager's call panel for this activity, the same
        // as Back does during CALLING or TO_INVITED.
        Function0<Unit> endCallAction = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                C2CChatManager.showCallPanelFor$default(
                        C2CChatManager.INSTANCE, AudioChatActivity.this, null, 2, null);
                return Unit.INSTANCE;
            }
        };
        ImageView small = (ImageView) findCachedView(ViewIds.mSmallImage);
        ClickExtKt.onClick(small, endCallAction);

        // Opens the gift sheet for the current peer, converted to a user, or with null when there
        // is no peer.
        Function0<Unit> showProfileAction = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                AudioUser user = C2CChatManager.INSTANCE.getCurrentChatUser();
                GiftSheetDialog giftSheetDialog = new GiftSheetDialog(
                        AudioChatActivity.this,
                        user != null ? user.convertToUser() : null,
                        Integer.valueOf(2),
                        false, null, null,
                        0, null, 248, null);
                giftSheetDialog.show();
                return Unit.INSTANCE;
            }
        };
        ImageView mUserImage = (ImageView) findCachedView(ViewIds.mGiftImage);
        ClickExtKt.onClick(mUserImage, showProfileAction);

        Function0<Unit> showPriceInfoAction = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The dialog is built inside a debounce, so rapid taps on the price button do not
                // stack several dialogs.
                ViewExtKt.debounce$default(null, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        C2CChatManager chatMgr = C2CChatManager.INSTANCE;
                        boolean hasCharge = chatMgr.hasPeerCharge();
                        int maxDurationLeft = 0;
                        // maxDurationLeft stays 0 unless the peer charges, the call is CALLING and
                        // the voice price is non-zero; the zero check also prevents a division by
                        // zero. Example: coin2 100 and price 30 give 100 / 30 = 3 by integer
                        // division.
                        if (hasCharge
                                && chatMgr.getCurrentCallState() == CallState.CALLING) {
                            AudioUser chat = chatMgr.getCurrentChatUser();
                            Number voicePrice = chat != null ? chat.getVoicePrice() : null;
                            if (voicePrice != null) {
                                int price = voicePrice.intValue();
                                if (price != 0) {
                                    maxDurationLeft = UserResourceStore.instance.getCoin2()
                                            / price;
                                }
                            }
                        }
                        new CoinRechargeDialog(AudioChatActivity.this,
                                Integer.valueOf(2),
                                Integer.valueOf(maxDurationLeft)).show();
                        return Unit.INSTANCE;
                    }
                }, 1, null);
                return Unit.INSTANCE;
            }
        };
        ImageView vPrice = (ImageView) findCachedView(ViewIds.vPrice);
        ClickExtKt.onClick(vPrice, showPriceInfoAction);
    }

    /**
     * Hides accept and shows the function layout, microphone, volume, timer and small buttons. It
     * also sets the status text and dismisses the loading dialog that the accept and cancel
     * actions opened.
     */
    private final void showCallingState() {
        ImageView accept = (ImageView) findCachedView(ViewIds.mAcceptImage);
        ViewExtKt.hide$default(accept, false, 1, null);

        ConstraintLayout function = (ConstraintLayout) findCachedView(ViewIds.mFunctionLayout);
        ViewExtKt.show(function);

        ImageView microphone = (ImageView) findCachedView(ViewIds.microphoneImage);
        ViewExtKt.show(microphone);

        ImageView volume = (ImageView) findCachedView(ViewIds.mVolumeImage);
        ViewExtKt.show(volume);

        TextView timer = (TextView) findCachedView(ViewIds.mTimeText);
        ViewExtKt.show(timer);

        ImageView small = (ImageView) findCachedView(ViewIds.mSmallImage);
        ViewExtKt.show(small);

        ((TextView) findCachedView(ViewIds.mStatusText)).setText("通话中");
        LoadingDialogHolder.instance.dismissLoading();
    }

    /**
     * Leaves the function layout and timer as they are, and only hides accept. Mode 1 shows the
     * inviting text and other modes show the waiting-for-match text.
     */
    private final void showInvitingState() {
        ImageView small = (ImageView) findCachedView(ViewIds.mSmallImage);
        ViewExtKt.show(small);

        ImageView accept = (ImageView) findCachedView(ViewIds.mAcceptImage);
        ViewExtKt.hide$default(accept, false, 1, null);

        ImageView microphone = (ImageView) findCachedView(ViewIds.microphoneImage);
        ViewExtKt.show(microphone);

        ImageView volume = (ImageView) findCachedView(ViewIds.mVolumeImage);
        ViewExtKt.show(volume);

        TextView tip = (TextView) findCachedView(ViewIds.mStatusText);
        if (this.callMode == 1) {
            tip.setText("正在邀请语音通话");
        } else {
            tip.setText("正在等待匹配");
        }
    }

    /**
     * Shows accept and hides the function layout, small button and timer. The small button uses
     * hide with true, while the others use the default argument.
     */
    private final void showInvitedState() {
        ImageView accept = (ImageView) findCachedView(ViewIds.mAcceptImage);
        ViewExtKt.show(accept);

        ConstraintLayout function = (ConstraintLayout) findCachedView(ViewIds.mFunctionLayout);
        ViewExtKt.hide$default(function, false, 1, null);

        ImageView small = (ImageView) findCachedView(ViewIds.mSmallImage);
        ViewExtKt.hide(small, true);

        TextView timer = (TextView) findCachedView(ViewIds.mTimeText);
        ViewExtKt.hide$default(timer, false, 1, null);

        ((TextView) findCachedView(ViewIds.mStatusText)).setText("正在邀请你语音通话");
    }

    /**
     * A null user passes null avatars to both image loaders. The nickname, gender, age and city
     * rows update only for a non-null user.
     */
    @Override
    public void onPushStatus(AudioUser user) {
        PortraitView portrait = (PortraitView) findCachedView(ViewIds.mPortraitView);
        PortraitView.loadAvatarDefault(portrait,
                user != null ? user.getAvatar() : null, null, false, 6, null);

        // The background gets the avatar, then a color_layer tint drawn over it with SRC_ATOP.
        ImageView background = (ImageView) findCachedView(ViewIds.mHeadBackImage);
        ViewExtKt.loadImage$default(background,
                user != null ? user.getAvatar() : null,
                true, false, false, false, 28, null);

        ((ImageView) findCachedView(ViewIds.mHeadBackImage)).setColorFilter(
                getResources().getColor(R.color.color_layer), PorterDuff.Mode.SRC_ATOP);

        if (user != null) {
            ((TextView) findCachedView(ViewIds.mNickText))
                    .setText(user.getNick());

            String city = user.getCity();
            // A blank city (null, empty or whitespace only) switches to the age-only row and hides
            // the age and city rows. Example: city " " counts as blank, and "Paris" shows both
            // rows.
            boolean cityBlank = city == null || StringsKt.isBlank(city);
            // isBoy picks the icon; the same icon goes to whichever row is shown.
            int genderIcon = user.isBoy()
                    ? R.drawable.audio_boy_icon
                    : R.drawable.audio_gril_icon;

            if (cityBlank) {
                ImageView genderOnly = (ImageView) findCachedView(ViewIds.mAgeOnlyGenderImage);
                genderOnly.setImageResource(genderIcon);
                ((TextView) findCachedView(ViewIds.mAgeOnlyText))
                        .setText(user.getAge() + "岁");
                ConstraintLayout ageRow = (ConstraintLayout) findCachedView(ViewIds.mAgeLayout);
                ViewExtKt.hide$default(ageRow, false, 1, null);
                ConstraintLayout cityRow = (ConstraintLayout) findCachedView(ViewIds.mCityLayout);
                ViewExtKt.hide$default(cityRow, false, 1, null);
                ConstraintLayout ageOnlyRow = (ConstraintLayout) findCachedView(ViewIds.mAgeOnlyLayout);
                ViewExtKt.show(ageOnlyRow);
            } else {
                ImageView genderImg = (ImageView) findCachedView(ViewIds.mGenderImage);
                genderImg.setImageResource(genderIcon);
                ((TextView) findCachedView(ViewIds.mAgeText))
                        .setText(user.getAge() + "岁");
                ((TextView) findCachedView(ViewIds.mCityText))
                        .setText(user.getCity());
                ConstraintLayout ageRow = (ConstraintLayout) findCachedView(ViewIds.mAgeLayout);
                ViewExtKt.show(ageRow);
                ConstraintLayout cityRow = (ConstraintLayout) findCachedView(ViewIds.mCityLayout);
                ViewExtKt.show(cityRow);
                ConstraintLayout ageOnlyRow = (ConstraintLayout) findCachedView(ViewIds.mAgeOnlyLayout);
                ViewExtKt.hide$default(ageOnlyRow, false, 1, null);
            }
        }
    }

    @Override
    public void onRoomCreated(String roomId) {
        // Starts the call on the manager in the room id this callback receives.
        C2CChatManager.INSTANCE.startCall(1, roomId, null, null);
    }

    @Override
    public void onCallState(CallState status) {
        // Listener counterpart of the state switch in initFromIntent. IDLE closes the screen, and
        // CALLING stops the SoundPlayer before showing the in-call layout.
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

    @Override
    public void onCameraClosed(boolean closed, boolean reason) {
        // Delegates to the listener's shared default handling.
        CallStatusListener.CallListenerDefaults.handleCameraClosed(this, closed, reason);
    }

    @Override
    public void onMessage(String message) {
        ((TextView) findCachedView(ViewIds.mStatusText)).setText(message);
        ((LottieAnimationView) findCachedView(ViewIds.lottie)).pauseAnimation();
        LottieAnimationView lottie = (LottieAnimationView) findCachedView(ViewIds.lottie);
        ViewExtKt.hide$default(lottie, false, 1, null);
    }

    @Override
    public void onJoinFinished() {
    }

    @Override
    public void onError(Throwable e) {
        // Any error finishes the call on the manager, stops sound and closes the screen.
        C2CChatManager.INSTANCE.finishCall();
        SoundPlayer.Companion.getInstance().stop();
        finish();
    }

    @Override
    public void onBackPressed() {
        // CALLING and TO_INVITED keep the call running and show the call panel instead of leaving.
        // ON_INVITED declines, then leaves. Any other state, such as IDLE, does nothing, so Back
        // does not close the screen then.
        switch (C2CChatManager.INSTANCE.getCurrentCallState()) {
            default:
                break;
            case CALLING:
                C2CChatManager.showCallPanelFor$default(
                        C2CChatManager.INSTANCE, this, null, 2, null);
                break;
            case TO_INVITED:
                C2CChatManager.showCallPanelFor$default(
                        C2CChatManager.INSTANCE, this, null, 2, null);
                break;
            case ON_INVITED:
                // A C2C audio type declines with endCallFor; other types use
                // endCallWithMessageFor, the same split the cancel button makes by mode.
                if (C2CChatManager.INSTANCE.getCurrentAudioType() == AudioType.C2C) {
                    C2CChatManager.endCallFor$default(C2CChatManager.INSTANCE, null, 1, null);
                } else {
                    C2CChatManager.endCallWithMessageFor$default(
                            C2CChatManager.INSTANCE, false, null, 3, null);
                }
                super.onBackPressed();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the listener added in initFromIntent, so the manager stops calling back into a
        // destroyed activity.
        C2CChatManager.INSTANCE.removeCallListener(this);
        SoundPlayer.Companion.getInstance().stop();
        LoadingDialogHolder.instance.dismissLoading();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
            String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After super, the result is passed with its request code to the AudioChatPermissionsKt
        // helper, which handles the microphone grant.
        AudioChatPermissionsKt.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
