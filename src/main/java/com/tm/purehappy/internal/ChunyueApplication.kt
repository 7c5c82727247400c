package com.tm.purehappy.internal

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import app.init.ActivityTracker
import app.init.AppInitializer
import com.tm.purehappy.internal.im.IMManager

/**
 * The application. onCreate opens the preference stores, starts activity tracking and
 * AppInitializer.init. The SDKs that need the user's consent to the privacy policy (push, RTC,
 * IM: AppInitializer.initPushSdk and initSdks, IMManager) start in initDeferredSdks, which the
 * entry screen calls after consent; once consent was given, later starts run them from onCreate.
 */
class ChunyueApplication : Application() {

    private var sdksRunning = false

    override fun onCreate() {
        super.onCreate()
        current = this
        com.tm.purehappy.common.AppContext.applicationContext = applicationContext
        AppPrefs.instance.init(this)
        AuthStore.instance.init(this)
        ChatPrefs.instance.init(this)
        DatePrefs.instance.init(this)
        HelloPrefs.instance.init(this)
        SettingsPrefs.instance.init(this)
        UserResourceStore.instance.init(this)
        UserSession.init(this)
        TeenModeStore.init(this)
        ActivityTracker.INSTANCE.register(this)
        AppInitializer.INSTANCE.init(this)
        if (isSdkStarted()) initDeferredSdks()
    }

    /** Whether the consent-gated SDKs were started (now or in an earlier run). */
    fun isSdkStarted(): Boolean =
        getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_SDK_STARTED, false)

    /** Starts push, RTC and IM; runs once per process. */
    fun initDeferredSdks() {
        if (sdksRunning) return
        sdksRunning = true
        getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_SDK_STARTED, true).apply()
        AppInitializer.INSTANCE.initPushSdk(this)
        AppInitializer.INSTANCE.initSdks(this)
        IMManager.INSTANCE.initIM(this, IM_SDK_APP_ID)
    }

    /** The distribution channel: the UMENG_CHANNEL meta-data of the application, else "official". */
    fun resolveChannel(): String = try {
        val info = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        info.metaData?.get("UMENG_CHANNEL")?.toString()?.takeIf { it.isNotBlank() } ?: DEFAULT_CHANNEL
    } catch (e: Exception) {
        DEFAULT_CHANNEL
    }

    val isHuawei: Boolean
        get() = resolveChannel().equals("huawei", ignoreCase = true)

    fun isHonor(): Boolean = resolveChannel().equals("honor", ignoreCase = true)

    fun isTencent(): Boolean = resolveChannel().equals("tencent", ignoreCase = true)

    fun isKuaishou(): Boolean = resolveChannel().equals("kuaishou", ignoreCase = true)

    companion object {
        private const val PREFS_NAME = "com.tm.purehappy.app"
        private const val KEY_SDK_STARTED = "sdk.started"
        private const val DEFAULT_CHANNEL = "official"

        /** The IM SDK app id, the same placeholder the container screen logs in with. */
        private const val IM_SDK_APP_ID = 0

        private lateinit var current: ChunyueApplication

        val instance: ChunyueApplication
            @JvmName("instanceProperty") get() = current

        fun instance(): ChunyueApplication = current

        @JvmStatic
        fun getInstance(): ChunyueApplication = current

        /** The application as a Context (and for its channel predicates). */
        val channel: ChunyueApplication
            @JvmName("channelProperty") get() = current

        @JvmStatic
        fun getChannel(): ChunyueApplication = current
    }
}
