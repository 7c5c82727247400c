// Stand-in for the Shanyan one-key login SDK: init result callback.
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}
