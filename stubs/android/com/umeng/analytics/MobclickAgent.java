// Stand-in for the Umeng common SDK (the served aar fails JVM bytecode verification under Robolectric): page analytics; nothing is collected or sent.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
