/*
 * Handles the result of uploading the avatar image. On success it registers the user with the
 * first uploaded path in place of the local file. The form values, smeng id and oaid captured in
 * RegisterPresenter.doRegister travel in the fields, so registerUser gets the same arguments as
 * the direct path except for the avatar. Every outcome dismisses the loading dialog and, when the
 * presenter still has a view, reaches it as onRegisterSuccess or onRegisterError.
 */
package com.tm.purehappy.ui.entry.register;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.AppPrefs;
import com.tm.purehappy.internal.LoadingDialogHolder;
import com.tm.purehappy.internal.MediaPicker;
import com.tm.purehappy.internal.SystemInfoManager;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.model.UserInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public final class AvatarUploadCallback implements MediaPicker.Callback {
    final String nick;
    final String birthday;
    final String sex;
    final String inviteCode;
    final String smengId;
    final String oaid;
    final RegisterPresenter presenter;

    AvatarUploadCallback(String nick, String birthday, String sex, String inviteCode, String smengId, String oaid, RegisterPresenter registerPresenter) {
        this.nick = nick;
        this.birthday = birthday;
        this.sex = sex;
        this.inviteCode = inviteCode;
        this.smengId = smengId;
        this.oaid = oaid;
        this.presenter = registerPresenter;
    }

    /**
     * Mirrors RegisterPresenter.onRegisterResult. The user info is saved before onRegisterSuccess
     * opens the next screen.
     */
    private static void onUploadResult(RegisterPresenter registerPresenter, UserInfo userInfo) {
        Intrinsics.checkNotNullParameter(registerPresenter, "this$0");
        LoadingDialogHolder.Companion.dismissLoading();
        Intrinsics.checkNotNullExpressionValue(userInfo, "it");
        UserSession.INSTANCE.saveUserInfo(userInfo);
        RegisterView registerView = (RegisterView) registerPresenter.getView();
        if (registerView != null) {
            registerView.onRegisterSuccess();
        }
    }

    private static void onUploadFailure(RegisterPresenter registerPresenter, Throwable th) {
        Intrinsics.checkNotNullParameter(registerPresenter, "this$0");
        LoadingDialogHolder.Companion.dismissLoading();
        RegisterView registerView = (RegisterView) registerPresenter.getView();
        if (registerView != null) {
            Intrinsics.checkNotNullExpressionValue(th, "it");
            registerView.onRegisterError(th);
        }
    }

    @Override
    public void onSuccess(List<String> list) {
        // Only the first uploaded path is sent, so paths needs at least one entry. An empty list
        // fails at list.get(0) before any request is made.
        Intrinsics.checkNotNullParameter(list, "paths");
        Observable observable = ViewExtKt.applySchedulers(ApiHolder.Companion.getService().registerUser(this.nick, list.get(0), this.birthday, this.sex, "", AppPrefs.instance.getRegistMethod(), this.inviteCode, this.smengId, SystemInfoManager.instance.getAndroidId(), this.oaid));
        final RegisterPresenter registerPresenter = this.presenter;
        observable.subscribe((Action1<UserInfo>) userInfo -> onUploadResult(registerPresenter, userInfo),
                (Action1<Throwable>) e -> onUploadFailure(registerPresenter, e));
    }

    /**
     * An upload failure never reaches registerUser. It goes straight to onRegisterError, which
     * shows the error and re-enables the register button.
     */
    @Override
    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "error");
        LoadingDialogHolder.Companion.dismissLoading();
        RegisterView registerView = (RegisterView) this.presenter.getView();
        if (registerView != null) {
            registerView.onRegisterError(th);
        }
    }
}
