package com.tm.purehappy.internal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.UserSession;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the login session in MMKV plus an in-memory copy. The session JSON under KV000 is always
 * written with tokenIM set to null; a non-blank tokenIM is kept separately under KV100, and KV200
 * holds the zero-padded user id.
 */
public final class AuthStore {
    public static final AuthStore instance = new AuthStore();
    @Nullable
    private static MMKV mmkv;
    @Nullable
    private static UserSession authInfo;

    private AuthStore() {
    }

    public final void init(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // init must run before use. Until then every MMKV write is skipped and getAuthInfo returns
        // null.
        mmkv = MMKV.mmkvWithID("com.tm.purehappy.skv", MMKV.SINGLE_PROCESS_MODE, ViewExtKt.mmkvCryptKey("plfFms4Ek8dS1eCiv1Av"));

        // 旧版 SharedPreferences 中的登录信息迁移到 MMKV
        try {
            SharedPreferences preferences = context.getSharedPreferences("com.tm.purehappy.auth", Context.MODE_PRIVATE);
            String string = (preferences != null ? preferences.getString("auth", "") : null);
            if (string == null) {
                string = "";
            }

            if (!StringsKt.isBlank(string)) {
                if (preferences != null) {
                    // The old entry is removed before its JSON is parsed, so this migration runs
                    // at most once, even when parsing throws and the catch below swallows it.
                    SharedPreferences.Editor editor = preferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor editor2 = editor.remove("auth");
                        if (editor2 != null) {
                            editor2.apply();
                        }
                    }
                }

                authInfo = (UserSession) new Gson().fromJson(string, UserSession.class);
                MMKV mmkv2 = mmkv;
                if (mmkv2 != null) {
                    // Set only on this migration path; saveAuth removes it once a non-blank
                    // tokenIM is saved.
                    mmkv2.encode("KV300", true);
                    UserSession userSession = authInfo;
                    String str2;
                    if (userSession != null) {
                        String str = userSession.getTokenIM();
                        if (str == null) {
                            str = "";
                        }
                        str2 = str;
                    } else {
                        str2 = "";
                    }
                    mmkv2.encode("KV100", str2);
                    userSession = authInfo;
                    if (userSession != null) {
                        // This nulls tokenIM on the cached instance itself, so after migration
                        // getAuthInfo also returns a session without tokenIM.
                        userSession.setTokenIM(null);
                    }
                    mmkv2.encode("KV000", new Gson().toJson(authInfo, UserSession.class));
                }
            }
        } catch (Exception e) {
        }

    }

    @Nullable
    public final MMKV getMmkv() {
        return mmkv;
    }

    /**
     * The first save keeps the given object. Later saves pass it to refresh on the existing
     * instance instead of replacing that instance.
     */
    @SuppressLint("ApplySharedPref")
    public final void saveAuth(@NotNull UserSession auth) {
        Intrinsics.checkNotNullParameter(auth, "auth");
        // Goes through getAuthInfo so that a session already stored under KV000 is loaded and then
        // refreshed, not overwritten.
        if (getAuthInfo() == null) {
            authInfo = auth;
        } else {
            UserSession userSession = authInfo;
            if (userSession != null) {
                userSession.refresh(auth);
            }
        }

        if (mmkv != null) {
            UserSession userSession = authInfo;
            String str;
            if (userSession != null) {
                str = userSession.getTokenIM();
                // A null or blank tokenIM leaves the stored KV100 and KV300 untouched.
                if (str != null && !StringsKt.isBlank(str)) {
                    mmkv.encode("KV100", str);
                    mmkv.removeValueForKey("KV300");
                }
            }

            userSession = authInfo;
            if (userSession != null) {
                userSession.setTokenIM(null);
            }

            // 用户 id 左侧补 0 到 16 位
            StringBuilder builder = new StringBuilder();
            userSession = authInfo;
            Integer userId;
            String userIdText;
            if (userSession == null || (userId = userSession.getUserId()) == null || (userIdText = userId.toString()) == null) {
                userIdText = "";
            }
            // Left-pads to 16 characters. Id 123 gives "0000000000000123", and no session or no id
            // gives sixteen zeros.
            StringBuilder paddedBuilder = builder.append(StringsKt.repeat("0", 16 - userIdText.length()));
            Object idValue = "";
            userSession = authInfo;
            if (userSession != null) {
                Integer currentUserId = userSession.getUserId();
                if (currentUserId != null) {
                    idValue = currentUserId;
                }
            }
            mmkv.encode("KV200", paddedBuilder.append(idValue).toString());
            mmkv.encode("KV000", (new Gson()).toJson((Object) authInfo, UserSession.class));
        }

    }

    /**
     * Removes all four keys. An empty KV000 then parses to null, so getAuthInfo returns null until
     * the next saveAuth.
     */
    public final void clear() {
        if (mmkv != null) {
            mmkv.removeValuesForKeys(new String[]{"KV000", "KV100", "KV300", "KV200"});
        }
        authInfo = null;
    }

    @Nullable
    public final UserSession getAuthInfo() {
        UserSession result;
        try {
            // Loaded lazily. An empty or missing value parses to null and is not cached, so each
            // call retries. A parse exception returns null.
            if (authInfo == null) {
                authInfo = (UserSession) (new Gson()).fromJson(mmkv != null ? mmkv.decodeString("KV000", "") : null, UserSession.class);
            }

            result = authInfo;
        } catch (Exception e) {
            result = null;
        }

        return result;
    }

    /**
     * Returns 0 when there is no session or no user id.
     */
    public final int getUserId() {
        Integer userId;
        UserSession session = getAuthInfo();
        if (session != null) {
            userId = session.getUserId();
            if (userId != null) {
                return userId;
            }
        }

        return 0;
    }

    /**
     * Returns "" when there is no session or no token.
     */
    @NotNull
    public final String getToken() {
        String token;
        UserSession session = getAuthInfo();
        if (session != null) {
            token = session.getToken();
            if (token != null) {
                return token;
            }
        }

        return "";
    }

    /**
     * Returns "" when there is no session or no tencent_id.
     */
    @NotNull
    public final String getTencentId() {
        String tencentId;
        UserSession session = getAuthInfo();
        if (session != null) {
            tencentId = session.getTencent_id();
            if (tencentId != null) {
                return tencentId;
            }
        }

        return "";
    }
}
