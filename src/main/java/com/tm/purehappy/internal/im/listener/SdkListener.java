/*
 * Reacts to connection events from the Tencent IM SDK. Connect success and failure are only
 * logged. Being kicked offline and an expired user signature both end the session the same way:
 * log out, then release the IM manager.
 */
package com.tm.purehappy.internal.im.listener;

import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.internal.im.IMManager;

import kotlin.Metadata;

@Metadata
public final class SdkListener extends V2TIMSDKListener {
    @Override
    public void onConnectFailed(int code, String error) {
        ViewExtKt.print(this,"im断开连接了："+code+", "+error+"“");
    }

    @Override
    public void onConnectSuccess() {
        ViewExtKt.print(this,"im连接了");
    }

    @Override
    public void onKickedOffline() {
        // The session is logged out first and the IM manager is released after it, in both
        // handlers.
        UserSession.INSTANCE.logout(true);
        IMManager.INSTANCE.release();
    }

    @Override
    public void onUserSigExpired() {
        UserSession.INSTANCE.logout(true);
        IMManager.INSTANCE.release();
    }
}
