/*
 * Keeps one push notification as JSON under the key "push" in a private preferences file. It reads
 * the value back as PushNotify with Gson, writes a new string, or blanks it out. All three methods
 * get the preferences through getPrefs, which returns the static prefs field when it is set and
 * otherwise opens the file from the given context.
 */
package com.tm.purehappy.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.tm.purehappy.model.PushNotify;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata
public final class PushStore {
    public static final PushStore INSTANCE = new PushStore();
    private static SharedPreferences prefs;

    private PushStore() {
    }

    /**
     * Returns null only when both prefs and context are null.
     */
    private final SharedPreferences getPrefs(Context context) {
        SharedPreferences preferences = prefs;
        if (preferences == null && context != null) {
            preferences = context.getSharedPreferences("com.tm.purehappy.push", 0);
        }
        return preferences;
    }

    public final PushNotify getPushNotify(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            SharedPreferences preferences = getPrefs(context);
            // A parse error from Gson is caught below and reported as null, the same result as
            // having no preferences.
            return (PushNotify) new Gson().fromJson(preferences != null ? preferences.getString("push", "") : null, PushNotify.class);
        } catch (Exception e) {
            return null;
        }
    }

    public final void savePushNotify(String pushNotify, Context context) {
        Intrinsics.checkNotNullParameter(pushNotify, "pushNotify");
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences preferences = getPrefs(context);
        SharedPreferences.Editor edit = preferences != null ? preferences.edit() : null;
        if (edit != null) {
            edit.putString("push", pushNotify);
        }
        if (edit != null) {
            // apply writes asynchronously, so the method returns before the value reaches disk.
            edit.apply();
        }
    }

    /**
     * Accepts a null context, in which case getPrefs yields null and nothing is written. The key
     * is set to an empty string rather than removed.
     */
    public final void clearPushNotify(Context context) {
        SharedPreferences preferences = getPrefs(context);
        SharedPreferences.Editor edit = preferences != null ? preferences.edit() : null;
        if (edit != null) {
            edit.putString("push", "");
        }
        if (edit != null) {
            edit.apply();
        }
    }
}
