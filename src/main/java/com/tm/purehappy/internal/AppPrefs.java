package com.tm.purehappy.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.tm.purehappy.model.AppUpdateInfo;
import com.tm.purehappy.model.HomeFilter;
import com.tm.purehappy.model.Topic;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * App-wide preferences in "com.tm.purehappy.data". The Pref* methods prefix keys with
 * UserInfoManager's key prefix, so their values are kept per prefix; the plain methods share one
 * key. Before init, getters return their defaults, except getString and getPrefString, which
 * return null instead of "".
 */
public final class AppPrefs {
    public static final AppPrefs instance = new AppPrefs();
    @Nullable
    private static SharedPreferences prefs;

    private AppPrefs() {

    }

    public final void init(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        prefs = context.getSharedPreferences("com.tm.purehappy.data", Context.MODE_PRIVATE);
    }

    /**
     * Always false.
     */
    public final boolean isFeatureDisabled() {
        return false;
    }

    public final void setRecommendEnabled(boolean y) {
        putBoolean("app.setting.recommend", y);
    }

    public final boolean isRecommendEnabled() {
        return getBoolean("app.setting.recommend", true);
    }

    /**
     * 当天是否需要显示提示
     * <p>
     * 以天为单位
     */
    public final boolean shouldShowNotify() {
        // True unless "notify.open" holds today's two-digit day of month, for example "07".
        SimpleDateFormat ft = new SimpleDateFormat("dd", Locale.CHINA);
        return !Intrinsics.areEqual(getString("notify.open"), ft.format(new Date()));
    }

    public final boolean shouldShowNotHelloDialog() {
        // Compares the per-prefix stored value with today's month and day, for example "0307".
        // Always false while teen mode is enabled.
        SimpleDateFormat ft = new SimpleDateFormat("MMdd", Locale.CHINA);
        return !Intrinsics.areEqual(getPrefString("not.hello.dialog.time"), ft.format(new Date())) && !TeenModeStore.INSTANCE.isEnabled();

    }

    public final boolean isVideoSoundEnabled() {
        return getPrefBoolean("video.sound");
    }

    public final boolean isFirstOpenApp() {
        return getBoolean("first.open.app", true);
    }

    public final void markFirstOpenDone() {
        putBoolean("first.open.app", false);
    }

    /**
     * 获取注册方式
     */
    public final int getRegistMethod() {
        // Returns 0 when unset.
        return getPrefInt("regist.method");
    }

    public final void clearCallOpenCameraTip() {
        putBoolean("call.open.camera.tip", false);
    }

    public final boolean isCallOpenCameraTipEnabled() {
        return getBoolean("call.open.camera.tip", true);
    }

    /**
     * apply writes asynchronously, so a read right after this sees the value in memory before it
     * reaches disk.
     */
    public final void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = null;
        if (prefs != null) {
            editor = prefs.edit();
        }

        if (editor != null) {
            editor.putString(key, value);
        }

