/*
 * Keeps the login session in an encrypted MMKV store and also caches it in memory. init must run
 * first: until then, saveAuth only updates the in-memory copy and authInfo cannot load anything
 * from storage. The session is saved as JSON under KV000 with tokenIM cleared. The token itself
 * goes under KV100, and the zero-padded user id under KV200. init also moves a session found in
 * the older SharedPreferences file into MMKV and deletes the old entry.
 */
package com.tm.purehappy.internal

import android.annotation.SuppressLint
import android.content.Context
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.tm.purehappy.ext.mmkvCryptKey
import com.tm.purehappy.model.UserSession

object AuthStore {
    @JvmField
    val instance: AuthStore = this

    private var mmkv: MMKV? = null
    private var cachedAuth: UserSession? = null

    fun init(context: Context) {
        mmkv = MMKV.mmkvWithID("com.tm.purehappy.skv", MMKV.SINGLE_PROCESS_MODE, mmkvCryptKey("plfFms4Ek8dS1eCiv1Av"))

        // 旧版 SharedPreferences 中的登录信息迁移到 MMKV
        try {
            val preferences = context.getSharedPreferences("com.tm.purehappy.auth", Context.MODE_PRIVATE)
            val string = preferences?.getString("auth", "") ?: ""
            if (string.isNotBlank()) {
                // The old entry is removed before parsing, so an unparsable session is dropped and
                // the exception is swallowed.
                preferences?.edit()?.remove("auth")?.apply()
                cachedAuth = Gson().fromJson(string, UserSession::class.java)
                val kv = mmkv
                if (kv != null) {
                    // KV300 is set to true only on migration, and saveAuth removes it once it
                    // writes a non-blank tokenIM.
                    kv.encode("KV300", true)
                    kv.encode("KV100", cachedAuth?.tokenIM ?: "")
                    cachedAuth?.setTokenIM(null)
                    kv.encode("KV000", Gson().toJson(cachedAuth, UserSession::class.java))
                }
            }
        } catch (e: Exception) {
        }
    }

    fun getMmkv(): MMKV? = mmkv

    @SuppressLint("ApplySharedPref")
    @JvmStatic
    fun saveAuth(auth: UserSession) {
        // Reading authInfo may first load the stored session; if none exists, the new auth becomes
        // the cache, otherwise refresh merges it into the existing object.
        if (authInfo == null) {
            cachedAuth = auth
        } else {
            cachedAuth?.refresh(auth)
        }

        val kv = mmkv ?: return
        val tokenIM = cachedAuth?.tokenIM
        if (tokenIM != null && tokenIM.isNotBlank()) {
            kv.encode("KV100", tokenIM)
            kv.removeValueForKey("KV300")
        }
        // The token is cleared from the cached object before it is serialised, so KV000 is written
        // without it.
        cachedAuth?.setTokenIM(null)

        // 用户 id 左侧补 0 到 16 位
        // Left-pads to 16 characters. Id 123 gives "0000000000000123", and no session or no id
        // gives sixteen zeros.
        val userIdText = cachedAuth?.userId?.toString() ?: ""
        val padded = "0".repeat(16 - userIdText.length) + (cachedAuth?.userId ?: "")
        kv.encode("KV200", padded)
        kv.encode("KV000", Gson().toJson(cachedAuth, UserSession::class.java))
    }

    fun clear() {
        mmkv?.removeValuesForKeys(arrayOf("KV000", "KV100", "KV300", "KV200"))
        cachedAuth = null
    }

    val authInfo: UserSession?
        get() = try {
            if (cachedAuth == null) {
                // The session is loaded lazily on first read. An empty stored value parses to
                // null, so the load is retried on the next access, and any exception makes the
                // getter return null.
                cachedAuth = Gson().fromJson(mmkv?.decodeString("KV000", ""), UserSession::class.java)
            }
            cachedAuth
        } catch (e: Exception) {
            null
        }

    /**
     * With no session this returns 0, and token and getTencentId return "".
     */
    fun getUserId(): Int = authInfo?.userId ?: 0

    val token: String
        get() = authInfo?.token ?: ""

    @JvmStatic
    fun getTencentId(): String = authInfo?.tencent_id ?: ""
}
