/*
 * Collects device attributes for two payloads. getSystemInfo fills a DeviceInfo synchronously with
 * a proxy flag, SIM carrier, locale, root flag, build fields and the Wi-Fi SSID and BSSID.
 * gatherDeviceInfo fills AdTrackingParams and hands them over only when the UMConfigure OAID
 * listener answers. fetchOaid runs the same OAID lookup against a five-second timeout, and an
 * AtomicBoolean lets only the first of the two answers reach the caller. Most probes sit inside
 * safeRun or try/catch, so a failing lookup leaves its field at the default instead of aborting
 * the collection.
 */
package com.tm.purehappy.internal

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.webkit.WebSettings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ThreadUtils
import com.google.gson.Gson
import com.tm.purehappy.ext.log
import com.tm.purehappy.ext.safeRun
import com.tm.purehappy.model.AdTrackingParams
import com.tm.purehappy.model.DeviceInfo
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

object SystemInfoManager {
    @JvmField
    val instance: SystemInfoManager = this

    /**
     * 获取当前设备因为信息（使用友盟）
     */
    fun collectDeviceInfo(activity: FragmentActivity, onResult: (AdTrackingParams) -> Unit) {
        gatherDeviceInfo(activity, onResult)
    }

    fun getAndroidId(): String {
        var result = ""
        safeRun {
            result = DeviceUtils.getAndroidID()
        }
        return result
    }

    /**
     * 获取当前设备信息
     */
    fun getSystemInfo(): DeviceInfo {
        val deviceInfo = DeviceInfo()
        // One try covers every probe, so an exception part way through leaves all later fields at
        // their DeviceInfo defaults.
        try {
            // 是否使用代理
            deviceInfo.agent = (if (isProxyEnabled()) 1 else 0)

            // 运营商:
            deviceInfo.operator = getOperatorName()
            deviceInfo.language = getLocaleTag()
            // 获取是否使用模拟器环境
            deviceInfo.simulator = 0
            // 获取是否手机已经root
            deviceInfo.root = (if (DeviceUtils.isDeviceRooted()) 1 else 0)
            // 获取操作系统版本
            deviceInfo.sysVersion = Build.VERSION.SDK
            // 获取设备名称
            deviceInfo.deviceName = Build.MODEL
            // 获取设备类型
            deviceInfo.deviceType = "${Build.BRAND}_${Build.PRODUCT}"
            val mWifiManager = ChunyueApplication.instance.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val connectivityManager = ChunyueApplication.instance.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetInfo = connectivityManager.activeNetworkInfo // 获取活动网络信息
            // Wi-Fi details are recorded only when Wi-Fi is enabled and is also the active network
            // type; otherwise wifiName and wifiAddr keep their defaults.
            val isWiFiConnect = activeNetInfo != null && activeNetInfo.type == ConnectivityManager.TYPE_WIFI
            if (mWifiManager.isWifiEnabled && isWiFiConnect) {
                deviceInfo.wifiName = mWifiManager.connectionInfo.ssid
                deviceInfo.wifiAddr = mWifiManager.connectionInfo.bssid
            }
        } catch (e: java.lang.Exception) {
        }
        return deviceInfo
    }

