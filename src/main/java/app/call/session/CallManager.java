/*
 * Runs one-to-one voice or video calls, with IM signaling to invite, accept, reject, cancel and
 * hang up, and ZEGOEngineManager.INSTANCE to join a media room and publish and play streams. The
 * caller calls joinRoom, which enters the room and sends the invitation once entry succeeds. The
 * callee receives the invitation in signalingListener, then calls setupViews, which enters the
 * same room and sends the acceptance. Both sides share the call fields below, and reset clears
 * them. peerId being empty marks this side as the caller, and a non-zero callStartTime marks the
 * call as connected. sendCustomMessage must run first: it registers the signaling listener and
 * sets userId, which both invitation filtering and stream ids depend on.
 */
package app.call.session;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.chat.ChatEngine;
import app.chat.EventListener;
import app.chat.dispatch.CallSignalModel;
import app.chat.dispatch.EventListenerBroadcaster;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSignalingListener;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.thirdparty.zego.IZEGOMatchListener;
import com.tm.thirdparty.zego.ZEGOEngineManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CallManager extends ChatEngine {

    private final Context context;
    /**
     * Every UI notification goes through this broadcaster; setEventListener adds listeners to it,
     * and the callbacks below check it for null before using it.
     */
    private EventListenerBroadcaster viewCallback;

    /** 当前进入的房间 */
    private String roomId = "";
    /**
     * Set in enterRoom before the room login completes, and cleared by reset; sendHangup sends
     * nothing while it is false.
     */
    private boolean roomJoined = false;
    /**
     * True from joinRoom or setupViews until reset. While it is set, joinRoom refuses a new call
     * and handleInvitation ignores incoming invitations; a hang-up notice is accepted only while
     * it is set.
     */
    private boolean inCall = false;

    private int sdkAppId;
    private boolean ready = true;
    private String callId = "";
    /**
     * Room token passed to loginRoom in enterRoom; set by joinRoom or setupViews and cleared by
     * reset.
     */
    private String token = "";

    /**
     * Milliseconds timestamp set in onUsersEnter when the other user enters the room; 0 means not
     * yet connected, which makes sendHangup choose a cancel (action 2) over a hang-up (action 5).
     */
    private long callStartTime = 0;
    private String userId = ""; // 当前登陆id
    /**
     * The first stream id reported by onMediaStreamIncrease; stream-break and camera callbacks
     * react only to events for this id.
     */
    private String remoteStreamId = ""; // 播放的对方流id

    private int pendingDuration = -1; // 收到对方挂断通知时暂存的通话时长，-1 表示没有

    /** 拨打者id */
    private String peerId = "";

    /** 接听者id */
    private String calleeId = "";
    /**
     * 1 is voice and 2 is video, as tested in onMediaStreamIncrease; 0 after reset.
     */
    private int callType = 0;
    private View localView;
    private View remoteView;
    public CallManager(Context ctx, Application application) {
        this.context = ctx;
        this.viewCallback = new EventListenerBroadcaster();
    }

    /**
     * Returns true only when data parses as a JSON object containing
     * CallSignalModel.KEY_CHAT_TYPE; any parse failure, including a non-JSON string, returns
     * false, so signaling from other features is filtered out.
     */
    private boolean isCallData(String data) {
        boolean isCallingData = true;

        try {
            JSONObject jsonObj = new JSONObject(data);
            isCallingData = jsonObj.has(CallSignalModel.KEY_CHAT_TYPE);
        } catch (Exception ex) {
            isCallingData = false;
            Log.d("音视频DEBUG", "isCallingData json parse error");
        }
        return isCallingData;
    }

    /**
     * 发送挂断通知
     */
    private void sendHangup(String userId) {

        // Before the room is entered there is no call to end, so nothing is sent.
        if (!roomJoined) {
            return;
        }

        if (callStartTime != 0) {
            // 有通话时长，发送挂断
            sendSignal(userId,"", 5, null);

        } else {
            // 无通话时长，用户没接 或者 取消了链接 视为 取消拨打
            sendSignal(userId, callId, 2, null);
        }
    }

    // start zego call
    private void enterRoom(){

        Log.d("音视频DEBUG","进入房间："+roomId+" 当前用户ID"+userId);

        // The media listener is installed before loginRoom, so room events for this call reach
        // zegoListener, which drives the rest of the call.
        ZEGOEngineManager.INSTANCE.setEventHandler(zegoListener);

        // Marked joined before login completes, so a hang-up or cancel issued while login is still
        // pending is still sent.
        roomJoined = true;

        // 通话类型 2：视频通话
        ZEGOEngineManager.INSTANCE.loginRoom(roomId, userId.replace("PiDan_",""),callType == 2,localView,token);

        if (viewCallback != null) {
            viewCallback.onScreenShareStarted(roomId);
        }

    }

    /**
     * 处理收到的通话邀请
     */
    private void handleInvitation(String inviteID, String inviter, String groupID, List<String> inviteeList, String data) {

        // The model is built from the signaling arguments; action 1 marks it as an invitation, and
        // the custom fields parsed from data are added below.
        CallSignalModel model = new CallSignalModel();
        model.inviteId = inviteID;
        model.groupId = groupID;
        model.action = 1;
        model.inviteeList = inviteeList;
        try {
            // Gson parses JSON numbers in an untyped Map as Double, which is why the numeric
            // fields below go through Double before becoming ints.
            Map<String, Object> dataMap = new Gson().fromJson(data, Map.class);
            if (dataMap == null) {
                Log.d("音视频DEBUG", "onReceiveNewInvitation extraMap is null, ignore");
                return;
            }
            if (dataMap.containsKey(CallSignalModel.KEY_PLATFORM)) {
                model.platform = ((Double) dataMap.get(CallSignalModel.KEY_PLATFORM)).intValue();
            }
            if (dataMap.containsKey(CallSignalModel.KEY_CHAT_TYPE)) {
                callType =  model.chatType = ((Double) dataMap.get(CallSignalModel.KEY_CHAT_TYPE)).intValue();
            }

            // Hang-ups travel as invitations carrying a duration. If one matches the current room,
            // its duration is stored in pendingDuration and a hang-up is sent back to the inviter,
            // so sendSignal reports that same duration on this side. It returns in every case, so
            // a hang-up notice never starts a new call.
            if (dataMap.containsKey(CallSignalModel.KEY_DURATION)) {
                Log.d("挂断消息","被告知挂断,时间为："+((Map<String, Object>) dataMap).get(CallSignalModel.KEY_DURATION));
                // 表示该消息是挂断请求
                String roomId = (String) ((Map<String, Object>) dataMap).get(CallSignalModel.KEY_ROOM_ID);

                if (inCall && roomId != null && roomId.equals(this.roomId)) {
                    // 当前在这个电话里
                    this.pendingDuration = (int)((double)((Map<String, Object>) dataMap).get(CallSignalModel.KEY_DURATION));
                    // 回复拨打者
                    sendHangup(inviter);
                }
                return;
            }
            if (dataMap.containsKey(CallSignalModel.KEY_ROOM_ID)) {
                model.roomId = (String) dataMap.get(CallSignalModel.KEY_ROOM_ID);
            }
        } catch (JsonSyntaxException e) {
            Log.d("音视频DEBUG", "onReceiveNewInvitation JsonSyntaxException:" + e);
        }

        // An incoming call while busy is dropped silently here; no busy rejection (action 6) is
        // sent.
        if (inCall) {
            // 当前在电话控件中：不接收对方的通话。
            return;
        }

        // Storing inviter as peerId marks this side as the callee for later checks; callId is the
        // invite id that cancel, reject and accept reference.
        this.callId = model.inviteId; //当前通话id
        this.roomId = model.roomId;
        this.callType = model.chatType;
        this.peerId = inviter;

        // This removes the local user from the caller's invitee list, so only the other invitees
        // are passed to the UI.
        model.inviteeList.remove(userId);

        if (viewCallback != null) {
            // The UI is told of the incoming call here; the call becomes active only when
            // setupViews is called.
            viewCallback.onStreamUpdated(inviter, model.inviteeList, false, callType, roomId,model.videoCall);
        }

    }
    /**
     *
     * 发送指令
     * @param userId 其他客户的userid
     * @param groupId 取消、拒绝、接听时对应的邀请id
     * @param action 指令类型
     * @param model 其他通话信息
     * @return 发起邀请时返回邀请id，否则为null
     */
    private String sendSignal(String userId, String groupId, int action, CallSignalModel model) {
        Log.d("音视频DEBUG","开始发送消息，action =="+action);

        // A given model is cloned before action is overwritten, so the caller's model is left
        // unchanged.
        CallSignalModel realCallModel;
        if (model != null) {
            realCallModel = (CallSignalModel) model.clone();
        } else {
            realCallModel = new CallSignalModel();
        }
        realCallModel.action = action;

        long startTime = callStartTime;
        // The duration is only computed when a connected call is hung up. Example: if
        // callStartTime is 1000000 and now is 1065500, it is (1065500 - 1000000) / 1000 = 65
        // seconds, unless pendingDuration holds the peer's value. Clearing both fields means a
        // second hang-up carries no timed duration.
        if (action == 5 && startTime != 0) {
            // 挂断时计算通话时长，若已收到对方的挂断时长则沿用
            realCallModel.duration = pendingDuration == -1 ? (int) (System.currentTimeMillis() - startTime) / 1000 : pendingDuration;
            Log.d("挂断消息","开始发送挂断消息，firstHangUpCallTime："+pendingDuration+" realCallModel.duration:"+realCallModel.duration);
            pendingDuration = -1;
            callStartTime = 0;
        }

        // Every signal carries platform 1, the current callType and the video-call flag;
        // isCallData on the receiving side relies on the chat type key being present.
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put(CallSignalModel.KEY_PLATFORM, 1);
        dataMap.put(CallSignalModel.KEY_CHAT_TYPE, callType);
        dataMap.put(CallSignalModel.KEY_VIDEO_CALL, realCallModel.videoCall);

        // Only action 1 assigns this, so every other action returns null.
        String inviteId = null;
        switch (realCallModel.action) {
            case 1: {
                // 发起通话邀请
                dataMap.put(CallSignalModel.KEY_ROOM_ID, roomId);
                String json = new Gson().toJson(dataMap);
                V2TIMOfflinePushInfo pushInfo = new V2TIMOfflinePushInfo();
                pushInfo.setTitle("新消息");
                pushInfo.setDesc("你收到一个通话请求");
                // This uses a 20-second timeout with offline push. The returned invite id becomes
                // callId in onMyselfEnterRoomSuccess, and cancel, timeout and rejection callbacks
                // are matched against it.
                inviteId = V2TIMManager.getSignalingManager().invite(userId, json, false, pushInfo, 20, new V2TIMCallback() {
                    @Override
                    public void onError(int code, String desc) {
                        Log.d("音视频DEBUG","邀请语音通话失败  callID:"+userId+",error:"+code+" desc:"+desc);
                        // 20007：已被对方拉黑
                        if (code == 20007) {
                            if (viewCallback != null) {
                                viewCallback.onUserMuted("您已被拉黑，通话失败");
                            }
                        } else if (viewCallback != null) {
                            // Any failure other than being blocked is reported through
                            // onConnected, and both failure paths end in reset.
                            viewCallback.onConnected();
                        }
                        reset();
                    }

                    @Override
                    public void onSuccess() {
                        Log.d("音视频DEBUG","邀请语音通话成功: 邀请对象："+userId+" 自定义消息："+json);
                    }
                });
                break;
            }
            case 2: {
                // 拨打者取消通话
                String json = new Gson().toJson(dataMap);
                V2TIMManager.getSignalingManager().cancel(groupId, json, new V2TIMCallback() {
                    @Override
                    public void onError(int code, String desc) {
                        Log.d("音视频DEBUG","通话发起人取消通话失败 callID:"+groupId+", error:"+code+" desc:"+desc);
                        reset();
                        if (viewCallback != null) {
                            viewCallback.onConnected();
                        }
                    }

                    @Override
                    public void onSuccess() {
                        Log.d("音视频DEBUG","通话发起人取消通话成功 自定义消息："+json);
                    }
                });
                break;
            }
            case 3: {
                // 拒接
                String json = new Gson().toJson(dataMap);
                V2TIMManager.getSignalingManager().reject(groupId, json, new V2TIMCallback() {
                    @Override
                    public void onError(int code, String desc) {
                        Log.d("音视频DEBUG","用户拒接电话失败 callID:"+groupId+", error:"+code+" desc:"+desc);
                    }

                    @Override
                    public void onSuccess() {
                        Log.d("音视频DEBUG","用户拒接电话成功 自定义消息："+json);
                    }
                });
                break;
            }
            case 5: {
                // 挂断，通过邀请消息告知对方通话时长
                dataMap.put(CallSignalModel.KEY_DURATION, realCallModel.duration);
                dataMap.put(CallSignalModel.KEY_ROOM_ID, roomId);
                String json = new Gson().toJson(dataMap);
                Log.d("挂断消息","进入挂断操作。时间为："+realCallModel.duration+" hangupMapStr :"+json+" userId :"+userId);
                // The hang-up is sent as a fresh invitation with timeout 0 and no push info; the
                // receiver recognises it by KEY_DURATION in handleInvitation.
                V2TIMManager.getSignalingManager().invite(userId, json, false, null, 0, new V2TIMCallback() {
                    @Override
                    public void onError(int code, String desc) {
                        Log.d("音视频DEBUG","通话挂断失败 callID: "+userId+", error:"+code+" desc:"+desc);
                    }

                    @Override
                    public void onSuccess() {
                        Log.d("音视频DEBUG","通话挂断成功 自定义消息："+json+" userID:"+userId);
                    }
                });
                // The UI gets the duration and local state is reset right away, without waiting
                // for the send result.
                if (viewCallback != null) {
                    viewCallback.onCustomMessage(realCallModel.duration, roomId);
                }
                reset();
                break;
            }
            case 6: {
                // 占线拒接
                dataMap.put(CallSignalModel.KEY_BUSY, CallSignalModel.KEY_BUSY);
                String json = new Gson().toJson(dataMap);
                V2TIMManager.getSignalingManager().reject(groupId, json, new V2TIMCallback() {
                    @Override
                    public void onError(int code, String desc) {
                        Log.d("音视频DEBUG","用户当前电话占线，拒接失败  callID:"+groupId+", error:"+code+" desc:"+desc);
                    }

                    @Override
                    public void onSuccess() {
                        Log.d("音视频DEBUG","用户当前电话占线，拒接成功 自定义消息："+json);
                    }
                });
                break;
            }
            case 7: {
                // 接听
                String json = new Gson().toJson(dataMap);
                V2TIMManager.getSignalingManager().accept(groupId, json, new V2TIMCallback() {
                    @Override
                    public void onError(int code, String desc) {
                        Log.d("音视频DEBUG","用户接听电话失败 callID:"+groupId+", error:"+code+" desc:"+desc);
                    }

                    @Override
                    public void onSuccess() {
                        Log.d("音视频DEBUG","用户接听电话成功  自定义消息："+json);
                    }
                });
                break;
            }
            default:
                break;
        }
        return inviteId;
    }

    /**
     * Builds this room's stream id for a user, without the "PiDan_" prefix; for example, room "r1"
     * and user "PiDan_42" give "r1_zego_stream_42".
     */
    private String getStreamId(String userID){

        return roomId+"_zego_stream_"+userID.replace("PiDan_","");

    }

    /**
     * Does nothing unless both views are bound. Preview is started in the view stored as
     * remoteView, and the remote stream plays into localView.
     */
    public void startPreviewAndPlay(){
        View remoteView = this.remoteView;
        if (this.localView == null || this.remoteView == null) {
            return;
        }
        // 开始本地预览
        ZEGOEngineManager.INSTANCE.startPreview(remoteView);
        // 开始播放对方的流
        ZEGOEngineManager.INSTANCE.startPlayStream(remoteStreamId, this.localView);

    }

    /**
     * Media-room events: entering the room triggers the invite or accept, the other user's arrival
     * starts the timer and publishing, the new stream is played, and errors end in reset.
     */
    private IZEGOMatchListener zegoListener = new IZEGOMatchListener() {
        @Override
        public void onAudioBreakOccur(String s) {
            if (s.equals(remoteStreamId) && viewCallback != null) {
                viewCallback.onAudioStatusChanged(s, false);
            }
        }

        @Override
        public void onAudioBreakResume(String s) {

        }

        @Override
        public void onDeviceError(String s) {
            // 设备错误，结束通话
            if (viewCallback!= null){
                viewCallback.onUserMuted(s);
            }

            reset();
        }

        @Override
        public void onRemoteCameraChanged(String s, boolean b) {
            boolean isCameraOpen = b;

            if (s != null && s.equals(remoteStreamId)) {
                // 对方摄像头状态变化
                if (viewCallback != null) {
                    viewCallback.onNetworkChanged(isCameraOpen);
                }
            }
        }


        @Override
        public void onMineNetworkQuality(int i, int i1) {

        }

        @Override
        public void onMyselfEnterRoomSuccess() {
            // An empty peerId means no invitation was received, so this side is the caller and
            // sends the invitation now that the room exists; otherwise it accepts the stored
            // callId.
            if (TextUtils.isEmpty(peerId)) {
                // 我是拨打者

                // 发送拨打请求
                CallSignalModel model = new CallSignalModel();
                model.action = 1;

                List<String> inviteeList = new ArrayList<>();
                inviteeList.add(calleeId);
                model.inviteeList = inviteeList;
                model.roomId = roomId;
                model.videoCall = Boolean.FALSE;
                model.chatType = callType;

                // The returned invite id is kept as callId so later cancel, timeout and rejection
                // events can be matched to this call.
                callId = sendSignal(calleeId, "", 1, model);

                Log.d("音视频DEBUG","当前 mCurCallID："+callId);

            } else {
                // 我是接听者，同意接听
                sendSignal(peerId, callId, 7, null);

            }
        }

        @Override
        public void onOtherNetworkQuality(String s, int i, int i1) {
            viewCallback.onCameraStatusChanged(remoteStreamId, true);
        }

        @Override
        public void onPublishStreamFail(String s, int i) {

            if (viewCallback != null) {
                viewCallback.onUserMuted("PUBLISH_STREAM_FAIL");
            }
        }

        @Override
        public void onTokenWillExpire(String s, int i) {

        Log.d("音视频DEBUG","onTokenWillExpire: roomId:"+s+" mCurRoomID:"+roomId);
        if (s.equals(roomId)) {

            if (viewCallback != null) {
                viewCallback.onUserBanned(s);
            }

        }
        }

        @Override
        public void onMediaStreamIncrease(String s, List<String> list) {

            // Only the first stream in the list is used; an empty list leaves the current remote
            // stream unchanged.
            if (list.isEmpty()) return;

            remoteStreamId = list.get(0);
            boolean isCameraOpen = false;
            if (viewCallback != null) {
                viewCallback.onCameraStatusChanged(remoteStreamId, isCameraOpen);
            }

            // 通话类型 2：视频 1：语音
            if (callType == 2){
                // In video calls the caller previews and plays through startPreviewAndPlay, while
                // the callee only plays into remoteView; voice calls play with no view.
                if (peerId.isEmpty()) {
                    startPreviewAndPlay();
                } else {
                    ZEGOEngineManager.INSTANCE.startPlayStream(remoteStreamId, remoteView);
                }
            } else if (callType == 1) {
                ZEGOEngineManager.INSTANCE.startPlayStream(remoteStreamId, null);
            }

            if (viewCallback != null) {
                viewCallback.onNetworkQuality(getStreamId(userId));
            }
        }

        @Override
        public void onMediaStreamReduce(String s, List<String> list) {

        }

        @Override
        public void onUsersEnter(String roomId, List<String> userIdList) {
            // An empty user list is treated as the room being empty, and the call is reset.
            if (userIdList.isEmpty()) {

                reset(); // 人数为0,重置
                return;
            }

            Log.d("音视频DEBUG", "有用户进入房间:"+userIdList.get(0)+",nowCallUserId: "+ calleeId);

            // The connection time is counted from here; sendSignal and muteLocalAudio compute the
            // duration from this value.
            callStartTime = System.currentTimeMillis();

            Log.d("音视频DEBUG", "开始推流streamID:"+getStreamId(userId));

            // Publishing waits until the other user is present, and uses the local id in the same
            // format used to report this stream to the UI.
            ZEGOEngineManager.INSTANCE.startPublishStream(getStreamId(userId));

            if (viewCallback != null) {
                viewCallback.onUserTimeout(userIdList.get(0));
            }

        }

        @Override
        public void onUserEnterRoomFail(String s) {
            if (viewCallback != null) {
                // Only the callee has an invitation to reject, so leaveRoom is called only when
                // peerId is set and a listener exists; reset runs in every case.
                if (!TextUtils.isEmpty(peerId)) {
                    leaveRoom();
                }
                viewCallback.onUserMuted(s);
            }

            reset();
        }

        @Override
        public void onUserExit(String s, List<String> list) {

        }

        @Override
        public void onVideoBreakOccur(String s) {
            if (s.equals(remoteStreamId) && viewCallback != null) {
                viewCallback.onMicStatusChanged(s, false);
            }
        }

        @Override
        public void onVideoBreakResume(String s) {

        }
    };

    private V2TIMSignalingListener signalingListener = new V2TIMSignalingListener() {

        @Override
        public void onInvitationCancelled(String inviteID, String inviter, String data) {
            Log.d("音视频DEBUG", "onInvitationCancelled inviteID:" + inviteID + " data:" + data);

            // Non-call signaling and cancellations for other invites are ignored; only the current
            // callId resets the call.
            if (!isCallData(data)) {
                // 它不是我当需要关注的消息
                return;
            }

            if (inviteID.equals(callId)) {
                reset();

                if (viewCallback != null) {
                    viewCallback.onConnected();
                }
            }
        }

        /**
         * 接听者不同意，拒绝 或者忙线 拨打者方收到此 回调
         * @param inviteID
         * @param invitee
         * @param data
         */
        @Override
        public void onInviteeRejected(String inviteID, String invitee, String data) {
            Log.d("音视频DEBUG", "onInviteeRejected inviteID:" + inviteID +", mCurCallID:" + callId+", invitee:" + invitee + " data:" + data);

            if (!isCallData(data)) {
                // 它不是我当需要关注的消息
                return;
            }

            if (!callId.equals(inviteID)) {
                return;
            }

            try {
                Map<String, Object> dataMap = new Gson().fromJson(data, Map.class);

                // A rejection carrying KEY_BUSY (sent as action 6) is reported through onKickedOut
                // and any other rejection through onUserJoin, and both then reset. A data parse
                // error skips the reset.
                if (dataMap != null && dataMap.containsKey(CallSignalModel.KEY_BUSY)) {
                    // 接听者忙线,整个通话取消

                    if (viewCallback != null) {
                        viewCallback.onKickedOut(invitee);
                    }


                } else {
                    if (viewCallback != null) {
                        viewCallback.onUserJoin(invitee);
                    }

                }

                reset();

            } catch (JsonSyntaxException e) {
                Log.d("音视频DEBUG", "onReceiveNewInvitation JsonSyntaxException:" + e);
            }

        }

        /**
         * 发送方收到接受人接受消息
         *
         * @param inviteID
         * @param invitee  接受人
         * @param data     接受方自定义数据
         */
        @Override
        public void onInviteeAccepted(String inviteID, String invitee, String data) {
            Log.d("音视频DEBUG", "onInviteeAccepted inviteID:" + inviteID +", invitee:" + invitee + " data:" + data);

            isCallData(data);
        }

        /**
         * 收到通话邀请
         *
         * @param inviteID
         * @param inviter     邀请人
         * @param groupID     群组id
         * @param inviteeList 被邀请人列表
         * @param data        邀请方自定义数据
         */
        @Override
        public void onReceiveNewInvitation(String inviteID, String inviter, String groupID, List<String> inviteeList, String data) {
            Log.d("音视频DEBUG", "onReceiveNewInvitation inviteID:" + inviteID + ", inviter:" + inviter + " inviteeList: " + inviteeList + " data:" + data);
            if (!isCallData(data)) {
                // 它不是我当需要关注的消息
                return;
            }

            // Invitations not addressed to the logged-in user are ignored, which requires userId
            // to have been set by sendCustomMessage.
            if (inviteeList.contains(userId)) {

                // 被邀请人列表中包括自己时处理邀请
                handleInvitation(inviteID, inviter, groupID, inviteeList, data);

            }
        }

        @Override
        public void onInvitationTimeout(String inviteID, List<String> inviteeList) {
            Log.d("音视频DEBUG", "onInvitationTimeout inviteID:" + inviteID);

            if (!inviteID.equals(callId)) {
                //也可能不是当前 模块的电话
                return;
            }

            // As caller, each listed invitee resets the call and is reported through
            // onRoomDestroyed. Inside the loop, userId is the loop variable rather than the field.
            if (TextUtils.isEmpty(peerId)) {
                //当前是拨打者情况
                for (String userId : inviteeList) {
                    // 超时关闭房间
                    reset();

                    if (viewCallback != null) {
                        viewCallback.onRoomDestroyed(userId);
                    }
                }

            } else {
                // As callee, the call is ended only if the local user is among the timed-out
                // invitees.
                if (inviteeList.contains(userId)) {
                    // 超时，接收方结束通话
                    reset();

                    if (viewCallback != null) {
                        viewCallback.onDisconnected();
                    }

                }
            }
        }
    };

    /**
     * Callee-side entry after an invitation: it binds the views and token, then enters the room
     * whose success callback sends the acceptance. With no stored peerId there is no invitation to
     * answer, so the call state is reset and an error is reported.
     */
    @Override
    public void setupViews(View localView, View remoteView, String token) {
        this.localView = localView;
        this.remoteView = remoteView;
        this.token = token;

        if (!peerId.isEmpty()) {
            this.calleeId = peerId;
            inCall  =  true;
            enterRoom();
            //进入房间-》回调拉流
        } else {
            reset();

            if (viewCallback != null) {
                viewCallback.onUserMuted("通话异常");
            }
        }
    }

    /**
     * Listeners are added, not replaced, so each registered listener receives every event.
     */
    @Override
    public void setEventListener(EventListener listener) {
        this.viewCallback.addListener(listener);
    }

    /**
     * 发起通话
     * @param userId: 被邀请用户id
     * @param roomId: 房间id
     * @param input:   聊天类型 （1：语音 2：视频）
     * @param localView：本地预览图
     * @param remoteView：远程预览图
     * @param token: 房间token
     */
    @Override
    public void joinRoom(String userId, String roomId, int input, View localView, View remoteView, String token) {
        // Caller-side entry: it stores the callee, room, type, views and token, then enters the
        // room; the invitation is sent later from onMyselfEnterRoomSuccess. If userId is empty or
        // a call is already active, reset clears whatever call state exists and the UI gets an
        // error.
        Log.d("音视频DEBUG", "开始拨打电话，对象ID: " + userId + ", 聊天type ："+input);

        if (TextUtils.isEmpty(userId) || inCall) {
            //没有拨打电话的userID 或者当前已经在电话中
            if (viewCallback != null) {
                viewCallback.onUserMuted("通话异常");
            }
            reset();
            return;
        }
        this.localView = localView;
        this.remoteView = remoteView;
        inCall = true;

        this.calleeId = userId;
        this.roomId = roomId;
        this.callType = input;
        this.token = token;

        enterRoom();
    }

    /**
     * There are three outcomes. Before the call is active it rejects through leaveRoom. If cancel
     * is true, the locally computed duration is reported and the state is reset with no signal.
     * Otherwise sendHangup sends a hang-up if connected, or a cancel of callId if not.
     */
    @Override
    public void muteLocalAudio(boolean cancel) {
        // 如果还未接通就点击了取消
        if (!inCall) {
            //完全没有链接成功
            leaveRoom();

        } else {
            if (cancel) {
                //取消已经链接成功的通话
                if (viewCallback != null) {
                    long duration = 0;
                    if (callStartTime != 0) {
                        duration = (System.currentTimeMillis() - callStartTime) / 1000;
                    }

                    viewCallback.onCustomMessage(duration,roomId);
                }

                reset();

            } else {
                sendHangup(calleeId);
            }
        }
    }

    /**
     * Logs the user into the IM SDK and registers signalingListener; the signaling listener is
     * added before the login check, so it is registered even when login is skipped.
     */
    @Override
    public void sendCustomMessage(int appId, String userId, ResultCallback callback) {

        // An empty user ID fails at once with code -1. The IM SDK is not called.
        if (TextUtils.isEmpty(userId)) {

            Log.d("音视频DEBUG", "start login fail. params invalid.");

            if (callback != null) {
                callback.onError(-1, "login fail, params is invalid.");
            }

            return;
        }

        this.sdkAppId = appId;
        V2TIMManager.getSignalingManager().addSignalingListener(signalingListener);

        // If the IM SDK is already logged in as this user, login is skipped and userId is set
        // straight away.
        String themUserId = V2TIMManager.getInstance().getLoginUser();
        if (themUserId != null && themUserId.equals(userId)) {
            //原来登录的id与传进来的id相同，不需要重置重新登录，直接返回
            this.userId = themUserId;
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        V2TIMManager.getInstance().login(userId, ViewExtKt.getUserSig(), new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onError(i,s);
                }
            }

            @Override
            public void onSuccess() {
                // userId is set only after a successful login, so a failed login leaves invitation
                // filtering and stream ids using the previous value.
                CallManager.this.userId = userId;
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    /**
     * Rebinds both views and restarts preview and remote playback; it does nothing if either view
     * is null.
     */
    @Override
    public void setRemoteViews(View local, View remote) {
        if (local == null || remote == null) {
            return;
        }

        this.localView = local;
        this.remoteView = remote;

        // 开始本地预览
        ZEGOEngineManager.INSTANCE.startPreview(local);
        // 开始播放对方的流
        ZEGOEngineManager.INSTANCE.startPlayStream(remoteStreamId, remote);

    }

    /**
     * Passes a new token for the room to refreshRoomToken; onTokenWillExpire is the callback that
     * reports a token nearing expiry.
     */
    @Override
    public void loginUser(String roomId, String token) {

        // 刷新token
        ZEGOEngineManager.INSTANCE.refreshRoomToken(roomId, token);

    }

    /**
     * Unlike setRemoteViews, each view is handled on its own, and the remote stream plays only
     * once onMediaStreamIncrease has set its id.
     */
    @Override
    public void bindRenderViews(View local, View remote) {

        this.localView = local;
        this.remoteView = remote;

        if (local != null) {
            ZEGOEngineManager.INSTANCE.startPreview(local);
        }

        if (remote != null && !remoteStreamId.isEmpty()) {
            ZEGOEngineManager.INSTANCE.startPlayStream(remoteStreamId, remote);
        }

    }

    /**
     * Sends a reject (action 3) for the stored callId to peerId, then clears the call state.
     */
    @Override
    public void leaveRoom() {

        // 拒接
        sendSignal(peerId, callId, 3, null);

        reset();

    }

    /**
     * Clears both stored views and renders into the given view: the remote stream when b is true,
     * the local preview otherwise.
     */
    @Override
    public void setLocalVideoEnabled(boolean b, View remoteView) {

        if (remoteView == null) {
            return;
        }

        this.localView = null;
        this.remoteView = null;

        if (b) {
            ZEGOEngineManager.INSTANCE.startPlayStream(remoteStreamId, remoteView);
        } else {
            ZEGOEngineManager.INSTANCE.startPreview(remoteView);
        }
    }

    /**
     * Ends the room session and returns every call field to its idle value; userId, sdkAppId and
     * the listeners are kept.
     */
    public void reset() {

        // This logs out using roomId and remoteStreamId before the lines below clear them, so the
        // engine receives the current values.
        ZEGOEngineManager.INSTANCE.logoutRoom(roomId,remoteStreamId);

        //挂断时，重置是否在电话中的标记
        inCall = false;

        // 断开通话时，返回空值给callId
        callId = "";

        roomId = "";
        roomJoined = false;

        callStartTime = 0; // 重置通话开始时间
        pendingDuration = -1;

        peerId = "";

        callType = 0;

        ready = true;

        localView = null;
        remoteView = null;

        remoteStreamId = "";

        calleeId = "";

        token = "";

    }

    /**
     * Writes b straight into inCall, the flag that joinRoom, muteLocalAudio and handleInvitation
     * test.
     */
    @Override
    public void setSpeakerphone(Boolean b) {

        inCall = b;

    }
}
