/*
 * Drives the group chat screen: it loads room and family data from HappyApi, sends and pages IM
 * messages through the V2TIM SDK, plays voice clips, and pushes each result to GroupChatView. A
 * paid message travels from sendMessage (coin check, IM send) through the callback's onSuccess to
 * sendMessageFromCallback and sendMessageInternal (server report), then to onSendMessageSuccess,
 * which applies the returned RewardChange. Red packets are created on the server, wrapped as a
 * custom IM message and sent with checkCoin false, so they skip both the coin check and the server
 * report. The three playback fields are shared state that playVoice replaces or clears together.
 */
package com.tm.purehappy.ui.message.group;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.utils.AppUtilsKt;

import com.google.gson.Gson;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tm.purehappy.R;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.model.RoomInfo;
import com.tm.purehappy.model.RewardChange;
import com.tm.purehappy.model.FamilyDetail;
import com.tm.purehappy.model.FamilySignInfo;
import com.tm.purehappy.model.CustomMessage;
import com.tm.purehappy.event.MessageChargeErrorEvent;
import com.tm.purehappy.event.CountEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.api.ApiException;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.internal.UserResourceStore;
import com.tm.purehappy.internal.AppPrefs;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GroupChatPresenter extends BasePresenter<GroupChatView> implements GroupMessageSender {
    /**
     * Only one player is alive at a time: playVoice releases the current one before creating the
     * next one and when playback stops, so two clips never play at once.
     */
    @Nullable
    private MediaPlayer mediaPlayer;
    /**
     * Loaded fresh on each play request and started on voiceIcon by onVoicePrepared; set to null
     * when playback stops.
     */
    @Nullable
    private Animation voiceAnimation;
    /**
     * Icon of the clip now playing; its animation is cleared when the clip ends, when another clip
     * starts, or when playback stops.
     */
    @Nullable
    private ImageView voiceIcon;

    /**
     * Each Rx error handler below shows the throwable through showError3 only while a view is
     * attached; with no view the error is dropped, except that onSendMessageError still posts its
     * charge event.
     */
    private static final void onFamilyDetailError(GroupChatPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        GroupChatView view = this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * The RoomInfo is passed on without a check, matching the nullable parameter of
     * onGroupDetailLoaded.
     */
    private static final void onFamilyDetailLoaded(GroupChatPresenter this$0, RoomInfo it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        GroupChatView view = this$0.getView();
        if (view != null) {
            view.onGroupDetailLoaded(it);
        }
    }

    private static final void onFamilyInfoError(GroupChatPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        GroupChatView view = this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * Caches the family info as JSON in AppPrefs, keyed by the group id derived from familyId,
     * before notifying the view, so the cache is written even when no view is attached.
     */
    private static final void onFamilyInfoLoadedHandler(long familyId, GroupChatPresenter this$0, FamilyDetail it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AppPrefs appPrefs = AppPrefs.instance;
        // Casting the long id to int keeps only its low 32 bits, so ids beyond int range map to a
        // different key.
        String groupId = ViewExtKt.toGroupId((int) familyId);
        String json = new Gson().toJson(it.getFamilyInfo());
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(it.familyInfo)");
        appPrefs.putPrefString(groupId, json);
        GroupChatView view = this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.onFamilyInfoLoaded(it);
        }
    }

    private static final void onFamilyJoinError(GroupChatPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        GroupChatView view = this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * The returned sign string is ignored; success alone triggers onFamilyCreated.
     */
    private static final void onFamilyJoined(GroupChatPresenter this$0, String sign) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        GroupChatView view = this$0.getView();
        if (view != null) {
            view.onFamilyCreated();
        }
    }

    private static final void onGroupInfoError(GroupChatPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        GroupChatView view = this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    private static final void onGroupInfoLoadedHandler(GroupChatPresenter this$0, FamilySignInfo it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        GroupChatView view = this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.onGroupInfoLoaded(it);
        }
        // Posted after the view call, whether or not a view exists.
        EventBus.getDefault().post(new CountEvent(3, 0, 2, null));
    }

    private static final void onKickError(GroupChatPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        GroupChatView view = this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * The response body is unused; success only shows a fixed toast, and the view gets no
     * callback.
     */
    private static final void onKickSucceeded(GroupChatPresenter this$0, Object v2) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AppUtilsKt.showMessage$default(this$0, "成功踢出", 0, 2, null);
    }

    private static final void onRedPacketError(GroupChatPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        GroupChatView view = this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * Turns the server-built CustomMessage into a group IM message: the type is set to 2, the red
     * packet is filled with the room id and the current user id, and the result is serialised with
     * Gson.
     */
    private static final void onRedPacketPrepared(long roomId, GroupChatPresenter this$0, CustomMessage it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        it.setType(2);
        it.fillRedPacket(roomId, UserSession.DefaultValuesHolder.getUserId());
        String groupId = ViewExtKt.toGroupId((int) roomId);
        V2TIMMessageManager messageManager = V2TIMManager.getMessageManager();
        String json = new Gson().toJson(it);
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(it)");
        // UTF-8 keeps any non-ASCII text in the JSON intact in the byte payload of the custom
        // element.
        byte[] bytes = json.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        V2TIMMessage createCustomMessage = messageManager.createCustomMessage(bytes);
        Intrinsics.checkNotNullExpressionValue(createCustomMessage, "getMessageManager()\n    …toJson(it).toByteArray())");
        // Mask 8 with checkCoin false: no coin check runs, and because onSuccess reports to the
        // server only when checkCoin is set, red packets never reach sendMessageInternal.
        SendDefaults.sendMessage(this$0, groupId, createCustomMessage, false, null, 8, null);
    }

    private static final void onSendMessageError(GroupChatPresenter this$0, Throwable throwable) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        GroupChatView view = this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(throwable, "it");
            view.showError3(throwable);
        }
        // Besides the view error, an ApiException with code 10704 or 10511 raises a
        // MessageChargeErrorEvent for other subscribers; other throwables and codes reach only the
        // view.
        if (throwable instanceof ApiException) {
            ApiException apiException = (ApiException) throwable;
            if (apiException.getCode() == 10704 || apiException.getCode() == 10511) {
                EventBus.getDefault().post(new MessageChargeErrorEvent());
            }
        }
    }

    /**
     * Runs once the server accepts the report for a message that IM has already delivered.
     */
    private static final void onSendMessageSuccess(GroupChatPresenter this$0, RewardChange v2) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullExpressionValue(v2, "it");
        // The RewardChange is applied to the shared UserResourceStore first, even with no view
        // attached; only then is the view told with onMessageSent.
        UserResourceStore.applyResourceChange$default(UserResourceStore.instance, v2, null, 2, null);
        GroupChatView view = this$0.getView();
        if (view != null) {
            view.onMessageSent();
        }
    }

    /**
     * Stops the icon animation when the clip ends; the player itself stays allocated until the
     * next playVoice call.
     */
    private static final void onVoiceCompleted(GroupChatPresenter this$0, MediaPlayer v2) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ImageView imageView = this$0.voiceIcon;
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    /**
     * Runs the animation loaded in playVoice on the current icon once the player is prepared.
     */
    private static final void onVoicePrepared(GroupChatPresenter this$0, MediaPlayer v2) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ImageView imageView = this$0.voiceIcon;
        if (imageView != null) {
            imageView.startAnimation(this$0.voiceAnimation);
        }
    }

    /**
     * Static relay that lets the anonymous send callback in sendMessage reach the private
     * sendMessageInternal.
     */
    public static final void sendMessageFromCallback(GroupChatPresenter presenter, String groupId, V2TIMMessage message, String view) {
        presenter.sendMessageInternal(groupId, message, view);
    }

    /**
     * Reports a delivered message to the server through switchVoiceRoom, passing the numeric group
     * id, the caller's view string and a kind derived from the message's element type.
     */
    private final void sendMessageInternal(final String groupId, V2TIMMessage message, String view) {
        int type = message.getElemType();
        // category reported to the server: image or face 1, sound 2, anything else 0
        int kind = 0;
        // Trace: type 1 skips the whole block and stays 0; type 8 fails the first test, matches
        // the second and gives 1; type 4 gives 2; type 2 fails every test and stays 0.
        if (type != 1) {
            if (type != 8 && type != 3) {
                if (type == 4) {
                    kind = 2;
                }
            } else {
                kind = 1;
            }
        }
        ViewExtKt.subscribe(ApiHolder.Companion.getApi().switchVoiceRoom(ViewExtKt.toGroupIdLong(groupId), view, kind))
                .subscribe(it -> onSendMessageSuccess(this, it), it -> onSendMessageError(this, it));
    }

    /**
     * Refuses locally when the session already has a family, showing a toast and making no
     * request; otherwise asks the server to join the family of this group.
     */
    public void createFamily(@NotNull String groupId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        if (UserSession.DefaultValuesHolder.hasFamily()) {
            AppUtilsKt.showMessage$default(this, "你已经有家族了", 0, 2, null);
        } else {
            // The string group id is converted to a long and then cast to int for the API.
            ViewExtKt.subscribe(ApiHolder.Companion.getApi().joinFamily((int) ViewExtKt.toGroupIdLong(groupId)))
                    .subscribe(it -> onFamilyJoined(this, it), it -> onFamilyJoinError(this, it));
        }
    }

    /**
     * Calls setGuardHide with the group and member ids; the user sees only a toast or an error,
     * and the view gets no callback.
     */
    public void kickMember(int groupId, int memberId) {
        ViewExtKt.subscribe(ApiHolder.Companion.getApi().setGuardHide(groupId, memberId))
                .subscribe(it -> onKickSucceeded(this, it), it -> onKickError(this, it));
    }

    public void loadFamily(@Nullable Integer id) {
        HappyApi api = ApiHolder.Companion.getApi();
        // A null id is sent as 0.
        int roomId = id != null ? id.intValue() : 0;
        ViewExtKt.subscribe(api.getFamilyInfo(roomId))
                .subscribe(it -> onFamilyDetailLoaded(this, it), it -> onFamilyDetailError(this, it));
    }

    /**
     * Loads FamilyDetail for groupId (cast to int) and routes it through
     * onFamilyInfoLoadedHandler, which caches it before the view sees it.
     */
    public void loadFamilyInfo(final long groupId, boolean familyId) {
        ViewExtKt.subscribe((rx.Observable<com.tm.purehappy.api.ApiResponse<FamilyDetail>>) HappyApi.DefaultImpls.getFamilyInfoX(ApiHolder.Companion.getApi(), null, (int) groupId, null, null, false, 29, null))
                .subscribe(it -> onFamilyInfoLoadedHandler(groupId, this, it), it -> onFamilyInfoError(this, it));
    }

    /**
     * Fetches FamilySignInfo for the id; on success the handler also posts a CountEvent.
     */
    public void loadGroupInfo(int familyId) {
        ViewExtKt.subscribe(ApiHolder.Companion.getApi().getRoomInfo(familyId))
                .subscribe(it -> onGroupInfoLoadedHandler(this, it), it -> onGroupInfoError(this, it));
    }

    /**
     * Pages group history 20 messages at a time: a null message starts from the newest message,
     * and passing the oldest loaded message fetches the page before it.
     */
    public void loadHistory(@NotNull String groupId, @Nullable V2TIMMessage message) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(groupId, 20, message, (V2TIMValueCallback) new V2TIMValueCallback<List<? extends V2TIMMessage>>() {
            @Override
            public void onError(int code, @Nullable String p1) {
                // Errors are only logged with a fixed text; the view gets no callback.
                ViewExtKt.logError(this, "p0+p1", null, 2, null);
            }

            @Override
            public void onSuccess(@Nullable List<? extends V2TIMMessage> p0) {
                // Logs the page size, or null when the SDK returns no list.
                AppUtilsKt.logInfo$default(this, p0 != null ? Integer.valueOf(p0.size()) : null, null, 2, null);
                // A null list or a missing view skips delivery entirely, but an empty list is
                // still delivered as an empty page.
                if (p0 != null) {
                    GroupChatView groupChatView = GroupChatPresenter.this.getView();
                    if (groupChatView != null) {
                        // status 6 marks a locally revoked message, which is not shown
                        List<V2TIMMessage> visible = new ArrayList<>();
                        for (V2TIMMessage item : p0) {
                            if (item.getStatus() != 6) {
                                visible.add(item);
                            }
                        }
                        groupChatView.onHistoryLoaded(visible);
                    }
                }
            }
        });
    }

    /**
     * With play true it tears down any previous clip and plays path on a fresh MediaPlayer, with
     * view as the animated icon; with play false it stops and releases everything. Only
     * IOException is caught; any other exception from the player reaches the caller.
     */
    public void playVoice(@NotNull Context context, boolean play, @Nullable String path, @Nullable ImageView view) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            if (play) {
                // Loaded before the new player is prepared, so onVoicePrepared has an animation to
                // run.
                this.voiceAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_voice);
                ImageView imageView = this.voiceIcon;
                if (imageView != null) {
                    // Stops the previous icon before the new one replaces it, so only one icon
                    // animates at a time.
                    imageView.clearAnimation();
                }
                this.voiceIcon = view;
                MediaPlayer oldPlayer = this.mediaPlayer;
                if (oldPlayer != null) {
                    // Released before the field is reassigned, so the earlier clip stops and its
                    // native resources are freed.
                    oldPlayer.release();
                }
                MediaPlayer mediaPlayer = new MediaPlayer();
                this.mediaPlayer = mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.setDataSource(path);
                }
                MediaPlayer mediaPlayer2 = this.mediaPlayer;
                if (mediaPlayer2 != null) {
                    // Both listeners are attached before prepare, so the prepared and completion
                    // events reach this presenter.
                    mediaPlayer2.setOnPreparedListener(player -> onVoicePrepared(this, player));
                }
                MediaPlayer mediaPlayer3 = this.mediaPlayer;
                if (mediaPlayer3 != null) {
                    mediaPlayer3.setOnCompletionListener(player -> onVoiceCompleted(this, player));
                }
                MediaPlayer mediaPlayer4 = this.mediaPlayer;
                if (mediaPlayer4 != null) {
                    // prepare blocks the calling thread until the source is ready. An IOException
                    // here or from setDataSource resets playback to idle in the catch below.
                    mediaPlayer4.prepare();
                }
                MediaPlayer mediaPlayer5 = this.mediaPlayer;
                if (mediaPlayer5 != null) {
                    mediaPlayer5.start();
                    return;
                }
                return;
            }
            // Stop path: clears the animation and drops all three fields, so a late callback finds
            // no icon to touch.
            ImageView imageView2 = this.voiceIcon;
            if (imageView2 != null) {
                imageView2.clearAnimation();
            }
            this.voiceIcon = null;
            this.voiceAnimation = null;
            MediaPlayer mediaPlayer6 = this.mediaPlayer;
            if (mediaPlayer6 != null) {
                mediaPlayer6.release();
            }
            this.mediaPlayer = null;
        } catch (IOException e) {
            // The recursive call takes the play false branch, which throws no IOException, so the
            // recursion cannot repeat.
            playVoice(context, false, null, null);
        }
    }

    /**
     * Sends a message to a group through the IM SDK. With checkCoin, element type 1 needs 2 coin2
     * and any other type needs 5; for example, a balance of 4 lets a type 1 message through but
     * blocks a type 3 message, and nothing is sent. The balance is only checked here; changes from
     * the server arrive later through onSendMessageSuccess.
     */
    @Override // com.tm.purehappy.ui.message.group.GroupMessageSender
    public void sendMessage(@NotNull final String groupId, @NotNull final V2TIMMessage message, final boolean checkCoin, @Nullable final String view) {
        int cost;
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(message, "message");
        if (checkCoin) {
            if (message.getElemType() == 1) {
                cost = 2;
            } else {
                cost = 5;
            }
            if (UserResourceStore.instance.getCoin2() < cost) {
                ViewExtKt.showNotEnoughCoin();
                return;
            }
        }
        // Offline push notifications use a fixed title and description.
        V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
        v2TIMOfflinePushInfo.setTitle("新消息");
        v2TIMOfflinePushInfo.setDesc("你收到了一条新消息");
        // Sent with no single receiver, to the group, at priority 0 and not limited to online
        // users.
        V2TIMManager.getMessageManager().sendMessage(message, null, groupId, 0, false, v2TIMOfflinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onError(int code, @Nullable String p1) {
                String object;
                // Error codes: 10007, 10017 and 20007 pass the message to onMessageSendSuccess and
                // then show a code-specific toast; 10016 and 20006 mark the message with the local
                // custom data {'spam':1} and pass it on without a toast; any other code does
                // nothing.
                if (code != 10007) {
                    if (code != 10016) {
                        if (code != 10017) {
                            if (code != 20006) {
                                if (code != 20007) {
                                    return;
                                }
                                GroupChatView view2 = GroupChatPresenter.this.getView();
                                if (view2 != null) {
                                    view2.onMessageSendSuccess(message);
                                }
                                object = "发送失败";
                            } else {
                                // The spam mark is set before the view check, so the message is
                                // marked even when no view is attached.
                                message.setLocalCustomData("{'spam':1}");
                                GroupChatView view3 = GroupChatPresenter.this.getView();
                                if (view3 == null) {
                                    return;
                                }
                                view3.onMessageSendSuccess(message);
                                return;
                            }
                        } else {
                            GroupChatView view4 = GroupChatPresenter.this.getView();
                            if (view4 != null) {
                                view4.onMessageSendSuccess(message);
                            }
                            object = "当前已被禁言";
                        }
                    } else {
                        message.setLocalCustomData("{'spam':1}");
                        GroupChatView view5 = GroupChatPresenter.this.getView();
                        if (view5 == null) {
                            return;
                        }
                        view5.onMessageSendSuccess(message);
                        return;
                    }
                } else {
                    GroupChatView view6 = GroupChatPresenter.this.getView();
                    if (view6 != null) {
                        view6.onMessageSendSuccess(message);
                    }
                    // For 10007 the toast depends on whether the message @-mentions anyone: a
                    // non-empty at-user list picks the first text, otherwise the second one is
                    // shown.
                    Collection groupAtUserList = message.getGroupAtUserList();
                    if (groupAtUserList != null && !groupAtUserList.isEmpty()) {
                        object = "该成员已退出家族";
                    } else {
                        object = "权限不足";
                    }
                }
                // Reached only for codes 10007, 10017 and 20007, each with its own text.
                AppUtilsKt.showMessage$default(this, object, 0, 2, null);
            }

            @Override
            public void onProgress(int p0) {
            }

            @Override
            public void onSuccess(@Nullable V2TIMMessage p0) {
                GroupChatView view2 = GroupChatPresenter.this.getView();
                if (view2 != null) {
                    view2.onMessageSendSuccess(p0);
                }
                // Only checked sends are reported to the server, and only after IM delivery
                // succeeds; the original message, not p0, is passed on.
                if (checkCoin) {
                    GroupChatPresenter.sendMessageFromCallback(GroupChatPresenter.this, groupId, message, view);
                }
            }
        });
    }

    /**
     * Asks the server to create a red packet and, on success, sends it into the group of familyId
     * through onRedPacketPrepared; errors go to the view.
     */
    public void sendRedPacket(final long familyId, long count, long sign) {
        ViewExtKt.subscribe(ApiHolder.Companion.getApi().createRedPacket(familyId, count, sign))
                .subscribe(it -> onRedPacketPrepared(familyId, this, it), it -> onRedPacketError(this, it));
    }
}
