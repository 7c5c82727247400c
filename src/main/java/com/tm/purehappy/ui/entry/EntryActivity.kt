/*
 * Gates app entry on agreement to the privacy policy and user agreement, then starts one-key login
 * and routes the user by the session that comes back. A tap on tvStart goes on at once when agreed
 * is set, or else shows a protocol dialog whose confirmation ticks the box first. Both paths run
 * scheduleEnter, continueStartup and routeStartup in order; routeStartup starts a server-time
 * sync, reports device info on a qualifying first open, and ends in toLogin. toLogin builds a
 * custom layout for the auth page and hands callbacks to OneKeyLoginHelper; a received token goes
 * to the presenter. onAuthResult, the FlashView callback, saves the session and picks the next
 * screen, and a LoginFinishEvent closes this one.
 */
package com.tm.purehappy.ui.entry

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.LoginFinishEvent
import com.tm.purehappy.ext.initActivity
import com.tm.purehappy.ext.setClickListener
import com.tm.purehappy.ext.showProtocolDialog
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.internal.AuthStore
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.internal.LoadingDialogHolder
import com.tm.purehappy.internal.SyncTimeManager
import com.tm.purehappy.internal.SystemInfoManager
import com.tm.purehappy.internal.TeenModeStore
import com.tm.purehappy.internal.login.AuthUiParams
import com.tm.purehappy.internal.login.OneKeyLoginHelper
import com.tm.purehappy.model.AppUpdateInfo
import com.tm.purehappy.model.UserSession
import com.tm.purehappy.ui.WebBrowserActivity
import com.tm.purehappy.ui.container.ContainerActivity
import com.tm.purehappy.ui.entry.flash.FlashPresenter
import com.tm.purehappy.ui.entry.flash.FlashView
import com.tm.purehappy.ui.entry.phone.PhoneActivity
import com.tm.purehappy.ui.entry.register.RegisterActivity
import com.tm.purehappy.view.GuideActivityView
import app.init.ActivityTracker
import app.utils.showMessage
import kotlinx.android.synthetic.main.activity_entry_entry.*
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity
import org.json.JSONObject

/**
 * 入口页：隐私协议/用户协议链接与"同意"勾选框，进入后拉起一键登录，
 * 并根据登录结果（[onAuthResult]）决定下一跳；收到 [LoginFinishEvent] 时关闭页面。
 */
class EntryActivity : BaseActivity<FlashView, FlashPresenter>(true), FlashView {

    /**
     * 是否已阅读并同意隐私政策/用户协议。控制：
     * - 底部勾选框 UI；
     * - "进入应用"按钮是否跳过二次确认弹窗。
     */
    private var agreed = false

    companion object EntryLauncher {
        /** Activity 拉起入口。 */
        fun start(context: Context, mode: Boolean = true) {
            // The flag reaches the started activity as the "mode" extra; callers that omit it pass
            // true.
            context.startActivity<EntryActivity>("mode" to mode)
        }

        /** The companion under the name Java callers use. */
        @JvmField
        val companion: EntryLauncher = this
    }

    /** Java form of start with Kotlin's default-argument mask (bit 1: mode left out, true). */
    object Launcher {
        @JvmStatic
        fun startDefault(launcher: EntryLauncher, context: Context, mode: Boolean, mask: Int, marker: Any?) =
            launcher.start(context, if (mask and 2 != 0) true else mode)
    }

    override fun onViewInit() {
        // Runs on every view init, so the teen-mode popup is requested again and the teen-mode
        // state is cleared each time this screen is built.
        TeenModeStore.setPopupNeeded(true)
        TeenModeStore.reset()

        // agreed always starts false, so this first draw shows the unticked icon.
        mSelectImage.imageResource =
            if (agreed) R.drawable.ic_select_accent else R.drawable.ic_selected_false2

        mUrlText1.onClick {
            WebBrowserActivity.start(
                this@EntryActivity,
                getString(R.string.text_privacy),
                "https://app.example/static/privacy.html"
            )
        }

        mUrlText2.onClick {
            WebBrowserActivity.start(
                this@EntryActivity,
                getString(R.string.text_agreement),
                "https://app.example/static/user.html"
            )
        }

        tvStart.setClickListener {
            if (agreed) scheduleEnter() else
                showProtocolDialog(false) {
                    // This branch runs only while agreed is false, so the click flips it to true
                    // and redraws the tick, and later taps skip the dialog.
                    mSelectImage.performClick()
                    scheduleEnter()
                }
        }

        mSelectImage.onClick {
            agreed = !agreed
            mSelectImage.imageResource =
                if (agreed) R.drawable.ic_select_accent else R.drawable.ic_selected_false2
        }

        initActivity(this@EntryActivity)
    }

    override fun createPresenter(): FlashPresenter = FlashPresenter()

    override fun getLayoutId(): Int =
        R.layout.activity_entry_entry

    /**
     * 登录结果回调。依据 [UserSession.status] 决定后续跳转：
     * - `0`/`2`/`88`/`97`：进入 [ContainerActivity]；
     * - `98`：用户已注销 → toast；
     * - `99`：用户被封禁 → toast；
     * - `1`：进入注册页。
     */
    override fun onAuthResult(auth: UserSession, isRegister: Boolean) {
        // The registration marker is written before the session is saved.
        if (isRegister) AppPrefs.putInt("regist.method", 1)
        // 缓存登录态
        AuthStore.saveAuth(auth)
        // 用户状态判断
        when (auth.status) {
            // A status that matches no branch still has its session saved, but no navigation or
            // message follows.
            0, 88 -> ContainerActivity.startWithLogin(this) { finish() }
            97 -> ContainerActivity.startWithLogin(this) { finish() }
            98 -> this.showMessage("用户已经注销", 1)
            99 -> this.showMessage("该用户被封禁", 1)
            2 -> ContainerActivity.startWithLogin(this) { finish() }
            1 -> RegisterActivity.start(this)
        }
    }

