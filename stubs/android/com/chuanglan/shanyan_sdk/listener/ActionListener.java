// Stand-in for the Shanyan one-key login SDK: auth page action callback (the method name is spelled as callers override it).
package com.chuanglan.shanyan_sdk.listener;

public interface ActionListener {
    void ActionListner(int type, int code, String message);
}
