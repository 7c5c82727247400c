/*
 * Keeps one process-wide SharedPreferences handle for the private "com.tm.purehappy.chat" file.
 * init opens it from a Context and release sets it back to null.
 */
package com.tm.purehappy.internal;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatPrefs {
    public static final ChatPrefs instance = new ChatPrefs();
    @Nullable
    private static SharedPreferences prefs;

    private ChatPrefs() {
    }

    public final void init(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        prefs = context.getSharedPreferences("com.tm.purehappy.chat", Context.MODE_PRIVATE);
    }

    public final void release() {
        prefs = null;
    }
}
