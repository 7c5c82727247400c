// Stand-in for the Shanyan one-key login SDK: the operator check cannot be made here, so one-key login is unavailable and callers fall back to SMS login.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    /** Answered by init and openLoginAuth: no operator (SIM/mobile data) check is possible on this host. */
    public static final int CODE_UNAVAILABLE = 1023;
    private static final String UNAVAILABLE = "{\"innerCode\":1023,\"innerDesc\":\"one-key login is unavailable: no operator network on this host\"}";

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private ShanYanUIConfig authThemeConfig;
    private ActionListener actionListener;
    private boolean checkBoxValue;

    private OneKeyLoginManager() {
    }

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Answers {@link #CODE_UNAVAILABLE} (never the ready code 1022). */
    public void init(Context context, String appId, InitListener listener) {
        if (listener != null) post(() -> listener.getInitStatus(CODE_UNAVAILABLE, UNAVAILABLE));
    }

    /** No operator is known: both fields are empty. */
    public String getOperatorInfo(Context context) {
        return "{\"protocolName\":\"\",\"protocolUrl\":\"\",\"operatorType\":\"\"}";
    }

    public void setAuthThemeConfig(ShanYanUIConfig config) {
        this.authThemeConfig = config;
    }

    /** The auth page cannot open: the open listener gets {@link #CODE_UNAVAILABLE}; no token is ever issued. */
    public void openLoginAuth(boolean autoFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        if (openListener != null) post(() -> openListener.getOpenLoginAuthStatus(CODE_UNAVAILABLE, UNAVAILABLE));
    }

    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    public void setCheckBoxValue(boolean checked) {
        this.checkBoxValue = checked;
    }

    /** There is no auth page, so there is no login button to press. */
    public void performLoginClick() {
    }

    public void finishAuthActivity() {
    }
}
