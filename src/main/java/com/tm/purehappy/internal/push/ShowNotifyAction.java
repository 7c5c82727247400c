/*
 * Wraps the display of one PushNotify as a Kotlin no-argument function, so that AliPushReceiver
 * can run it on the main thread. invoke passes the stored context and notification to
 * NotificationHelper.
 */
package com.tm.purehappy.internal.push;

import android.content.Context;

import com.tm.purehappy.internal.NotificationHelper;
import com.tm.purehappy.model.PushNotify;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@Metadata
final class ShowNotifyAction extends Lambda implements Function0 {

    /**
     * The parsed message. It is null-checked only when shown.
     */
    final PushNotify notify;

    ShowNotifyAction(Context context, PushNotify pushNotify) {
        // Arity 0, matching Function0.
        super(0);
        this.context = context;
        this.notify = pushNotify;
    }

    final Context context;

    public final void showNotification() {
        // Without a context nothing is shown, and notify is not checked.
        if (this.context != null) {
            PushNotify version = this.notify;
            NotificationHelper helper = NotificationHelper.instance;
            // Throws if notify is null, for example when Gson produced no object.
            Intrinsics.checkNotNullExpressionValue(version, "notify");
            helper.notifyPush(this.context, version);
        }

    }

    @Override
    public Object invoke() {
        // Shows the notification, then returns Unit, which is Function0's result for a function
        // with no value.
        this.showNotification();
        return Unit.INSTANCE;
    }
}
