/*
 * Keeps app settings and per-user flags in one private SharedPreferences file that init opens.
 * Until init runs, prefs is null, so every read returns its default and every write is dropped.
 * The Pref-named accessors put UserInfoManager's key prefix before the key, which keeps those
 * values apart for each prefix. The plain accessors share one key across all users. A few methods
 * build on these: day stamps gate daily prompts, a digit string records permission types, and Gson
 * JSON holds the cached hot topics, version info and list filter.
 */
package com.tm.purehappy.internal

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.tm.purehappy.model.AppUpdateInfo
import com.tm.purehappy.model.HomeFilter
import com.tm.purehappy.model.Topic
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppPrefs {
    @JvmField
    val instance: AppPrefs = this

    private var prefs: SharedPreferences? = null

    fun init(context: Context) {
        prefs = context.getSharedPreferences("com.tm.purehappy.data", Context.MODE_PRIVATE)
    }

    fun isFeatureDisabled(): Boolean = false

    fun setRecommendEnabled(y: Boolean) {
        putBoolean("app.setting.recommend", y)
    }

    fun isRecommendEnabled(): Boolean = getBoolean("app.setting.recommend", true)

    /**
     * 当天是否需要显示提示
     *
     * 以天为单位
     */
    fun shouldShowNotify(): Boolean {
        // Only the day of the month is compared: if "notify.open" holds "07" and today is the 7th,
        // this returns false, and on any other day it returns true.
        val ft = SimpleDateFormat("dd", Locale.CHINA)
        return getString("notify.open") != ft.format(Date())
    }

    fun shouldShowNotHelloDialog(): Boolean {
        // The month-and-day stamp is read under the per-user key, and the dialog is also
        // suppressed whenever teen mode is enabled.
        val ft = SimpleDateFormat("MMdd", Locale.CHINA)
        return getPrefString("not.hello.dialog.time") != ft.format(Date()) && !TeenModeStore.isEnabled()
    }

    val isVideoSoundEnabled: Boolean
        get() = getPrefBoolean("video.sound")

    fun isFirstOpenApp(): Boolean = getBoolean("first.open.app", true)

    fun markFirstOpenDone() {
        putBoolean("first.open.app", false)
    }

    /**
     * 获取注册方式
     */
    fun getRegistMethod(): Int {
        return getPrefInt("regist.method")
    }

    /** The registration method, as the profile set-up sends it (regist_method). */
    fun channel(): Int = getRegistMethod()

    fun clearCallOpenCameraTip() {
        putBoolean("call.open.camera.tip", false)
    }

    fun isCallOpenCameraTipEnabled(): Boolean = getBoolean("call.open.camera.tip", true)

    fun putString(key: String, value: String) {
        prefs?.edit()?.putString(key, value)?.apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        prefs?.edit()?.putBoolean(key, value)?.apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs?.getBoolean(key, defaultValue) ?: defaultValue

    /**
     * A missing key gives "", while null comes back only before init.
     */
    fun getString(key: String): String? = prefs?.getString(key, "")

    fun putInt(key: String, value: Int) {
        prefs?.edit()?.putInt(key, value)?.apply()
    }

    /**
     * Missing keys and an uninitialised store both read as 0.
     */
    fun getInt(key: String): Int = prefs?.getInt(key, 0) ?: 0

    /** `AppPrefs[key] = value` stores an int under the shared key. */
    operator fun set(key: String, value: Int) = putInt(key, value)

    fun putPrefBoolean(key: String, value: Boolean) {
        // The key becomes the prefix plus the key, so the same name stores a separate value for
        // each user prefix.
        prefs?.edit()?.putBoolean(UserInfoManager.instance.getKeyPrefix() + key, value)?.apply()
    }

    fun getPrefBoolean(key: String): Boolean =
        prefs?.getBoolean(UserInfoManager.instance.getKeyPrefix() + key, false) ?: false

    fun putPrefString(key: String, value: String) {
        prefs?.edit()?.putString(UserInfoManager.instance.getKeyPrefix() + key, value)?.apply()
    }

    fun getPrefString(key: String): String? = prefs?.getString(UserInfoManager.instance.getKeyPrefix() + key, "")

    fun putPrefInt(key: String, value: Int) {
        prefs?.edit()?.putInt(UserInfoManager.instance.getKeyPrefix() + key, value)?.apply()
    }

    fun getPrefInt(key: String): Int = prefs?.getInt(UserInfoManager.instance.getKeyPrefix() + key, 0) ?: 0

    /**
     * A missing key still gives 0 here; null is returned only while prefs is uninitialised.
     */
    fun getPrefIntOrNull(key: String): Int? = prefs?.getInt(UserInfoManager.instance.getKeyPrefix() + key, 0)

    fun putLong(key: String, value: Long) {
        prefs?.edit()?.putLong(key, value)?.apply()
    }

    fun getLong(key: String): Long = prefs?.getLong(key, 0L) ?: 0L

    fun putPrefLong(key: String, value: Long) {
        prefs?.edit()?.putLong(UserInfoManager.instance.getKeyPrefix() + key, value)?.apply()
    }

    fun getPrefLong(key: String): Long = prefs?.getLong(UserInfoManager.instance.getKeyPrefix() + key, 0L) ?: 0L

    fun addPermissionCanShowType(type: Int) {
        // The decimal digits of type are appended to the stored string, so adding 3 and then 12
        // stores "312".
        putString("permission.canshow.type", (getString("permission.canshow.type") ?: "") + type)
    }

    fun hasPermissionCanShowType(type: Int): Boolean {
        // The check is a substring search in that digit string.
        return (getString("permission.canshow.type") ?: "").contains(type.toString())
    }

    fun saveRequestLocationDate() {
        putLong("container.request_location.date", System.currentTimeMillis())
    }

    /**
     * 从缓存的热门话题中随机取一个
     */
    fun getHotTopicDialog(): Topic? {
        // The JSON is read straight from prefs without the user prefix, and an empty or missing
        // value gives null.
        val json = prefs?.getString("topic.hot.dialog", "")
        if (json.isNullOrEmpty()) return null
        // A JSON array is parsed here outside any try, so malformed JSON throws to the caller,
        // while an empty array gives null and otherwise a random element is returned.
        val topics = Gson().fromJson(json, Array<Topic>::class.java).asList()
        return if (topics.isEmpty()) null else topics.random()
    }

    /**
     * 缓存的版本信息
     */
    fun getVersion(): AppUpdateInfo? = try {
        // Gson returns null for the empty string that getString gives when nothing is stored, and
        // any parse error also ends as null.
        getString("version")?.let { Gson().fromJson(it, AppUpdateInfo::class.java) }
    } catch (e: Exception) {
        null
    }

    /**
     * 列表筛选条件，未保存或解析失败时返回默认值
     */
    fun getListFilter(): HomeFilter = try {
        // The filter is stored under the per-user key, and a blank or missing value yields a
        // default HomeFilter.
        val value = getPrefString("list.filter")
        if (value.isNullOrBlank()) {
            HomeFilter()
        } else {
            // A stored JSON null makes Gson return null; the default filter is used then.
            Gson().fromJson(value, HomeFilter::class.java) ?: HomeFilter()
        }
    } catch (e: Exception) {
        HomeFilter()
    }

    /** The same as getListFilter. */
    fun getHomeFilter(): HomeFilter = getListFilter()
}
