/*
 * Wraps the Tencent IM SDK for this app. initIM starts TUIKit with configs from TUIKitConfigurator
 * and registers the SDK, message and conversation listeners. The other methods manage the
 * blacklist, delete conversations, clear unread counts and send gift messages to a group.
 * Conversation ids are a "c2c_" or "group_" prefix plus the user or group id, and
 * deleteConversation is the one place that asks the SDK to delete a conversation. SDK errors are
 * dropped everywhere except in addToBlacklist, which forwards them to onError.
 */
package com.tm.purehappy.internal.im;

import android.app.Application;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.im.listener.AdvancedMsgListenerImpl;
import com.tm.purehappy.internal.im.listener.ConversationListener;
import com.tm.purehappy.internal.im.listener.SdkListener;
import com.tm.purehappy.model.Gift;
import com.tm.purehappy.model.CustomMessage;
import com.tm.purehappy.model.UserInfo;

import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.greenrobot.eventbus.EventBus;

@Metadata
public final class IMManager {
    public static final IMManager INSTANCE = new IMManager();

    private IMManager() {
    }

    /**
     * Blacklists one user. On success it also deletes the local C2C conversation with that user,
     * with no callback, and then runs onSuccess. Both callbacks may be null.
     */
    public final void addToBlacklist(String userId, Function0<Unit> onSuccess, Function0<Unit> onError) {
        V2TIMManager.getFriendshipManager().addToBlackList(
                CollectionsKt.listOf(userId), new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMFriendOperationResult> list) {
                        deleteC2cConversationDefault(IMManager.INSTANCE, userId, null, 2, null);
                        if (onSuccess != null) {
                            onSuccess.invoke();
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // The SDK error code and description are dropped, and onError gets no
                        // arguments.
                        if (onError != null) {
                            onError.invoke();
                        }
                    }
                });
    }

    /** Takes userId off the IM blacklist; the result is not reported. */
    public final void removeFromBlacklist(String userId) {
        V2TIMManager.getFriendshipManager().deleteFromBlackList(CollectionsKt.listOf(userId), null);
    }

    /**
     * Mask bit 2 replaces onSuccess with null whatever was passed. For example, mask 2 or 3 drops
     * the callback, while mask 0 or 1 keeps it. The marker is unused.
     */
    public static void deleteConversationDefault(IMManager imManager, String conversationId, Function0 onSuccess, int defaultsMask, Object marker) {
        if ((defaultsMask & 2) != 0) {
            onSuccess = null;
        }
        imManager.deleteConversation(conversationId, onSuccess);
    }

    /**
     * Deletes a conversation by its full id. onSuccess runs only when the SDK succeeds, and
     * failures are silent.
     */
    public final void deleteConversation(String conversationId, Function0<Unit> onSuccess) {
        V2TIMManager.getConversationManager().deleteConversation(conversationId, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
                if (onSuccess != null) {
                    onSuccess.invoke();
                }
            }
        });
    }

    public static void deleteGroupConversationDefault(IMManager imManager, String groupId, Function0 onSuccess, int defaultsMask, Object marker) {
        if ((defaultsMask & 2) != 0) {
            onSuccess = null;
        }
        imManager.deleteGroupConversation(groupId, onSuccess);
    }

    /**
     * Group ids get the "group_" prefix; e.g. "123" becomes "group_123".
     */
    public final void deleteGroupConversation(String groupId, Function0<Unit> onSuccess) {
        deleteConversation("group_" + groupId, onSuccess);
    }

    public static void deleteC2cConversationDefault(IMManager imManager, String userId, Function0 onSuccess, int defaultsMask, Object marker) {
        if ((defaultsMask & 2) != 0) {
            onSuccess = null;
        }
        imManager.deleteC2cConversation(userId, onSuccess);
    }

    public final void deleteC2cConversation(String userId, Function0<Unit> onSuccess) {
        // C2C ids get the "c2c_" prefix; e.g. user "42" becomes "c2c_42".
        deleteConversation(Intrinsics.stringPlus("c2c_", userId), onSuccess);
    }

    /**
     * TUIKit is initialised first with the configs from TUIKitConfigurator, and then the three
     * listeners are added. Each call adds a new set of listener objects.
     */
    public final void initIM(Application context, int sdkAppId) {
        Intrinsics.checkNotNullParameter(context, "context");
        TUIKit.init(context, sdkAppId, TUIKitConfigurator.INSTANCE.initConfigs(context));
        V2TIMManager.getInstance().addIMSDKListener(new SdkListener());
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new AdvancedMsgListenerImpl());
        V2TIMManager.getConversationManager().addConversationListener(new ConversationListener());
    }

    public final void release() {
    }

    /**
     * Bridge for default arguments: mask bit 2 drops the callback.
     */
    public static void markConversationRead(IMManager imManager, String conversationId, Function0 onSuccess, int defaultsMask, Object marker) {
        if ((defaultsMask & 2) != 0) {
            onSuccess = null;
        }
        imManager.markConversationRead(conversationId, onSuccess);
    }

    /** Clears the unread count of the conversation (up to its latest message). */
    public final void markConversationRead(String conversationId, Function0<Unit> onSuccess) {
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(conversationId, 0, 0, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
                if (onSuccess != null) {
                    onSuccess.invoke();
                }
            }
        });
    }

    /**
     * Sends a gift to a group as a custom message. The CustomMessage built by fillGroupGift is
     * serialised to JSON, encoded as UTF-8 bytes and wrapped by createCustomMessage. userInfo is
     * not null-checked and is passed on as given.
     */
    public static void sendGiftMessage(Gift gift, UserInfo userInfo, String groupId) {
        Intrinsics.checkNotNullParameter(gift, "gift");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        V2TIMMessageManager tIMMessageManager = V2TIMManager.getMessageManager();
        CustomMessage fillGroupGift = new CustomMessage().fillGroupGift(gift, userInfo);
        IMManager iMManager = INSTANCE;
        // The JSON is produced once for the debug log and again for the message body.
        ViewExtKt.logDebug$default(iMManager, "发送Group礼物实体类 ：" + new Gson().toJson(fillGroupGift), null, 2, null);
        String json = new Gson().toJson(fillGroupGift);
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(customMsg)");
        byte[] bytes = json.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        V2TIMMessage createCustomMessage = tIMMessageManager.createCustomMessage(bytes);
        V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
        v2TIMOfflinePushInfo.setTitle("");
        v2TIMOfflinePushInfo.setDesc("你收到了一条礼物消息");
        // A null receiver with groupId set sends the message to the group, with priority 0, not
        // limited to online users, and with the offline push info above.
        V2TIMManager.getMessageManager().sendMessage(
                createCustomMessage, null, groupId, 0, false,
                v2TIMOfflinePushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage msg) {
                        // On success the sent message is posted on the default EventBus; errors
                        // and progress are ignored.
                        EventBus.getDefault().post(msg);
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }

                    @Override
                    public void onProgress(int progress) {
                    }
                });
    }
}
