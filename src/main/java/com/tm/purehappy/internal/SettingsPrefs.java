package com.tm.purehappy.internal;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Notification preferences stored in SharedPreferences.
 * The first-read value of each flag is cached in memory so repeated
 * lookups avoid the file I/O path.
 */
public final class SettingsPrefs {

    public static final SettingsPrefs instance = new SettingsPrefs();

    private SettingsPrefs() {
    }

    private static SharedPreferences prefs;
    /**
     * Each cache is filled on first read and never re-read from the file; only setFlag updates it.
     * A read before init caches true for the rest of the process.
     */
    private static Boolean detailCache;
    private static Boolean vibrateCache;
    private static Boolean newMsgRemindCache;
    private static Boolean autoGreetCache;

    /**
     * Missing keys and an uninitialised store both read as true, so every flag defaults to on.
     */
    public final boolean getFlag(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return prefs != null ? prefs.getBoolean(key, true) : true;
    }

    public final boolean isDetailNotification() {
        if (detailCache == null) {
            detailCache = getFlag("notification.detail");
        }
        Boolean cached = detailCache;
        Intrinsics.checkNotNull(cached);
        return cached;
    }

    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        prefs = context.getSharedPreferences("com.tm.purehappy.setting", Context.MODE_PRIVATE);
    }

    public final boolean isAutoGreet() {
        if (autoGreetCache == null) {
            autoGreetCache = getFlag("notification.auto.greet");
        }
        Boolean cached = autoGreetCache;
        Intrinsics.checkNotNull(cached);
        return cached;
    }

    public final boolean isNewMsgRemind() {
        if (newMsgRemindCache == null) {
            newMsgRemindCache = getFlag("notification.new.msg.app.remind");
        }
        Boolean cached = newMsgRemindCache;
        Intrinsics.checkNotNull(cached);
        return cached;
    }

    public final boolean isVibrate() {
        if (vibrateCache == null) {
            vibrateCache = getFlag("notification.vibrate");
        }
        Boolean cached = vibrateCache;
        Intrinsics.checkNotNull(cached);
        return cached;
    }

    /**
     * Writes both the file and the matching cache. apply() saves asynchronously, and the cache
     * makes the new value visible at once. Keys other than the four known ones are written but
     * have no cache to update.
     */
    public final void setFlag(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = prefs != null ? prefs.edit() : null;
        if (editor != null) {
            editor.putBoolean(key, value);
        }
        if (editor != null) {
            editor.apply();
        }
        // A switch on String compares with equals, so keys must match exactly.
        switch (key) {
            case "notification.detail":
                detailCache = value;
                break;
            case "notification.auto.greet":
                autoGreetCache = value;
                break;
            case "notification.new.msg.app.remind":
                newMsgRemindCache = value;
                break;
            case "notification.vibrate":
                vibrateCache = value;
                break;
        }
    }
}
