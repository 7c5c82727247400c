// Stand-in for the old Tencent TUIKit (source module): entry point keeping the app context and the configs.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

public final class TUIKit {
    private static Context appContext;
    private static int sdkAppId;

    private TUIKit() {
    }

    /** Keeps the context and configs; the IM connection itself is made by V2TIMManager.login. */
    public static void init(Context context, int sdkAppID, TUIKitConfigs configs) {
        appContext = context == null ? null : context.getApplicationContext();
        sdkAppId = sdkAppID;
        if (configs != null) TUIKitConfigs.setConfigs(configs);
    }

    public static TUIKitConfigs getConfigs() {
        return TUIKitConfigs.getConfigs();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static int getSdkAppId() {
        return sdkAppId;
    }
}