        if (editor != null) {
            editor.apply();
        }

    }

    public final void putBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = null;
        if (prefs != null) {
            editor = prefs.edit();
        }

        if (editor != null) {
            editor.putBoolean(key, value);
        }

        if (editor != null) {
            editor.apply();
        }

    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        return prefs != null ? prefs.getBoolean(key, defaultValue) : defaultValue;
    }

    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return prefs != null ? prefs.getString(key, "") : null;
    }

    public final void putPrefBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = null;
        if (prefs != null) {
            editor = prefs.edit();
        }

        if (editor != null) {
            editor.putBoolean(UserInfoManager.instance.getKeyPrefix() + key, value);
        }

        if (editor != null) {
            editor.apply();
        }

    }

    public final boolean getPrefBoolean(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return prefs != null ? prefs.getBoolean(UserInfoManager.instance.getKeyPrefix() + key, false) : false;
    }

    public final void putPrefString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = null;
        if (prefs != null) {
            editor = prefs.edit();
        }

        if (editor != null) {
            editor.putString(UserInfoManager.instance.getKeyPrefix() + key, value);
        }

        if (editor != null) {
            editor.apply();
        }

    }

    public final String getPrefString(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return prefs != null ? prefs.getString(UserInfoManager.instance.getKeyPrefix() + key, "") : null;
    }

    public final void putPrefInt(String key, int value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = null;
        if (prefs != null) {
            editor = prefs.edit();
        }

        if (editor != null) {
            editor.putInt(UserInfoManager.instance.getKeyPrefix() + key, value);
        }

        if (editor != null) {
            editor.apply();
        }

    }

    public final int getPrefInt(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return prefs != null ? prefs.getInt(UserInfoManager.instance.getKeyPrefix() + key, 0) : 0;
    }

    /**
     * Returns null only before init. A missing key still gives 0.
     */
    public final Integer getPrefIntOrNull(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return prefs != null ? prefs.getInt(UserInfoManager.instance.getKeyPrefix() + key, 0) : null;
    }

    public final void putLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = null;
        if (prefs != null) {
            editor = prefs.edit();
        }

        if (editor != null) {
            editor.putLong(key, value);
        }

        if (editor != null) {
            editor.apply();
        }

    }

    public final long getLong(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return prefs != null ? prefs.getLong(key, 0L) : 0L;
    }

    public final void putPrefLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = null;
        if (prefs != null) {
            editor = prefs.edit();
        }

        if (editor != null) {
            editor.putLong(UserInfoManager.instance.getKeyPrefix() + key, value);
        }

        if (editor != null) {
            editor.apply();
        }

    }

    public final long getPrefLong(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return prefs != null ? prefs.getLong(UserInfoManager.instance.getKeyPrefix() + key, 0L) : 0L;
    }

    public final void addPermissionCanShowType(int type) {
        // Types are concatenated with no separator. Adding 1 and then 3 stores "13".
        String saved = getString("permission.canshow.type");
        String value = (saved != null ? saved : "") + type;
        instance.putString("permission.canshow.type", value);
    }

    public final boolean hasPermissionCanShowType(int type) {
        String saved = getString("permission.canshow.type");
        // Checks whether the decimal text of type appears anywhere in the stored string.
        return StringsKt.contains((CharSequence) (saved != null ? saved : ""), (CharSequence) String.valueOf(type), false);
    }

    public final void saveRequestLocationDate() {
        // Stored as epoch milliseconds under a shared, unprefixed key.
        instance.putLong("container.request_location.date", System.currentTimeMillis());
    }

    /**
     * 从缓存的热门话题中随机取一个
     */
    @Nullable
    public final Topic getHotTopicDialog() {
        SharedPreferences preferences = prefs;
        Topic topic = null;
        String json;
        if (preferences != null) {
            json = preferences.getString("topic.hot.dialog", "");
        } else {
            json = null;
        }

        // Returns null when the key is missing, the value is empty, or the parsed array is empty.
        // Otherwise every cached topic is equally likely.
        if (!(json == null || json.length() == 0)) {
            Object parsed = (new Gson()).fromJson(json, Topic[].class);
            Intrinsics.checkNotNullExpressionValue(parsed, "Gson().fromJson(s, Array<Topic>::class.java)");
            List topics = ArraysKt.asList((Object[]) parsed);
            if (!topics.isEmpty()) {
                topic = (Topic) topics.get(RangesKt.random(CollectionsKt.getIndices(topics), Random.Default));
            }
        }

        return topic;
    }

    /**
     * 缓存的版本信息
     */
    @Nullable
    public final AppUpdateInfo getVersion() {
        AppUpdateInfo version = null;

        try {
            // A blank value parses to null, and a parse exception is caught, so both give null.
            String json = getString("version");
            if (json != null)
                version = (new Gson()).fromJson(json, AppUpdateInfo.class);
        } catch (Exception e) {

        }

        return version;
    }

    /**
     * 列表筛选条件，未保存或解析失败时返回默认值
     */
    @NotNull
    public final HomeFilter getListFilter() {
        HomeFilter filter;
        try {
            String value = instance.getPrefString("list.filter");
            // Uses the per-prefix key. A missing or blank value gives the default filter.
            if (StringsKt.isBlank(value!=null?value:"") || value == null) {
                // The mask 0xffff sets one bit for each of the 16 leading arguments, so all of
                // them take their declared defaults.
                filter = new HomeFilter(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xffff, null);
            } else {
                filter = (HomeFilter) (new Gson()).fromJson(value, HomeFilter.class);
            }
            // A stored JSON null makes Gson return null. This check then throws, and the catch
            // returns the default filter.
            Intrinsics.checkNotNullExpressionValue(filter, "{\n            val s = ge…r::class.java)\n\n        }");
        } catch (Exception e) {
            filter = new HomeFilter(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xffff, null);
        }

        return filter;
    }

}
