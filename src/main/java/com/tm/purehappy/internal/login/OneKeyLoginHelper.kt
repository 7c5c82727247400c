package com.tm.purehappy.internal.login

import android.content.Context
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.tm.purehappy.ext.logDebug
import org.json.JSONObject

/**
 * Singleton wrapper around OneKeyLoginManager: call init first, then startLogin opens the auth
 * page; finishAuth closes it.
 */
object OneKeyLoginHelper {
    @JvmField
    val instance: OneKeyLoginHelper = this

    fun init(context: Context, onSuccess: () -> Unit, onError: () -> Unit) {
        val appId = "YOUR_SHANYAN_APP_ID"
        // The SDK reports back through onInitResult. The outcome reaches the caller only through
        // onSuccess or onError.
        OneKeyLoginManager.getInstance().init(context, appId) { code, result -> onInitResult(onSuccess, onError, code, result) }
    }

    private fun onInitResult(onSuccess: () -> Unit, onError: () -> Unit, code: Int, result: String?) {
        // Only code 1022 counts as success. Every other code is logged with its result text and
        // goes to onError.
        if (code == 1022) {
            logDebug("一键登录初始化成功")
            onSuccess()
        } else {
            logDebug("一键登录初始化失败code=$code result=$result")
            onError()
        }
    }

    /**
     * Opens the auth page with [config]. [onSuccess] gets whether the page opened (code 1000);
     * [onOpen] gets the login failure (true only for code 1011, the user leaving the page);
     * [onFailure] runs when the user taps login without the agreement checked; [onToken] gets
     * the one-key token.
     */
    fun startLogin(
        config: AuthUiParams,
        onOpen: (Boolean) -> Unit,
        onSuccess: ((Boolean) -> Unit)?,
        onFailure: (() -> Unit)?,
        onToken: (String) -> Unit
    ) {
        val manager = OneKeyLoginManager.getInstance()
        // The theme is set before openLoginAuth so the opened page uses it.
        manager.setAuthThemeConfig(AuthUiConfigFactory.INSTANCE.buildAuthUiConfig(config))
        val autoFinish = true
        manager.openLoginAuth(autoFinish, { code, result -> onAuthPageResult(onSuccess, code, result) },
            { code, result -> onLoginResult(onToken, onOpen, code, result) })
        manager.setActionListener(AuthActionListener(onFailure))
    }

    private fun onAuthPageResult(onAuthPage: ((Boolean) -> Unit)?, code: Int, result: String?) {
        // onAuthPage gets true only for code 1000. Any other code passes false.
        if (code == 1000) {
            onAuthPage?.invoke(true)
            logDebug("拉起授权页成功code=$code result=$result")
        } else {
            logDebug("拉起授权页失败code=$code result=$result")
            onAuthPage?.invoke(false)
        }
    }

    private fun onLoginResult(onSuccess: (String) -> Unit, onError: (Boolean) -> Unit, code: Int, result: String?) {
        if (code == 1000) {
            // the result carries the login token, so it is not logged
            logDebug("一键登录成功code=$code")
            // If the result has no "token" string, getString throws JSONException.
            val token = JSONObject(result ?: "").getString("token")
            onSuccess(token)
        } else {
            logDebug("一键登录失败code=$code result=$result")
            // onError gets true only for code 1011, and false for every other failure code.
            onError(code == 1011)
        }
    }

    fun finishAuth() {
        OneKeyLoginManager.getInstance().finishAuthActivity()
    }
}
