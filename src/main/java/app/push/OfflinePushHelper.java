/*
 * Singleton that applies an offline push configuration to the Tencent IM SDK.
 * applyOfflinePushConfig picks the first non-blank of four channel strings, in the order primary,
 * secondary, tertiary, fallback, and passes it to the SDK. The result is only logged.
 * enableOfflinePush sets the ready flag and calls apply only when at least one channel is
 * non-blank.
 */
package app.push;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;

import kotlin.text.StringsKt;

public final class OfflinePushHelper {
    public static final OfflinePushHelper INSTANCE = new OfflinePushHelper();
    private static boolean pushReady = false;
    private static String primaryChannel = "";
    private static String secondaryChannel = "";
    private static String fallbackChannel = "";
    private static String tertiaryChannel = "";

    private OfflinePushHelper() {
    }

    private void applyOfflinePushConfig() {
        V2TIMOfflinePushConfig config;
        // Tertiary is checked before fallback, whatever the field order. For example, if primary
        // is blank and secondary is "x", the config uses "x" even when the other two are also set.
        if (!StringsKt.isBlank(primaryChannel)) {
            config = new V2TIMOfflinePushConfig(0, primaryChannel);
        } else if (!StringsKt.isBlank(secondaryChannel)) {
            config = new V2TIMOfflinePushConfig(0, secondaryChannel);
        } else if (!StringsKt.isBlank(tertiaryChannel)) {
            config = new V2TIMOfflinePushConfig(0, tertiaryChannel);
        } else {
            // When every channel is blank, the SDK is never called; enableOfflinePush's guard
            // means this branch is reached only when apply runs with no channels set.
            if (StringsKt.isBlank(fallbackChannel)) {
                Log.i("push_debug_", "没有渠道");
                return;
            }
            config = new V2TIMOfflinePushConfig(0, fallbackChannel);
        }
        // Success and failure are only logged; there is no retry and no status returned to the
        // caller.
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, new V2TIMCallback() {
            public void onError(int code, String message) {
                Log.i("push_debug_", "IM第三方平台推送失败 code：" + code + " -- message:" + message);
            }

            public void onSuccess() {
                Log.i("push_debug_", "IM离线推送成功");
            }
        });
    }

    public void enableOfflinePush() {
        pushReady = true;
        if (!StringsKt.isBlank(primaryChannel) || !StringsKt.isBlank(secondaryChannel) || !StringsKt.isBlank(fallbackChannel) || !StringsKt.isBlank(tertiaryChannel)) {
            applyOfflinePushConfig();
        }
    }
}
