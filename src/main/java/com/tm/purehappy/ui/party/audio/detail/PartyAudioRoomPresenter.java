/*
 * Drives the party audio room's server actions. Each public method sends one request through
 * ApiHolder, wraps it with ViewExtKt.applySchedulers, and subscribes a success handler and an
 * error handler. Most success handlers mirror the result into the shared PartyAudioManager
 * singleton, for example storing a new room name or broadcasting a mic command to other members,
 * and show a short toast. A few hand data to the view or to a caller's callback instead. The
 * presenter declares no fields of its own, so its methods carry no state between calls.
 */
package com.tm.purehappy.ui.party.audio.detail;

import android.widget.Toast;

import app.utils.AppUtilsKt;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.ApiResponse;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.UserResourceStore;
import com.tm.purehappy.internal.callback.PartyAudioManager;
import com.tm.purehappy.model.MicActionBuilder;
import com.tm.purehappy.model.MicUser;
import com.tm.purehappy.model.RefuseStatus;
import com.tm.purehappy.model.RoomDetail;
import com.tm.purehappy.model.RoomMessage;
import com.tm.purehappy.model.CustomMessage;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.model.UserWealthDetail;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import rx.Observable;

@Metadata
public final class PartyAudioRoomPresenter extends BasePresenter<PartyAudioRoomView> {
    /**
     * Success handler for loadMicUser: the loaded seat user is handed to PartyAudioManager.upMic2,
     * and nothing else is updated.
     */
    private static final void addMicUserToList(MicUser it) {
        PartyAudioManager.INSTANCE.upMic2(it);
    }

    /**
     * Runs after updateVoiceRoom with field type 2 succeeds: the response is ignored and the
     * requested theme value is stored as the room theme.
     */
    private static final void applyMicVolume(int $theme, Object it) {
        PartyAudioManager.INSTANCE.setRoomTheme($theme);
    }

    /**
     * Runs after leaveVoiceRoom succeeds; the manager's local room state is exited only once the
     * server has accepted the leave.
     */
    private static final void clearRoomData(Object it) {
        PartyAudioManager.INSTANCE.exitRoom();
    }

    /**
     * Stores the notice locally only after the server accepted it, so a failed request leaves the
     * old notice in place.
     */
    private static final void notifyRemind(String $remind, Object it) {
        Intrinsics.checkNotNullParameter($remind, "$remind");
        PartyAudioManager.INSTANCE.setRoomNotice($remind);
    }

    /**
     * Every error handler in this class has this shape: getView() returns null once the view is
     * detached, and the error is then dropped without any message.
     */
    private static final void onApplyMicError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    private static final void onApplyMicSuccess(PartyAudioRoomPresenter this$0, Object it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The mask 2 in showMessage$default makes the toast use showMessage's default duration.
        AppUtilsKt.showMessage$default(this$0, "申请上麦成功,请耐心等待管理员处理", 0, 2, null);
    }

    private static final void onBlockError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * Both adding and removing show a toast, but only adding broadcasts the black command,
     * addressed to the blocked user's id.
     */
    private static final void onBlockSuccess(PartyAudioRoomPresenter this$0, boolean $add, int $id, Object it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AppUtilsKt.showMessage$default(this$0, $add ? "拉黑成功" : "取消拉黑成功", 0, 2, null);
        if ($add) {
            PartyAudioManager.INSTANCE.sendCommand(new MicActionBuilder().setBlack(), CollectionsKt.listOf($id));
        }
    }

    private static final void onCheckOwnerError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * A refused result shows a long toast and the caller's success callback is skipped; the caller
     * sends the barrage itself only when success runs.
     */
    private static final void onDanmakuChecked(PartyAudioRoomPresenter this$0, Function0<Unit> $success, RefuseStatus it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($success, "$success");
        if (it.isRefuse()) {
            AppUtilsKt.showMessage(this$0, "弹幕违规", Toast.LENGTH_LONG);
        } else {
            $success.invoke();
        }
    }

