package com.tm.purehappy.internal

import android.content.Context
import android.content.SharedPreferences

/**
 * Teen mode: whether it is on, its 4-digit password (both kept in the preferences), and whether
 * the teen-mode reminder popup is still due in this app run.
 */
object TeenModeStore {
    private const val PREFS_NAME = "com.tm.purehappy.teenmode"
    private const val KEY_ENABLED = "teen.enabled"
    private const val KEY_PASSWORD = "teen.password"

    private var prefs: SharedPreferences? = null
    private var enabled = false
    private var pwd = ""
    private var popupNeeded = false

    fun init(context: Context) {
        prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        reset()
    }

    var isEnabled: Boolean
        @JvmName("isEnabledValue") get() = enabled
        set(value) {
            enabled = value
            prefs?.edit()?.putBoolean(KEY_ENABLED, value)?.apply()
        }

    fun isEnabled(): Boolean = enabled

    var password: String
        get() = pwd
        set(value) {
            pwd = value
            prefs?.edit()?.putString(KEY_PASSWORD, value)?.apply()
        }

    /** The teen-mode setting is offered on this build. */
    fun isPopupSupported(): Boolean = true

    fun setPopupNeeded(needed: Boolean) {
        popupNeeded = needed
    }

    /**
     * No reminder popup is due, so the home screen loads at once. While teen mode is on the
     * reminder is always due: it is the way back to the teen-mode page (the other tabs are closed).
     */
    fun isSessionUnlocked(): Boolean = !popupNeeded && !enabled

    /** Reloads the stored switch and password. */
    fun reset() {
        enabled = prefs?.getBoolean(KEY_ENABLED, false) ?: false
        pwd = prefs?.getString(KEY_PASSWORD, "") ?: ""
    }
}
