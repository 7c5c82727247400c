package com.tm.purehappy.internal.login;

import android.content.Context;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton wrapper around OneKeyLoginManager: call init first, then startLogin opens the auth
 * page and reports back through the given callbacks.
 */
@Metadata
public final class OneKeyLoginHelper {
    public static final OneKeyLoginHelper INSTANCE = new OneKeyLoginHelper();

    private OneKeyLoginHelper() {
    }

    public final void init(Context context, Function0<Unit> onSuccess, Function0<Unit> onError) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onError, "onError");
        OneKeyLoginManager manager = OneKeyLoginManager.getInstance();
        String appId = "YOUR_SHANYAN_APP_ID";
        // The SDK reports back through onInitResult. The outcome reaches the caller only through
        // onSuccess or onError.
        manager.init(context, appId, (code, result) -> OneKeyLoginHelper.onInitResult(onSuccess, onError, code, result));
    }

    private static final void onInitResult(Function0 $onSuccess, Function0 $onError, int code, String result) {
        Intrinsics.checkNotNullParameter($onSuccess, "$onSuccess");
        Intrinsics.checkNotNullParameter($onError, "$onError");
        // Only code 1022 counts as success. Every other code is logged with its result text and
        // goes to onError.
        if (code == 1022) {
            ViewExtKt.trace(INSTANCE, "一键登录初始化成功", null, 2, null);
            $onSuccess.invoke();
        } else {
            ViewExtKt.trace(INSTANCE, "一键登录初始化失败code=" + code + " result=" + result, null, 2, null);
            $onError.invoke();
        }

    }

    /**
     * onAuthPage and onAction may be null and are then skipped. onError and onSuccess are
     * required.
     */
    public final void startLogin(AuthUiParams param, final Function1<? super Boolean, Unit> onError, final Function1<? super Boolean, Unit> onAuthPage, Function0<Unit> onAction, final Function1<? super String, Unit> onSuccess) {
        Intrinsics.checkNotNullParameter(param, "param");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        OneKeyLoginManager manager = OneKeyLoginManager.getInstance();
        ShanYanUIConfig uiConfig = AuthUiConfigFactory.INSTANCE.buildAuthUiConfig(param);
        // The theme is set before openLoginAuth so the opened page uses it.
        manager.setAuthThemeConfig(uiConfig);
        manager = OneKeyLoginManager.getInstance();
        boolean autoFinish = true;
        manager.openLoginAuth(autoFinish, (code, result) -> OneKeyLoginHelper.onAuthPageResult(onAuthPage, code, result),
                (code, result) -> {
                    try {
                        // The lambda cannot throw a checked exception, so JSON errors from
                        // onLoginResult are rethrown unchecked inside the SDK callback.
                        OneKeyLoginHelper.onLoginResult(onSuccess, onError, code, result);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                });
        manager = OneKeyLoginManager.getInstance();
        AuthActionListener actionListener = new AuthActionListener(onAction);
        manager.setActionListener(actionListener);
    }

    private static final void onAuthPageResult(Function1 $onAuthPage, int code, String result) {
        // onAuthPage gets true only for code 1000. Any other code passes false.
        if (code == 1000) {
            if ($onAuthPage != null) {
                $onAuthPage.invoke(true);
            }

            ViewExtKt.debug(INSTANCE, "拉起授权页成功code=" + code + " result=" + result, null, 2, null);
        } else {
            ViewExtKt.debug(INSTANCE, "拉起授权页失败code=" + code + " result=" + result, null, 2, null);
            if ($onAuthPage != null) {
                $onAuthPage.invoke(false);
            }

        }

    }

    private static final void onLoginResult(Function1 $onSuccess, Function1 $onError, int code, String result) throws JSONException {
        Intrinsics.checkNotNullParameter($onSuccess, "$onSuccess");
        Intrinsics.checkNotNullParameter($onError, "$onError");
        if (code == 1000) {
            // the result carries the login token, so it is not logged
            ViewExtKt.debug(INSTANCE, "一键登录成功code=" + code, null, 2, null);
            // If the result has no "token" string, getString throws JSONException, which reaches
            // the SDK callback as a RuntimeException.
            String token = (new JSONObject(result)).getString("token");
            Intrinsics.checkNotNullExpressionValue(token, "token");
            $onSuccess.invoke(token);
        } else {
            ViewExtKt.debug(INSTANCE, "一键登录失败code=" + code + " result=" + result, null, 2, null);
            // onError gets true only for code 1011, and false for every other failure code.
            $onError.invoke(code == 1011);
        }

    }

    public final void finishAuth() {
        OneKeyLoginManager.getInstance().finishAuthActivity();
    }
}
