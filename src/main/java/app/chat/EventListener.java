package app.chat;

import java.util.List;

/**
 * Callbacks a ChatEngine delivers through setEventListener. EventListenerBroadcaster implements
 * this interface to pass each call on to several listeners.
 */
public interface EventListener {

    void onUserJoin(String user);

    void onUserTimeout(String user);

    void onUserMuted(String user);

    void onAudioStatusChanged(String user, boolean enable);

    void onCameraStatusChanged(String user, boolean enable);

    void onNetworkChanged(boolean isConnected);

    void onUserBanned(String user);

    void onMicStatusChanged(String user, boolean enable);

    /**
     * 远端可用的rtc流更新变化回调
     * @param uid 用户id
     * @param rtcStreams 用户发布的媒体流id
     * @param isAdd 增加或者减少
     * @param mediaType 类型
     * @param streamId 流id
     * @param isInPrivateChat 是否私聊
     */
    void onStreamUpdated(String uid, List<String> rtcStreams, boolean isAdd, int mediaType, String streamId, boolean isInPrivateChat);

    void onConnected();

    void onDisconnected();

    /**
     * 被踢出房间回调
     *
     * @param user 被踢出的用户
     */
    void onKickedOut(String user);

    /**
     * 房间被解散回调
     *
     * @param roomId 被解散的房间ID
     */
    void onRoomDestroyed(String roomId);

    /**
     * 屏幕分享开始回调
     *
     * @param user 分享屏幕的用户
     */
    void onScreenShareStarted(String user);

    /**
     * 网络状态变更回调
     *
     * @param quality 网络状态
     */
    void onNetworkQuality(String quality);

    /**
     * 自定义消息回调
     */
    void onCustomMessage(long fromId, String msg);
}
