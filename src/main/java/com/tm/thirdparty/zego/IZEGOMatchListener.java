package com.tm.thirdparty.zego;

import java.util.List;

/**
 * Room callbacks of ZEGOEngineManager for one-to-one and matched calls. Implementers must define
 * every callback, since none has a default body. User ids are the plain numeric ids as strings.
 */
public interface IZEGOMatchListener {

    void onMyselfEnterRoomSuccess();

    void onDeviceError(String errorMsg);

    void onUsersEnter(String roomId, List<String> userList);

    void onUserExit(String roomId, List<String> userList);

    void onMineNetworkQuality(int upQuality, int downQuality);

    void onOtherNetworkQuality(String userId, int upQuality, int downQuality);

    void onMediaStreamIncrease(String roomId, List<String> streamList);

    void onMediaStreamReduce(String roomId, List<String> streamList);

    void onUserEnterRoomFail(String msg);

    void onTokenWillExpire(String roomId, int second);

    void onAudioBreakOccur(String streamId);

    void onAudioBreakResume(String streamId);

    void onVideoBreakOccur(String streamId);

    void onVideoBreakResume(String streamId);

    void onPublishStreamFail(String streamId, int errorCode);

    void onRemoteCameraChanged(String streamId, boolean stop);
}
