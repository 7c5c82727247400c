// Stand-in for the Umeng common SDK (the served aar fails JVM bytecode verification under Robolectric): configuration entry; there is no OAID provider here, so getOaid always calls back with "".
package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    private UMConfigure() {
    }

    /** Calls back on the main thread with "" (no device OAID service exists on this host). */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(""));
    }
}
