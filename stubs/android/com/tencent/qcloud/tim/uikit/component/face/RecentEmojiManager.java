// Stand-in for the old Tencent TUIKit (source module): persists the recently used emoji list per context (SharedPreferences, serialized).
package com.tencent.qcloud.tim.uikit.component.face;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;

public class RecentEmojiManager {
    private static final String PREFERENCE_NAME = "recentFace";
    private final SharedPreferences prefs;

    private RecentEmojiManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static RecentEmojiManager make(Context context) {
        return new RecentEmojiManager(context);
    }

    public void putCollection(String key, Collection<?> collection) throws IOException {
        if (collection == null) {
            prefs.edit().remove(key).apply();
            return;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(bos)) {
            oos.writeObject(new ArrayList<>(collection));
        }
        prefs.edit().putString(key, Base64.encodeToString(bos.toByteArray(), Base64.NO_WRAP)).apply();
    }

    /** The stored collection, or null if nothing was stored under {@code key}. */
    public Collection<?> getCollection(String key) throws IOException, ClassNotFoundException {
        String s = prefs.getString(key, null);
        if (s == null || s.isEmpty()) return null;
        byte[] bytes = Base64.decode(s, Base64.NO_WRAP);
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return (Collection<?>) ois.readObject();
        }
    }
}