    override fun onLoadError(throwable: Throwable) {

    }

    override fun onVersionLoaded(version: AppUpdateInfo) {

    }

    /**
     * 显示 loading，500ms 后继续启动流程（[continueStartup]）。
     */
    private fun scheduleEnter() {
        LoadingDialogHolder.showLoading(this@EntryActivity, false)
        // The loading dialog shown above stays up until the onOpen or onSuccess callback in
        // toLogin dismisses it. The delayed runnable runs on the main thread through the view's
        // handler.
        tvStart.postDelayed({ continueStartup() }, 500)
    }

    /**
     * 启动期剩余初始化，然后进入路由决策。
     */
    private fun continueStartup() {
        // scheduleEnter is reached only after agreement, so these SDKs start only once the user
        // has accepted the protocols.
        ChunyueApplication.instance.initDeferredSdks()

        routeStartup()
    }

    /**
     * 启动路由决策：
     *   1. 尚未同步服务器时间 → 开始同步。
     *   2. 满足渠道条件且首次启动 → 采集设备信息上报, 完成后 [toLogin]。
     *   3. 否则 → [toLogin]。
     */
    private fun routeStartup() {
        // step 1: 时间同步
        if (SyncTimeManager.isNotSynced()) {
            SyncTimeManager.startSyncTime()
        }

        // step 2: 首次启动 → 采集设备信息上报
        if (ChunyueApplication.instance.isKuaishou() && AppPrefs.isFirstOpenApp()) {
            // The first-open flag is cleared before collection starts, so a repeated entry does
            // not collect device info again.
            AppPrefs.markFirstOpenDone()
            SystemInfoManager.collectDeviceInfo(this) { info ->
                presenter?.reportDeviceInfo(info)
                toLogin()
            }
            // Returning here keeps toLogin from running twice, because the collection callback
            // already calls it.
            return
        }

        // step 3: 跳登录页
        toLogin()
    }

    /**
     * 拉起一键登录授权页。
     */
    @SuppressLint("InflateParams")
    private fun toLogin() {
        val customLayout = GuideActivityView(this)
        // -1 is MATCH_PARENT, so the custom layout fills the auth page in both directions.
        customLayout.layoutParams = ViewGroup.LayoutParams(-1, -1)
        customLayout.findViewById<TextView>(R.id.tvOtherLogin).onClick {
            PhoneActivity.start(this@EntryActivity)
            // Closes the carrier auth page so that the phone-number screen is not left underneath
            // it.
            OneKeyLoginHelper.finishAuth()

        }
        customLayout.findViewById<ImageView>(R.id.mBackImage).onClick {
            OneKeyLoginHelper.finishAuth()
        }
        val config = AuthUiParams(
            "https://app.example/static/user.html",
            "https://app.example/static/privacy.html",
            ContextCompat.getDrawable(this, R.drawable.ui_button_accent),
            customLayout,
            ContextCompat.getDrawable(this, R.drawable.ic_select_accent),
            ContextCompat.getDrawable(this, R.drawable.ic_selected_false2)
        )
        OneKeyLoginHelper.startLogin(
            config = config,
            onOpen = {
                LoadingDialogHolder.dismissLoading()
                if (!it) {
                    // A false result from opening the page sends the user to phone-number login
                    // instead.
                    PhoneActivity.start(this)
                }
                OneKeyLoginHelper.finishAuth()

            },
            onSuccess = {
                LoadingDialogHolder.dismissLoading()
                if (!it) {
                    PhoneActivity.start(this)
                    OneKeyLoginHelper.finishAuth()

                } else {
                    // A true result runs initActivity again with the auth page still open.
                    initActivity(this)
                }
            },
            onFailure = {
                val resultJson = OneKeyLoginManager.getInstance().getOperatorInfo(this)
                val protocolName = JSONObject(resultJson).getString("protocolName")
                val protocolUrl = JSONObject(resultJson).getString("protocolUrl")

                val curActivity = ActivityTracker.getCurrentActivity()
                if (curActivity != null)
                    curActivity.showProtocolDialog(true, protocolName, protocolUrl) {
                        // 自定义CheckBox状态
                        OneKeyLoginManager.getInstance().setCheckBoxValue(true)
                        // 重新调用登录方法
                        OneKeyLoginManager.getInstance().performLoginClick()
                    }
            },
            onToken = { token ->
                // 尚未同步服务器时间时先同步
                if (SyncTimeManager.isNotSynced()) {
                    // The sync here covers the case where routeStartup's sync has not finished
                    // yet. Token login is skipped if the presenter is null.
                    SyncTimeManager.startSyncTime()
                }
                presenter?.enqueueTokenLogin(token)
            }
        )
    }

    @Subscribe
    fun loginFinishEvent(event: LoginFinishEvent) {
        // Any posted LoginFinishEvent closes this screen, so later screens in the flow can dismiss
        // the entry page without holding a reference to it.
        finish()
    }
}
