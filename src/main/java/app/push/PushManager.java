/*
 * Singleton wrapping the Alibaba Cloud push service. initPushFactory initialises the
 * PushServiceFactory that the other methods take their CloudPushService from. registerPush
 * registers the device and logs its device id. bindAccount2 binds an account, and on success runs
 * the caller's callback and then enables Tencent IM offline push through OfflinePushHelper.
 * unbindAccount2 removes the binding.
 */
package app.push;

import android.app.Application;
import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PushManager {
    public static final PushManager INSTANCE = new PushManager();

    private PushManager() {
    }

    public final void registerPush(Application applicationContext) {
        CloudPushService cloudPushService = PushServiceFactory.getCloudPushService();
        cloudPushService.register(applicationContext, new CommonCallback() {
            public void onSuccess(String response) {
                // Reads the device id from the same service instance that was registered, once the
                // registration has succeeded.
                Log.i("push_debug_", "阿里推送设备Id" + cloudPushService.getDeviceId());
            }

            public void onFailed(String errorCode, String errorMessage) {
                Log.i("push_debug_", "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
    }


    public final void bindAccount2(String account, Function0<Unit> onSuccess) {
        PushServiceFactory.getCloudPushService().bindAccount(account, new CommonCallback() {
            public void onSuccess(String response) {
                Log.i("push_debug_", "阿里推送绑定成功");
                // The caller's callback runs first, so if it throws,
                // OfflinePushHelper.enableOfflinePush is never reached.
                onSuccess.invoke();
                OfflinePushHelper.INSTANCE.enableOfflinePush();
            }

            public void onFailed(String errorCode, String errorMessage) {
                // On failure the caller's onSuccess is not invoked and offline push is not
                // enabled; only a log line records it.
                Log.i("push_debug_", "阿里推送绑定失败p0-" + errorCode + " p1-" + errorMessage);
            }
        });
    }

    public final void unbindAccount2() {
        PushServiceFactory.getCloudPushService().unbindAccount(new CommonCallback() {
            public void onSuccess(String response) {
                Log.i("push_debug_", "阿里推送结帮成功");
            }

            // An unbind failure is silently ignored.
            public void onFailed(String errorCode, String errorMessage) {
            }
        });
    }

    public final void initPushFactory(Application applicationContext) {
        PushServiceFactory.init(applicationContext);
    }
}
