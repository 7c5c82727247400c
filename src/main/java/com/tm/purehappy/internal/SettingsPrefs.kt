package com.tm.purehappy.internal

import android.content.Context
import android.content.SharedPreferences

/**
 * Notification preferences stored in SharedPreferences.
 * The first-read value of each flag is cached in memory so repeated
 * lookups avoid the file I/O path.
 */
object SettingsPrefs {
    @JvmField
    val instance: SettingsPrefs = this

    private var prefs: SharedPreferences? = null

    /**
     * Each cache is filled on first read and never re-read from the file; only setFlag updates it.
     * A read before init caches true for the rest of the process.
     */
    private var detailCache: Boolean? = null
    private var vibrateCache: Boolean? = null
    private var newMsgRemindCache: Boolean? = null
    private var autoGreetCache: Boolean? = null

    /**
     * Missing keys and an uninitialised store both read as true, so every flag defaults to on.
     */
    fun getFlag(key: String): Boolean = prefs?.getBoolean(key, true) ?: true

    fun isDetailNotification(): Boolean {
        if (detailCache == null) {
            detailCache = getFlag("notification.detail")
        }
        return detailCache!!
    }

    fun init(context: Context) {
        prefs = context.getSharedPreferences("com.tm.purehappy.setting", Context.MODE_PRIVATE)
    }

    fun isAutoGreet(): Boolean {
        if (autoGreetCache == null) {
            autoGreetCache = getFlag("notification.auto.greet")
        }
        return autoGreetCache!!
    }

    fun isNewMsgRemind(): Boolean {
        if (newMsgRemindCache == null) {
            newMsgRemindCache = getFlag("notification.new.msg.app.remind")
        }
        return newMsgRemindCache!!
    }

    fun isVibrate(): Boolean {
        if (vibrateCache == null) {
            vibrateCache = getFlag("notification.vibrate")
        }
        return vibrateCache!!
    }

    /**
     * Writes both the file and the matching cache. apply() saves asynchronously, and the cache
     * makes the new value visible at once. Keys other than the four known ones are written but
     * have no cache to update.
     */
    fun setFlag(key: String, value: Boolean) {
        prefs?.edit()?.putBoolean(key, value)?.apply()
        // Keys must match exactly.
        when (key) {
            "notification.detail" -> detailCache = value
            "notification.auto.greet" -> autoGreetCache = value
            "notification.new.msg.app.remind" -> newMsgRemindCache = value
            "notification.vibrate" -> vibrateCache = value
        }
    }
}