    /**
     * 获取oaid（使用友盟）,外部一次
     */
    fun fetchOaid(callback: (String?) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            // Shared by the listener and the timeout below; compareAndSet lets only the path that
            // first flips it from false to true invoke the callback.
            val isReturned = AtomicBoolean(false)
            try {

                UMConfigure.getOaid(ChunyueApplication.instance) {
                    if (isReturned.compareAndSet(false, true)) {
                        ThreadUtils.runOnUiThread {
                            callback.invoke(it)
                        }
                    }
                }

            } catch (e: Exception) {
                //oaid获取失败
            }
            // The coroutine waits the full five seconds even after an answer; if the listener has
            // not answered by then, the callback receives null.
            delay(5 * 1000L)
            if (isReturned.compareAndSet(false, true)) {
                // The timeout path calls back on the IO dispatcher thread, not through
                // ThreadUtils.runOnUiThread.
                callback.invoke(null)
            }
        }
    }

    /**
     * Ignores code and msg and answers an empty string synchronously on the calling thread.
     */
    fun returnEmptyOaid(code: Any?, msg: String?, callback: (String?) -> Unit) {
        callback.invoke("")
    }

    /** The same as returnEmptyOaid, under the name the phone and register screens use. */
    fun fetchSmengId(code: Any?, msg: String?, callback: (String?) -> Unit) = returnEmptyOaid(code, msg, callback)

    /** The Kotlin property form of getAndroidId. */
    val androidId: String
        @JvmName("androidIdProperty") get() = getAndroidId()

    /**
     * 获取当前系统ua
     *
     * @return string
     */
    fun getUserAgent(): String {
        var ua: String? = ""
        safeRun {
            // 获取ua，尝试几种方法获取ua
            ua = WebSettings.getDefaultUserAgent(ChunyueApplication.instance)
            // Falls back to the JVM http.agent property when WebView's default user agent is null
            // or blank; a null that remains becomes an empty string on return.
            if (ua.isNullOrBlank()) {
                ua = System.getProperty("http.agent")
            }
        }
        return ua ?: ""
    }

    /**
     * 使用sim的operatorcode来判断运营商
     * @return 中国移动 中国联通 中国电信 未知，取不到sim运营商时为 null
     */
    private fun getOperatorName(): String? {
        // Returns null when there is no TelephonyManager or no SIM operator; otherwise the code is
        // matched against the lists below, so "46001" yields 中国联通 and an unlisted code yields 未知.
        val manager = ChunyueApplication.instance.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val operator = manager?.simOperator ?: return null
        return if (cmccCodes.contains(operator)) {
            "中国移动".also { log(it) }
        } else if (cuccCodes.contains(operator)) {
            "中国联通".also { log(it) }
        } else if (ctccCodes.contains(operator)) {
            ("中国电信".also { log(it) })
        } else {
            "未知"
        }
    }

    /**
     * 是否设置了代理
     */
    private fun isProxyEnabled(): Boolean {
        val proxyHost = System.getProperty("http.proxyHost")
        val portStr = System.getProperty("http.proxyPort")
        // A missing port property becomes -1; for example, host set with port "8888" reports true,
        // while host set with no port reports false.
        val proxyPort = Integer.parseInt(portStr ?: "-1")
        return (!TextUtils.isEmpty(proxyHost)) && (proxyPort != -1)
    }

    private fun getLocaleTag(): String {
        val locale = ChunyueApplication.instance.resources.configuration.locale
        // The stored language is the Gson JSON serialization of the configuration Locale object.
        return Gson().toJson(locale)
    }

    /**
     * 收集ua、androidId、imei、osv、oaid等设备参数
     */
    private fun gatherDeviceInfo(activity: FragmentActivity, callback: (AdTrackingParams) -> Unit) {
        val context = ChunyueApplication.instance

        val adTrackingParams = AdTrackingParams()
        // 获取ua，尝试几种方法获取ua
        adTrackingParams.ua = getUserAgent()
        safeRun {
            adTrackingParams.androidId = DeviceUtils.getAndroidID()
        }
        // 获取IMEI
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            activity.log("获取imei")
            safeRun {
                adTrackingParams.imei = PhoneUtils.getIMEI()
            }
        }

        //获取osv
        safeRun {
            adTrackingParams.osVersion = DeviceUtils.getSDKVersionName()
        }

        // The callback is invoked only from this listener, with no timeout, and by then ua,
        // androidId, imei and osVersion are already set.
        UMConfigure.getOaid(activity, object : OnGetOaidListener {
            override fun onGetOaid(oaid: String?) {
                adTrackingParams.oaid = oaid
                log(adTrackingParams.toString())
                callback.invoke(adTrackingParams)
            }
        })
    }

    /**
     * 是否开启了模拟位置
     *
     * @param context [Context]
     * @return [Boolean]
     */
    fun isMockLocationEnabled(context: Context): Boolean {
        var enabled = false
        try {
            // Any setting value other than "0" counts as enabled, and an exception leaves the
            // result false.
            enabled = !Settings.Secure.getString(context.contentResolver, Settings.Secure.ALLOW_MOCK_LOCATION).equals("0")
        } catch (ignored: Exception) {
        }
        return enabled
    }

    /**
     * SIM operator codes that getOperatorName checks in order: mobile first, then unicom, then
     * telecom.
     */
    private val cmccCodes = listOf("46000", "46002", "46007", "46008")
    private val cuccCodes = listOf("46001", "46006", "46009")
    private val ctccCodes = listOf("46003", "46005", "46011")
    private val cbnCodes = listOf("46015")
    private val tietongCodes = listOf("46020")


}
