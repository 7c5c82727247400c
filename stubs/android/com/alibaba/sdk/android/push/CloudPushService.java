// Stand-in for the Aliyun mobile push SDK: the push service; registration and account binding are kept on this device, no message is ever delivered.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    void register(Context context, CommonCallback callback);

    String getDeviceId();

    void bindAccount(String account, CommonCallback callback);

    void unbindAccount(CommonCallback callback);
}
