/*
 * Decides whether a match may start by running checks in a fixed order: no active audio or video
 * call, no match already running, then rules for the current user. The caller's manClick callback
 * runs only when every check passes. The two entry points differ only in the coin threshold (30 or
 * 50) and the boolean passed to MatchTipDialog.
 */
package com.tm.purehappy.internal;

import android.content.Context;

import base.app.core.ui.window.MatchingStatus;
import app.utils.AppUtilsKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.view.dialog.customdialog.MatchTipDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 匹配前置检查（通话状态、资格、余额）统一入口。
 */
public final class MatchManager {
    public static final MatchManager instance = new MatchManager();

    private MatchManager() {}

    public final void checkMatchAccess30(@Nullable Context context, @NotNull Function0<Unit> manClick) {
        Intrinsics.checkNotNullParameter(manClick, "manClick");
        // Only the first two checks set msg. When they pass, the method returns before the message
        // call at the end.
        String msg = null;
        if (!CallStateGuard.canStartCall()) {
            msg = "当前处于音视频中，此功能暂不可用";
        } else if (MatchingStatus.instance.isMatching()) {
            msg = "正在匹配中..";
        } else {
            UserInfo userInfo = UserInfoManager.instance.getUserInfo();
            if (userInfo != null) {
                // Girls skip the coin check. An unverified girl gets MatchTipDialog instead of the
                // callback, and the dialog is shown only when context is non-null.
                if (userInfo.isGirl()) {
                    if (!userInfo.isReal()) {
                        if (context != null) {
                            ViewExtKt.showDialog$default(context, new MatchTipDialog(context, false), false, 2, null);
                        }
                        return;
                    }
                } else if (UserResourceStore.instance.getCoin2() < 30) {
                    ViewExtKt.showInsufficientCoin();
                    return;
                }

                manClick.invoke();
            }

            // If userInfo is null the code falls through to here, so nothing is shown and manClick
            // is not called.
            return;
        }

        // Only the call or matching branches reach this line, so msg is never null here.
        AppUtilsKt.showMessage$default(this, msg, 0, 2, (Object) null);
    }

    public final void checkMatchAccess50(@Nullable Context context, @NotNull Function0<Unit> manClick) {
        Intrinsics.checkNotNullParameter(manClick, "manClick");
        String msg = null;
        if (!CallStateGuard.canStartCall()) {
            msg = "当前处于音视频中，此功能暂不可用";
        } else if (MatchingStatus.instance.isMatching()) {
            msg = "正在匹配中..";
        } else {
            UserInfo userInfo = UserInfoManager.instance.getUserInfo();
            if (userInfo != null) {
                if (userInfo.isGirl()) {
                    if (!userInfo.isReal()) {
                        if (context != null) {
                            // The flow matches the 30-coin version, except that MatchTipDialog
                            // gets true instead of false.
                            ViewExtKt.showDialog$default(context, new MatchTipDialog(context, true), false, 2, null);
                        }
                        return;
                    }
                } else if (UserResourceStore.instance.getCoin2() < 50) {
                    ViewExtKt.showInsufficientCoin();
                    return;
                }

                manClick.invoke();
            }

            return;
        }

        AppUtilsKt.showMessage$default(this, msg, 0, 2, (Object) null);
    }
}