    private static final void onDanmakuError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    private static final void onDownMicError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    private static final void onDownMicSuccess(PartyAudioRoomPresenter this$0, Object it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The mask 1 lets leaveMicDefault use its own default for the boolean argument.
        PartyAudioManager.leaveMicDefault$default(PartyAudioManager.INSTANCE, false, 1, (Object) null);
        AppUtilsKt.showMessage$default(this$0, "下麦成功", 0, 2, null);
    }

    private static final void onForceDownMicError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * Runs after a forced down-mic succeeds and sends two commands: downMic to update the seat for
     * everyone, then forceDownMic addressed to the removed user's id.
     */
    private static final void onForceDownMicSuccess(MicUser $user, PartyAudioRoomPresenter this$0, int $index, Object it) {
        Intrinsics.checkNotNullParameter($user, "$user");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioManager audioManager = PartyAudioManager.INSTANCE;
        MicActionBuilder micActionBuilder = new MicActionBuilder();
        // The seat index is written onto the passed MicUser itself before downMic builds the
        // command, so the caller's object changes as well.
        $user.setSequence($index);
        PartyAudioManager.sendCommandDefault$default(audioManager, micActionBuilder.downMic($user), null, 2, null);
        PartyAudioManager audioManager2 = PartyAudioManager.INSTANCE;
        audioManager2.sendCommand(new MicActionBuilder().forceDownMic(), CollectionsKt.listOf($user.getId()));
        AppUtilsKt.showMessage$default(this$0, "抱下麦成功", 0, 2, null);
    }

    private static final void onLoadMicUserError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    private static final void onLoadUserError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    private static final void onMicCommandError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * Only a positive count calls success, and always with true; zero or a negative count calls
     * nothing, so the callback never receives false.
     */
    private static final void onOwnerChecked(Function1 $success, Integer it) {
        Intrinsics.checkNotNullParameter($success, "$success");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        if (it.intValue() > 0) {
            $success.invoke(Boolean.TRUE);
        }
    }

    private static final void onRedPacketError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * Deducts the sent amount from the locally cached coin balance, then announces the red packet
     * in the room.
     */
    private static final void onRedPacketSent(long $amount, CustomMessage it) {
        UserResourceStore store = UserResourceStore.instance;
        UserWealthDetail res = store.getUserResources();
        // The amount is narrowed to int before the subtraction; for example a cached 500 coins and
        // an amount of 120 save 380.
        res.setCoin(res.getCoin() - ((int) $amount));
        store.saveUserResources(res);
        String redPacketId = it != null ? it.getRedPacketId() : null;
        // A null response or a null packet id still sends the red barrage, with an empty id.
        PartyAudioManager.INSTANCE.sendBarrage(new RoomMessage().fillRed(redPacketId != null ? redPacketId : ""));
    }

    private static final void onRoomNameSet(String $name, Object it) {
        Intrinsics.checkNotNullParameter($name, "$name");
        PartyAudioManager.INSTANCE.setRoomName($name);
    }

