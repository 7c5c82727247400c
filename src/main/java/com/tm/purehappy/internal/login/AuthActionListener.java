/*
 * Adapts the one-click login SDK's action callback to a Kotlin no-argument function. The function
 * runs only for one type/result pair, and every callback is logged.
 */
package com.tm.purehappy.internal.login;

import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@Metadata
public final class AuthActionListener implements ActionListener {
    final Function0<Unit> onAction;

    AuthActionListener(Function0<Unit> onAction) {
        this.onAction = onAction;
    }

    @Override
    public void ActionListner(int type, int result, String message) {
        // Only type 3 with result 0 runs the action. Any other pair is just logged. A null action
        // is skipped.
        if (type == 3 && result == 0) {
            Function0<Unit> action = this.onAction;
            if (action != null) {
                action.invoke();
            }
        }

        ViewExtKt.debug(this, "一键登录code=" + result + " type=" + type + " message=" + message, null, 2, null);
    }
}
