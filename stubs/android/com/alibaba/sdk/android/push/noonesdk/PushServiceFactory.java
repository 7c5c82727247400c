// Stand-in for the Aliyun mobile push SDK: factory of the push service; no push channel exists here, so calls succeed locally and deliver nothing.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public final class PushServiceFactory {
    private static final LocalPushService SERVICE = new LocalPushService();

    private PushServiceFactory() {
    }

    public static void init(Context context) {
        if (context != null) anet.channel.util.Utils.context = context.getApplicationContext();
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    private static final class LocalPushService implements CloudPushService {
        private String deviceId;
        private String account;

        private static void post(Runnable r) {
            new Handler(Looper.getMainLooper()).post(r);
        }

        @Override
        public synchronized void register(Context context, CommonCallback callback) {
            // Unlike the SDK, whose device id comes from the push server, the id here is a random
            // local one made on the first register call; before that, getDeviceId gives an empty
            // string.
            if (deviceId == null) deviceId = UUID.randomUUID().toString().replace("-", "");
            String id = deviceId;
            if (callback != null) post(() -> callback.onSuccess(id));
        }

        @Override
        public synchronized String getDeviceId() {
            return deviceId == null ? "" : deviceId;
        }

        @Override
        public synchronized void bindAccount(String account, CommonCallback callback) {
            if (account == null || account.isEmpty()) {
                if (callback != null) post(() -> callback.onFailed("INVALID_ACCOUNT", "account is empty"));
                return;
            }
            this.account = account;
            if (callback != null) post(() -> callback.onSuccess(account));
        }

        @Override
        public synchronized void unbindAccount(CommonCallback callback) {
            account = null;
            if (callback != null) post(() -> callback.onSuccess(""));
        }
    }
}