    private static final void onRoomReloadError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * Success handler for reloadRoom: the response is ignored and the view is asked to refresh the
     * room.
     */
    private static final void onRoomReloaded(PartyAudioRoomPresenter this$0, Object it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            view.refreshRoom();
        }
    }

    private static final void onRoomStateError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    private static final void onSendRemindError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    private static final void onSetManagerError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * Add broadcasts setManager and removal broadcasts closeManager, each addressed only to the
     * given user id.
     */
    private static final void onSetManagerSuccess(PartyAudioRoomPresenter this$0, boolean $add, int $id, Object it) {
        AppUtilsKt.showMessage$default(this$0, $add ? "设置管理员成功" : "取消管理员成功", 0, 2, null);
        PartyAudioManager.INSTANCE.sendCommand($add ? new MicActionBuilder().setManager() : new MicActionBuilder().closeManager(), CollectionsKt.listOf($id));
    }

    private static final void onSetRoomNameError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    private static final void onSwitchMicError(PartyAudioRoomPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.showError3(it);
        }
    }

    /**
     * Status 0 closes the seat's mic and any other status opens it; the local ban flag is set
     * before the command goes out.
     */
    private static final void onSwitchMicSuccess(int $status, PartyAudioRoomPresenter this$0, int $seat, Object it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioManager audioManager;
        MicActionBuilder micActionBuilder;
        if ($status == 0) {
            AppUtilsKt.showMessage$default(this$0, "关麦成功", 0, 2, null);
            audioManager = PartyAudioManager.INSTANCE;
            audioManager.setUserBanMic($seat, true);
            micActionBuilder = new MicActionBuilder().closeMic(0);
        } else {
            AppUtilsKt.showMessage$default(this$0, "开麦成功", 0, 2, null);
            audioManager = PartyAudioManager.INSTANCE;
            audioManager.setUserBanMic($seat, false);
            micActionBuilder = new MicActionBuilder().openMic(0);
        }
        // The command is addressed to the index passed to switchMic, not to the value from
        // findSeatIndex.
        audioManager.sendCommand(micActionBuilder, CollectionsKt.listOf($seat));
    }

    private static final void onUserInfoLoaded(PartyAudioRoomPresenter this$0, MicUser it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        PartyAudioRoomView view = (PartyAudioRoomView) this$0.getView();
        if (view != null) {
            view.showUserInfo(it);
        }
    }

    /**
     * Success only shows a toast; no local seat state changes until the application is handled
     * elsewhere.
     */
    public void applyForMic(String rooId, int index) {
        Intrinsics.checkNotNullParameter(rooId, "rooId");
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getVoiceSpeak(rooId, index))
                .subscribe(it -> onApplyMicSuccess(this, it), e -> onApplyMicError(this, e));
    }

    /**
     * The server flag is 1 for adding to the blacklist and 0 for removing.
     */
    public void blockUser(boolean add, String roomId, int id) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        HappyApi api = ApiHolder.Companion.getApi();
        ViewExtKt.applySchedulers(api.updateVoiceBlacklist(add ? 1 : 0, roomId, id))
                .subscribe(it -> onBlockSuccess(this, add, id, it), e -> onBlockError(this, e));
    }

    /**
     * Calls getVoiceUnread and treats a positive returned count as confirmation, passing it on
     * through onOwnerChecked.
     */
    public void checkOwner(String roomId, Function1<? super Boolean, Unit> success) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        Intrinsics.checkNotNullParameter(success, "success");
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getVoiceUnread(roomId))
                .subscribe(it -> onOwnerChecked(success, it), e -> onCheckOwnerError(this, e));
    }

    public void downMic(String roomId, int index) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        HappyApi api = ApiHolder.Companion.getApi();
        // Passes 0 as the third argument where forceDownMic2 passes 1 and a user id; the mask 8
        // leaves the fourth argument at its default.
        ViewExtKt.applySchedulers((Observable<ApiResponse<Object>>) HappyApi.DefaultImpls.downMic$default(api, roomId, index, 0, null, 8, null))
                .subscribe(it -> onDownMicSuccess(this, it), e -> onDownMicError(this, e));
    }

    /**
     * Asks the server to remove the given user from the seat at index; on success the seat change
     * and the force command are broadcast.
     */
    public void forceDownMic2(String roomId, int index, MicUser user) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        Intrinsics.checkNotNullParameter(user, "user");
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().downMic(roomId, index, 1, user.getId()))
                .subscribe(it -> onForceDownMicSuccess(user, this, index, it), e -> onForceDownMicError(this, e));
    }

    /**
     * Fetches the user on the seat at index and adds them through the manager; on success nothing
     * reaches the view.
     */
    public void loadMicUser(String rooId, int index) {
        Intrinsics.checkNotNullParameter(rooId, "rooId");
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().updateVoiceSeat(rooId, index))
                .subscribe(it -> addMicUserToList(it), e -> onLoadMicUserError(this, e));
    }

    /**
     * Loads the room card for user id and hands the returned MicUser to the view's showUserInfo.
     */
    public void loadUserInfo(String roomId, int id) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getVoiceRoomCard(roomId, id))
                .subscribe(it -> onUserInfoLoaded(this, it), e -> onLoadUserError(this, e));
    }

    /**
     * Sends leaveVoiceRoom and, on success, exits the room in the shared manager.
     */
    public void refreshRoomState(String roomId) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().leaveVoiceRoom(roomId))
                .subscribe(it -> clearRoomData(it), e -> onRoomStateError(this, e));
    }

    /**
     * Calls likeVoiceRoom with a fixed flag of 1 and refreshes the view on success.
     */
    public void reloadRoom(String roomId) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().likeVoiceRoom(roomId, 1))
                .subscribe(it -> onRoomReloaded(this, it), e -> onRoomReloadError(this, e));
    }

    public void sendDanmaku(String content, Function0<Unit> success) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(success, "success");
        // Uses getApi2 rather than getApi; the mask 6 leaves the second and third arguments at
        // their defaults.
        ViewExtKt.applySchedulers((Observable<ApiResponse<RefuseStatus>>) HappyApi.DefaultImpls.checkBarrageContent$default(ApiHolder.Companion.getApi2(), content, null, 0, 6, null))
                .subscribe(it -> onDanmakuChecked(this, success, it), e -> onDanmakuError(this, e));
    }

    /**
     * The same updateVoiceRoom endpoint serves three methods, and its second argument selects the
     * field: 2 here for the theme, 3 in sendRemind, 1 in setRoomName.
     */
    public void sendMicCommand(String roomId, int theme) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().updateVoiceRoom(roomId, 2, theme))
                .subscribe(it -> applyMicVolume(theme, it), e -> onMicCommandError(this, e));
    }

    public void sendRedPacket(long amount, long count) {
        long total = count;
        PartyAudioManager audioManager = PartyAudioManager.INSTANCE;
        // A packet count above the audience count stops before any request; for example count 10
        // with 8 listeners shows the toast and returns.
        if (total > audioManager.getAudienceCount()) {
            AppUtilsKt.showMessage$default(this, "红包数大于当前房间人数", 0, 2, null);
            return;
        }
        HappyApi api = ApiHolder.Companion.getApi();
        String roomId2 = audioManager.getRoomId2();
        RoomDetail currentParty = audioManager.getCurrentParty();
        UserInfo creator = currentParty != null ? currentParty.getCreator() : null;
        // The family id is null when there is no current party or it has no creator, and it is
        // sent as null.
        Integer familyId = creator != null ? creator.getFamilyId() : null;
        ViewExtKt.applySchedulers(api.sendVoiceRoomHongbao(amount, total, roomId2, familyId))
                .subscribe(it -> onRedPacketSent(amount, it), e -> onRedPacketError(this, e));
    }

    public void sendRemind(String roomId, String remind) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        Intrinsics.checkNotNullParameter(remind, "remind");
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().updateVoiceRoom(roomId, 3, remind))
                .subscribe(it -> notifyRemind(remind, it), e -> onSendRemindError(this, e));
    }

    public void setManager2(boolean add, String roomId, int id) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        HappyApi api = ApiHolder.Companion.getApi();
        // The server flag is inverted relative to blockUser: adding a manager sends 0 and removing
        // sends 1.
        ViewExtKt.applySchedulers(api.manageVoiceRoom(!add ? 1 : 0, roomId, id))
                .subscribe(it -> onSetManagerSuccess(this, add, id, it), e -> onSetManagerError(this, e));
    }

    public void setRoomName(String roomId, String name) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        Intrinsics.checkNotNullParameter(name, "name");
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().updateVoiceRoom(roomId, 1, name))
                .subscribe(it -> onRoomNameSet(name, it), e -> onSetRoomNameError(this, e));
    }

    public void switchMic(String roomId, int index, int status) {
        Intrinsics.checkNotNullParameter(roomId, "roomId");
        // Sends both the index and the seat position found by the manager; the success handler
        // uses only the index.
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().switchVoiceRoom(roomId, index, PartyAudioManager.INSTANCE.findSeatIndex(index), status))
                .subscribe(it -> onSwitchMicSuccess(status, this, index, it), e -> onSwitchMicError(this, e));
    }
}
