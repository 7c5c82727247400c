package com.tm.purehappy.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Small stored settings (token, flags, cached answers) and string helpers.
 */
public class WEQHightailPincersSexlessTools {

    private static final String PREFS_NAME = "weq_settings";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The app's distribution channel (application meta-data UMENG_CHANNEL), "" when none is set. */
    public static String nianba_chixiang_huanzou_qingxu_zhaoji_maoqian(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object channel = info.metaData.get("UMENG_CHANNEL");
                if (channel != null) {
                    return channel.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /** The stored string under key, or null. */
    public static String tezhi_mosong_mengyan_meiting_jiaobin(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    /** The stored int under key, or defValue. */
    public static int tezhi_mosong_mengyan_meiting_jiaobin(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    /** Stores value under key. */
    public static void zhongzhi_yaoyan_yangzhuo_yilun_shuaiyi(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** True when text is null or empty. */
    public static boolean xianzhen_quebu_beicha_gaoji_siqing(String text) {
        return TextUtils.isEmpty(text);
    }
}
