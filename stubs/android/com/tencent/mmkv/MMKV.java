// Stand-in for MMKV (com.tencent:mmkv, JNI): a key-value store backed by the application's SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Each store id maps to one SharedPreferences file of the running application. The crypt key is
 * accepted and not used (values are stored as SharedPreferences stores them).
 */
public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static MMKV mmkvWithID(String mmapID, int mode, String cryptKey) {
        Context c = currentApplication();
        if (c == null) throw new IllegalStateException("MMKV: no application context yet");
        return new MMKV(c.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    /** The running application (the stand-in is never handed a context by its callers). */
    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app instanceof Context ? (Context) app : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return value == null ? prefs.edit().remove(key).commit() : prefs.edit().putString(key, value).commit();
    }

    public String decodeString(String key, String defaultValue) {
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }

    public void removeValuesForKeys(String[] keys) {
        if (keys == null) return;
        SharedPreferences.Editor e = prefs.edit();
        for (String k : keys) e.remove(k);
        e.commit();
    }
}
