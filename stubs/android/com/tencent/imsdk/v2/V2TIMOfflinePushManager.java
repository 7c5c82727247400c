// Stand-in for the Tencent IM SDK (V2TIM): offline push manager: the configuration is kept, no offline push is ever delivered.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    private V2TIMOfflinePushConfig config;

    V2TIMOfflinePushManager() {
    }

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        if (config == null) {
            if (callback != null) V2TIMRelay.post(() -> callback.onError(V2TIMRelay.ERR_INVALID_PARAMETERS, "config is null"));
            return;
        }
        this.config = config;
        if (callback != null) V2TIMRelay.post(callback::onSuccess);
    }

    public V2TIMOfflinePushConfig getOfflinePushConfig() {
        return config;
    }
}
