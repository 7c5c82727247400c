// Stand-in for the Umeng common SDK (the served aar fails JVM bytecode verification under Robolectric): OAID callback.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
