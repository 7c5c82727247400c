/*
 * Counts how many of four fixed package names are installed on the device, returning 0 to 4.
 * getNum calls isAppInstalled once per package and logs each result at verbose level.
 */
package com.tm.purehappy.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public class GetPackageUtils {
    /*获取用户装了几个这四个软件 如果一个都没装那么就是0*/
    public static int getNum(Context context) {
        // Each installed package adds exactly one, so the result is the number of hits; for
        // example, two found gives 2.
        int num = 0;
        //检查抖音=com.ss.android.ugc.aweme
        boolean douyin = isAppInstalled(context, "com.ss.android.ugc.aweme");
        Log.v("this","getNum=抖音==="+douyin);
        if(douyin){
            num++;
        }
        //检查小红书=com.xingin.xhs
        boolean xiaohongshu = isAppInstalled(context, "com.xingin.xhs");
        Log.v("this","getNum=小红书==="+xiaohongshu);
        if(xiaohongshu){
            num++;
        }

        //检查淘宝=com.taobao.taobao
        boolean taobao = isAppInstalled(context, "com.taobao.taobao");
        Log.v("this","getNum=淘宝==="+taobao);
        if(taobao){
            num++;
        }
        //检查京东=com.jingdong.app.mall
        boolean jingdong = isAppInstalled(context, "com.jingdong.app.mall");
        Log.v("this","getNum=京东==="+jingdong);
        if(jingdong){
            num++;
        }
        return num;
    }

    /*通过包名判断 手机是否安装了 某个应用*/
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks for no extra package details, because only whether the lookup succeeds
            // matters.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
