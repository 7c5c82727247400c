/*
 * Runs the chat screen's requests and passes each result to the attached ChatView. Each request is
 * either a server call through ApiHolder's API, wrapped by ViewExtKt.request, or a call on the
 * Tencent IM message manager. Where a callback reaches the view, it checks getView() for null
 * first, so a detached screen is skipped. Two pieces of state live here: a loading flag that lets
 * only one intimacy request run at a time, and the voice player with its animation and target
 * image, which playVoice replaces for each new clip and clears on stop or failure. The later
 * methods are the names the activity calls, and most of them delegate to the earlier ones.
 */
package com.tm.purehappy.ui.message.chat;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import app.utils.AppUtilsKt;

import com.google.gson.Gson;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tm.purehappy.R;
import com.tm.purehappy.api.ApiException;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.event.BlockEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.internal.call.C2CChatManager;
import com.tm.purehappy.internal.im.IMManager;
import com.tm.purehappy.model.LogData;
import com.tm.purehappy.model.RewardChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class ChatPresenter extends BasePresenter<ChatView> {
    /**
     * Animation loaded for the clip now playing. It is started on the image once the player is
     * prepared and set to null whenever playback is torn down.
     */
    private Animation voiceAnimation;
    /**
     * The one player in use. A new clip releases the previous player before creating its own, so
     * at most one clip plays through this presenter.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Image whose animation marks the playing clip. Its animation is cleared before it is swapped
     * for a new image, so the old bubble stops animating.
     */
    private ImageView voiceImageView;
    /**
     * Guards requestCall. It is set before the intimacy request and reset in both the success and
     * the error branch, so any call made in between returns at once.
     */
    private boolean loading;

    //展示聊天的信息
    public void showUserInfo(int id) {
        // A failure here goes to showError rather than handleError.
        ViewExtKt.request(ApiHolder.Companion.getApi().getUserCard(id)).subscribe(
                userInfo -> {
                    ChatView view = getView();
                    if (view != null) {
                        view.showUserInfo(userInfo);
                    }
                },
                e -> {
                    ChatView view = getView();
                    if (view != null) {
                        view.showError(e);
                    }
                }
        );
    }

    public void requestCall(int id, boolean isVideo) {
        // A second request while one is in flight is dropped, not queued, and that caller gets no
        // callback at all.
        if (loading) return;
        loading = true;
        ViewExtKt.request(ApiHolder.Companion.getApi().getIntimacy(id)).subscribe(
                intimacy -> {
                    ChatView view = getView();
                    if (view != null) {
                        view.showCallResult(intimacy, isVideo);
                    }
                    loading = false;
                },
                e -> {
                    // Errors are shown only when isVideo is false; a failed request with isVideo
                    // true only reopens the guard. Through loadIntimacy, isVideo carries the
                    // updated flag, so the silent load on screen open (updated true) fails
                    // quietly, while a call click (updated false) shows the error.
                    if (!isVideo) {
                        ChatView view = getView();
                        if (view != null) {
                            view.handleError(e);
                        }
                    }
                    loading = false;
                }
        );
    }

    public void inviteUser(int id) {
        ViewExtKt.request(ApiHolder.Companion.getApi().inviteUser(id)).subscribe(
                result -> {
                    // Success only shows a toast; the view is not told.
                    AppUtilsKt.showMessage$default(this, "邀请成功", 0, 2, null);
                },
                e -> {
                    ChatView view = getView();
                    if (view != null) {
                        view.handleError(e);
                    }
                }
        );
    }

    //获取打招呼所需的用户信息
    public void fetchGreet(int id) {
        // Makes the same card request as showUserInfo, but routes the result to showGreetInfo and
        // swallows failures, so refreshUser can reload quietly.
        ViewExtKt.request(ApiHolder.Companion.getApi().getUserCard(id)).subscribe(
                userInfo -> {
                    ChatView view = getView();
                    if (view != null) {
                        view.showGreetInfo(userInfo);
                    }
                },
                e -> {
                    //ignore
                }
        );
    }

    /**
     * Charges one message through the server. The caller's lambdas receive the resulting
     * RewardChange or the error, and the view is never touched, so the caller decides what to show
     * and whether to send over IM afterwards.
     */
    public final void sendCustomGreet(
            int userId,
            int type,
            String message,
            float duration,
            int direction,
            Function1<? super RewardChange, Unit> onSuccess,
            Function1<? super Throwable, Unit> onError
    ) {
        // These Kotlin checks throw at once on a null message or callback, before any request
        // starts.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onError, "onError");
        ViewExtKt.request(ApiHolder.Companion.getApi().sendMessage(userId, type, message, duration, direction)).subscribe(
                change -> {
                    onSuccess.invoke(change);
                },
                error -> {
                    onError.invoke(error);
                }
        );
    }

    //聊天消息删除
    public void deleteMessage(V2TIMMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The SDK deletes a list, so the single message is wrapped in a one-element list.
        ArrayList<V2TIMMessage> toDeleteMessages = new ArrayList<>();
        toDeleteMessages.add(message);
        V2TIMManager.getMessageManager().deleteMessages(toDeleteMessages, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                ChatView view = getView();
                if (view != null) {
                    view.onMessageDeleted(message);
                }
            }

            // A failed delete is silent: the row stays and the view hears nothing.
            @Override
            public void onError(int code, String desc) {
            }
        });

    }

    //添加黑名单
    public void blockUser(int id, String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        // The server blacklist is updated first, with the current user id, the target id and 0.
        // The IM blacklist is changed by phone and BlockEvent is posted only on success, so a
        // server failure leaves both untouched and goes to handleError.
        ViewExtKt.request(ApiHolder.Companion.getApi().updateBlackList(UserSession.INSTANCE.getUserId(), id, 0)).subscribe(
                result -> {
                    // Both callbacks given to addToBlacklist call handleUnexpectedEnd with the
                    // target id and the same notice, so the outcome of the IM step does not change
                    // what follows.
                    IMManager.INSTANCE.addToBlacklist(
                            phone,
                            () -> {
                                C2CChatManager.INSTANCE.handleUnexpectedEnd(id, "已拉黑该用户，通话结束");
                                return Unit.INSTANCE;
                            },
                            () -> {
                                C2CChatManager.INSTANCE.handleUnexpectedEnd(id, "已拉黑该用户，通话结束");
                                return Unit.INSTANCE;
                            });
                    // Posted right after the IM step is started, without waiting for its
                    // callbacks, so subscribers hear of the block even if the IM blacklist call
                    // later fails.
                    EventBus.getDefault().post(new BlockEvent(id));
                },
                e -> {
                    ChatView view = getView();
                    if (view != null) {
                        view.handleError(e);
                    }
                }
        );
    }


    //播放语音聊天消息，isSender 为 false 时停止播放
    public void playVoice(Context context, boolean isSender, String voiceUrl, ImageView img) {
        // The outer catch takes only IOException. It calls this method again with isSender false,
        // which takes the stop branch and ignores the null url and image.
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            if (isSender) {
                voiceAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_voice);
                // The previous image stops animating before the new one takes its place, so only
                // one bubble animates at a time.
                if (voiceImageView != null) {
                    voiceImageView.clearAnimation();
                }
                voiceImageView = img;
                //释放上一次的播放器
                ViewExtKt.runSafely$default(null, () -> {
                    MediaPlayer player = this.mediaPlayer;
                    if (player != null) {
                        player.release();
                    }
                    return Unit.INSTANCE;
                }, 1, null);
                // An IOException from setDataSource is not caught by the inner handler. It reaches
                // the outer catch, which resets playback to idle.
                this.mediaPlayer = new MediaPlayer();
                MediaPlayer mediaPlayer = this.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.setDataSource(voiceUrl);
                }
                mediaPlayer = this.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.setOnPreparedListener(mp -> {
                        if (voiceImageView != null) {
                            voiceImageView.startAnimation(voiceAnimation);
                        }
                    });
                }
                mediaPlayer = this.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.setOnCompletionListener(mp -> {
                        if (voiceImageView != null) {
                            voiceImageView.clearAnimation();
                        }
                    });
                }
                try {
                    mediaPlayer = this.mediaPlayer;
                    if (mediaPlayer != null) {
                        // Playback starts only once prepareAsync finishes, and the animation
                        // starts at the same moment, so the animation follows the sound rather
                        // than the download.
                        mediaPlayer.setOnPreparedListener(mp -> {
                            if (voiceImageView != null) {
                                voiceImageView.startAnimation(voiceAnimation);
                            }
                            ViewExtKt.runSafely$default(null, () -> {
                                MediaPlayer player = this.mediaPlayer;
                                if (player != null) {
                                    player.start();
                                }
                                return Unit.INSTANCE;
                            }, 1, null);
                        });
                    }
                    mediaPlayer = this.mediaPlayer;
                    if (mediaPlayer != null) {
                        // On completion only the animation stops. The player stays in the field
                        // until the next clip or a stop releases it.
                        mediaPlayer.setOnCompletionListener(mp -> {
                            if (voiceImageView != null) {
                                voiceImageView.clearAnimation();
                            }
                        });
                    }
                    mediaPlayer = this.mediaPlayer;
                    if (mediaPlayer != null) {
                        // A player error tears everything down as the stop branch does. Returning
                        // true marks the error as handled, so MediaPlayer does not also call the
                        // completion listener.
                        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                            ViewExtKt.runSafely$default(null, () -> {
                                ImageView view = voiceImageView;
                                if (view != null) {
                                    view.clearAnimation();
                                }
                                voiceImageView = null;
                                voiceAnimation = null;
                                MediaPlayer player = this.mediaPlayer;
                                if (player != null) {
                                    player.release();
                                }
                                this.mediaPlayer = null;
                                return Unit.INSTANCE;
                            }, 1, null);
                            return true;
                        });
                    }
                    mediaPlayer = this.mediaPlayer;
                    if (mediaPlayer != null) {
                        // Preparing asynchronously keeps a network url from blocking the calling
                        // thread; the prepared listener set above then starts playback.
                        mediaPlayer.prepareAsync();
                    }
                } catch (Exception ignored) {
                    // Any other failure while wiring the player resets to idle, the same way as
                    // the stop branch.
                    if (voiceImageView != null) {
                        voiceImageView.clearAnimation();
                    }
                    voiceImageView = null;
                    voiceAnimation = null;
                    MediaPlayer mediaPlayer2 = this.mediaPlayer;
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.release();
                    }
                    this.mediaPlayer = null;
                }
            } else {
                // Stop branch: clears the animation and image, releases the player and nulls every
                // field, so the next call starts from nothing and a repeated stop does nothing
                // further.
                if (voiceImageView != null) {
                    voiceImageView.clearAnimation();
                }
                voiceImageView = null;
                voiceAnimation = null;
                MediaPlayer mediaPlayer3 = this.mediaPlayer;
                if (mediaPlayer3 != null) {
                    mediaPlayer3.release();
                }
                this.mediaPlayer = null;
            }
        } catch (IOException e) {
            playVoice(context, false, null, null);
        }
    }

    /**
     * 自定义发送
     */
    public void sendMessage2(
            Context context,
            String phone,
            V2TIMMessage message,
            boolean needMonredControl
    ) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(message, "message");
        // A muted user is held back only when needMonredControl is true; callers passing false
        // send even while muted. When held back, the error reaches handleError as an ApiException
        // and nothing is sent.
        if (UserSession.INSTANCE.isMuted() && needMonredControl) {
            ChatView view = getView();
            if (view != null) {
                view.handleError(new ApiException("你已经被禁言，请文明言论", 0, 0));
            }
            return;
        }
        // The offline push shows a fixed generic title and text, not the message content.
        V2TIMOfflinePushInfo info = new V2TIMOfflinePushInfo();
        info.setTitle("新消息");
        info.setDesc("你收到了一条新消息");
        // Sent to the peer id passed as phone, with no group (null), priority 0 and onlineUserOnly
        // false, so the peer can still get it later when offline.
        V2TIMManager.getMessageManager().sendMessage(
                message, phone, null, 0,
                false, info,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        ViewExtKt.logD(this, "消息发送成功");
                        ChatView view = getView();
                        if (view != null) {
                            view.onMessageSent(message);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        ViewExtKt.logE(this, "消息发送失败：" + code + ", " + desc);
                        // The failed message is tagged in its local custom data before the view is
                        // told. onSendFailed runs for every error code, whether or not a toast
                        // follows.
                        message.setLocalCustomData("{'spam':1}");
                        ChatView view = getView();
                        if (view != null) {
                            view.onSendFailed();
                        }
                        // Code 120002 fails without a toast, 20007 shows the fixed notice that the
                        // peer has blocked the user, and any other code shows the SDK's own
                        // description.
                        switch (code) {
                            case 120002:
                                //此错误码不提示
                                break;
                            case 20007:
                                AppUtilsKt.showMessage(this, "您已被对方拉黑，消息发送失败", Toast.LENGTH_LONG);
                                break;
                            default:
                                AppUtilsKt.showMessage(this, desc, Toast.LENGTH_LONG);
                                break;
                        }

                        // Built for every failure but uploaded only outside the silenced range
                        // checked below.
                        LogData logData = new LogData(code, phone);

                        //120001 到 130000 之间的错误码不上报
                        if (code < 120001 || code > 130000) {
                            // Example: code 20007 is below 120001, so it is uploaded; 120002 lies
                            // inside the range, so it is neither shown as a toast nor reported.
                            HappyApi api = ApiHolder.Companion.getApi();
                            String json = new Gson().toJson(logData, LogData.class);
                            Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(log, LogData::class.java)");
                            // The upload is fire-and-forget: both result and error are ignored, so
                            // a failed upload never reaches the user.
                            ViewExtKt.request(api.uploadLog("im_send_message", json,
                                    String.valueOf(UserSession.INSTANCE.getUserId()))).subscribe(
                                    result -> {
                                    },
                                    error -> {
                                    }
                            );
                        }
                    }

                    @Override
                    public void onProgress(int progress) {
                        //ignore
                    }
                });
    }

    public final void loadGreetList() {
        // Fetches the canned greeting texts for the greet picker; errors go to handleError.
        ViewExtKt.request(ApiHolder.Companion.getApi().getSysHellos()).subscribe(
                greetList -> {
                    ChatView view = getView();
                    if (view != null) {
                        view.showGreetList(greetList);
                    }
                },
                e -> {
                    final ChatView view = getView();
                    if (view != null) {
                        view.handleError(e);
                    }
                }
        );
    }

    public void loadHistory(
            String phone,
            V2TIMMessage lastMessage
    ) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        // Fetches 20 messages before lastMessage (the latest ones when it is null) and passes them
        // on in the SDK's order. The flag passed to showHistory is true whenever lastMessage is
        // given, and errors are dropped.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(
                phone,
                20,
                lastMessage,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        if (messages != null) {
                            ChatView view = getView();
                            if (view != null) {
                                view.showHistory(messages, lastMessage != null);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {

                    }
                });
    }

    // ---- the names ChatActivity calls ----

    /**
     * The peer's user card for the chat screen. A failure goes to onUserInfoError, which closes
     * the screen (and posts ChatForbiddenEvent for HTTP 403 / 12000).
     */
    public void loadUserInfo(int id) {
        ViewExtKt.request(ApiHolder.Companion.getApi().getUserCard(id)).subscribe(
                userInfo -> {
                    ChatView view = getView();
                    if (view != null) {
                        view.onUserInfo(userInfo);
                    }
                },
                e -> {
                    ChatView view = getView();
                    if (view != null) {
                        view.onUserInfoError(e);
                    }
                }
        );
    }

    /** Reloads the card silently (prices and user data only). */
    public void refreshUser(int id) {
        // Reuses fetchGreet, so the result arrives through showGreetInfo, not onUserRefreshed, and
        // failures are dropped.
        fetchGreet(id);
    }

    /** updated = true is the silent load when the screen opens; false continues a call click. */
    public void loadIntimacy(int id, boolean updated) {
        // updated becomes requestCall's isVideo. The result arrives through showCallResult, the
        // flag set to true silences errors, and the shared loading guard applies to both uses.
        requestCall(id, updated);
    }

    public void loadGreetings() {
        // The result comes through showGreetList, not onGreetings.
        loadGreetList();
    }

    /**
     * One page of history before the oldest loaded message of {@code current} (the newest page
     * when there is none), handed over oldest first.
     */
    public void loadMessages(String phone, List<V2TIMMessage> current) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        // current is taken as oldest first, so the first row that has a message id is the oldest
        // one known to the server and becomes the page anchor.
        V2TIMMessage oldest = null;
        if (current != null) {
            // Example: for [read marker, A, B] the marker is skipped and A is the anchor. If no
            // row has an id, the anchor stays null and the newest page is loaded.
            for (V2TIMMessage message : current) {
                // Local rows (read marker, hints, unsent messages) have no message id.
                if (message.getMsgID() != null && !message.getMsgID().isEmpty()) {
                    oldest = message;
                    break;
                }
            }
        }
        // Copied into a final local because the anonymous callback captures it.
        final V2TIMMessage lastMessage = oldest;
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(
                phone,
                20,
                lastMessage,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        ChatView view = getView();
                        if (messages == null || view == null) {
                            return;
                        }
                        // The SDK answers newest first.
                        List<V2TIMMessage> page = new ArrayList<>(messages);
                        // Reversing a copy leaves the SDK's list as it was; the view gets the page
                        // oldest first.
                        java.util.Collections.reverse(page);
                        // first is true only when no anchor was found, that is, for the newest
                        // page.
                        view.onHistoryMessages(page, lastMessage == null);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        ChatView view = getView();
                        if (view != null) {
                            // A failed fetch is reported through onEmptyResult; no code or
                            // description is passed on.
                            view.onEmptyResult();
                        }
                    }
                });
    }

    public void sendImMessage(Context context, String phone, V2TIMMessage message, boolean needMonredControl) {
        // Identical to sendMessage2, so the mute check, push info and failure handling all apply.
        sendMessage2(context, phone, message, needMonredControl);
    }

    /**
     * The charge of one chat message (POST api/message/v3/msg): the IM send follows only on
     * success. Error 10024 means chatting needs permission first.
     */
    public final void chargeMessage(
            int userId,
            int price,
            String message,
            float integral,
            int msgType,
            kotlin.jvm.functions.Function1<? super RewardChange, Unit> onSuccess,
            kotlin.jvm.functions.Function1<? super Throwable, Unit> onError
    ) {
        // Parameters are passed on by position: price becomes sendCustomGreet's type, integral its
        // duration and msgType its direction, all sent to the API in that order.
        sendCustomGreet(userId, price, message, integral, msgType, onSuccess, onError);
    }

    /** The link of a system tip: type 10 leads to the real-person certification. */
    public void handleAction(int code) {
        ChatView view = getView();
        // Any code other than 10, or a detached view, is ignored.
        if (view != null && code == 10) {
            view.onNeedCertify();
        }
    }
}
