package com.tm.purehappy.internal

/**
 * The app-wide preferences under the name the party room uses; it writes through AppPrefs.
 */
object AppPreferences {
    fun putBoolean(key: String, value: Boolean) = AppPrefs.instance.putBoolean(key, value)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = AppPrefs.instance.getBoolean(key, defaultValue)
}
