/*
 * Receives Alibaba push callbacks. A pass-through message is parsed as JSON into a PushNotify,
 * which is then shown as a notification on the main thread and posted as a sticky EventBus event.
 * When a notification is opened, the "push" field of its extras is saved in PushStore. All other
 * callbacks only log under the "push_debug_" tag.
 */
package com.tm.purehappy.internal.push;

import android.content.Context;

import com.google.gson.Gson;

import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.PushStore;
import com.tm.purehappy.model.PushNotify;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Metadata
public final class AliPushReceiver extends MessageReceiver {
    private final String source;

    public AliPushReceiver() {
        this.source = "receiver";
    }

    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
        // Throws if the SDK passes a null message.
        Intrinsics.checkNotNullParameter(cPushMessage, "cPushMessage");

        ViewExtKt.logWithTag(this,"onMessage, messageId: " + cPushMessage.getMessageId() + ", title: " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent(), "push_debug_");




        // Gson maps the content JSON onto PushNotify. There is no try block here, so a parse
        // exception leaves onMessage before anything is shown or posted.
        PushNotify version = (new Gson()).fromJson(cPushMessage.getContent(), PushNotify.class);

        // The notification is built on the main thread through ShowNotifyAction, which skips it
        // when context is null.
        ViewExtKt.runOnMainThread(null, new ShowNotifyAction(context, version), 1, null);
        // A sticky post is kept by EventBus, so a subscriber that registers later still receives
        // the latest PushNotify.
        EventBus.getDefault().postSticky(version);

    }

    @Override
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        // The SDK must pass non-null title, summary and extras, or this throws before logging.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(extraMap, "extraMap");

        ViewExtKt.logWithTag(this, "Receive notification, title: " + title + ", summary: " + summary + ", extraMap: " + extraMap, "push_debug_");
    }

    @Override
    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(extraMap, "extraMap");

            // Any exception from parsing extraMap or saving is caught and logged. An unparsable extra
            // therefore saves nothing, and this callback never throws.
            try {
                // If the extras have no "push" key, getString returns null and that null is what
                // gets saved.
                String push = JSON.parseObject(extraMap).getString("push");
                // A null context skips saving but still logs the open.
                if (context != null){
                    PushStore.INSTANCE.savePushNotify(push, context);
                }
                ViewExtKt.logWithTag(this, "onNotificationOpened, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap, "push_debug_");

            } catch (Exception e) {
                ViewExtKt.logWithTag(this, "onNotificationOpened failed, extraMap:" + extraMap + ", error:" + e, "push_debug_");
            }
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(extraMap, "extraMap");

        ViewExtKt.logWithTag(this, "onNotificationClickedWithNoAction, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap, "push_debug_");
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(extraMap, "extraMap");
        // Unlike the other arguments, openActivity and openUrl must also be non-null here.
        Intrinsics.checkNotNullParameter(openActivity, "openActivity");
        Intrinsics.checkNotNullParameter(openUrl, "openUrl");

        ViewExtKt.logWithTag(this, "onNotificationReceivedInApp, title: " + title + ", summary: " + summary + ", extraMap:" + extraMap + ", openType:" + openType + ", openActivity:" + openActivity + ", openUrl:" + openUrl, "push_debug_");
    }

    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
        // Only the event is logged. The messageId is not recorded.
        ViewExtKt.logWithTag(this,"onNotificationRemoved", "push_debug_");
    }
}
