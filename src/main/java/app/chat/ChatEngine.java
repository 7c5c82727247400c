/*
 * Abstract engine for calls and chat rooms, whose one shared instance is created lazily by
 * getInstance as a CallManager. Callers go through that instance to log in, join and leave rooms,
 * attach local and remote video views, switch audio and camera, send custom messages with a
 * ResultCallback, and register the EventListener that receives room events.
 */
package app.chat;

import android.app.Application;
import android.content.Context;
import android.view.View;

import app.call.session.CallManager;

/**
 * 引擎抽象基类.
 * <p>
 * 单例由 {@link #getInstance(Context, Application)} 工厂方法创建。
 * </p>
 */
public abstract class ChatEngine {
    private static ChatEngine instance;

    public static ChatEngine getInstance(Context context, Application application) {
        // The lock is taken on CallManager.class, and the null check runs inside it, so concurrent
        // first calls still build one instance. Once it exists, later calls return it and ignore
        // the context and application they pass.
        synchronized (CallManager.class) {
            if (instance == null) {
                instance = new CallManager(context, application);
            }
            return instance;
        }
    }

    /**
     * Reports the outcome of sendCustomMessage: onSuccess, or onError with a numeric code and a
     * message.
     */
    public interface ResultCallback {
        void onSuccess();

        void onError(int code, String msg);
    }

    public abstract void loginUser(String userId, String token);

    public abstract void joinRoom(String roomId, String userId, int audioType, View localView, View remoteView, String callSid);


    public abstract void setRemoteViews(View localVideoView, View remoteVideoView);


    public abstract void setupViews(View localVideoView, View remoteVideoView, String remoteUserId);

    public abstract void bindRenderViews(View localView, View remoteView);

    public abstract void leaveRoom();

    public abstract void setSpeakerphone(Boolean isSpeak);

    public abstract void muteLocalAudio(boolean mute);

    public abstract void sendCustomMessage(int customIndex, String content, ResultCallback callback);

    public abstract void setLocalVideoEnabled(boolean enabled, View localView);

    public abstract void setEventListener(EventListener eventListener);


}
