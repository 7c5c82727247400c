/*
 * Runs the registration network flow and the nickname suggestion for RegisterView. register first
 * obtains the oaid, then the smeng id through SmengIdCallback, which calls submit and so
 * doRegister with all the values. doRegister either registers at once or uploads the avatar first
 * and lets AvatarUploadCallback register with the uploaded path. Each outcome reaches the view
 * only when getView() returns one.
 */
package com.tm.purehappy.ui.entry.register;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.AppPrefs;
import com.tm.purehappy.internal.AuthStore;
import com.tm.purehappy.internal.LoadingDialogHolder;
import com.tm.purehappy.internal.MediaPicker;
import com.tm.purehappy.internal.SystemInfoManager;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.model.UserInfo;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterPresenter extends BasePresenter<RegisterView> {
    /**
     * The parameter order here is oaid, then smengId. registerUser takes smengId before the
     * android id and the oaid, so keep both orders in step when adding fields.
     */
    private void doRegister(String avatar, String nick, String birthday, String sex, String inviteCode, String oaid, String smengId) {
        // When StringsKt.isBlank(avatar) holds, the avatar string is sent as is and the upload step is
        // skipped.
        if (StringsKt.isBlank(avatar)) {
            ViewExtKt.applySchedulers(ApiHolder.Companion.getService().registerUser(nick, avatar, birthday, sex, "", AppPrefs.instance.getRegistMethod(), inviteCode, smengId, SystemInfoManager.instance.getAndroidId(), oaid))
                    .subscribe(userInfo -> onRegisterResult(this, userInfo), e -> onRegisterFailure(this, e));
            return;
        }
        // The avatar is a local file, so it is uploaded before registering.
        MediaPicker.Companion.pick(MediaPicker.MediaSource.AVATAR, kotlin.collections.CollectionsKt.listOf(avatar), MediaPicker.MediaType.TYPE_IMAGE, new AvatarUploadCallback(nick, birthday, sex, inviteCode, smengId, oaid, this));
    }

    /**
     * The loading dialog is dismissed first, so it closes even when no view is attached. The user
     * info is saved before onRegisterSuccess opens the next screen.
     */
    private static void onRegisterResult(RegisterPresenter registerPresenter, UserInfo userInfo) {
        Intrinsics.checkNotNullParameter(registerPresenter, "this$0");
        LoadingDialogHolder.Companion.dismissLoading();
        Intrinsics.checkNotNullExpressionValue(userInfo, "it");
        UserSession.INSTANCE.saveUserInfo(userInfo);
        RegisterView registerView = (RegisterView) registerPresenter.getView();
        if (registerView != null) {
            registerView.onRegisterSuccess();
        }
    }

    /**
     * This is the failure path of direct registration. The view's onRegisterError shows the error
     * and re-enables the register button.
     */
    private static void onRegisterFailure(RegisterPresenter registerPresenter, Throwable th) {
        Intrinsics.checkNotNullParameter(registerPresenter, "this$0");
        LoadingDialogHolder.Companion.dismissLoading();
        RegisterView registerView = (RegisterView) registerPresenter.getView();
        if (registerView != null) {
            Intrinsics.checkNotNullExpressionValue(th, "it");
            registerView.onRegisterError(th);
        }
    }

    /**
     * Passes the suggested nickname to setNick, which fills the field and moves the cursor to its
     * end.
     */
    private static void onNickLoaded(RegisterPresenter registerPresenter, String str) {
        Intrinsics.checkNotNullParameter(registerPresenter, "this$0");
        RegisterView registerView = (RegisterView) registerPresenter.getView();
        if (registerView != null) {
            Intrinsics.checkNotNullExpressionValue(str, "it");
            registerView.setNick(str);
        }
    }

    /**
     * Unlike the registration handlers, this one does not dismiss the loading dialog. It reports
     * through showError, so the register button is left as it is.
     */
    private static void onNickLoadFailed(RegisterPresenter registerPresenter, Throwable th) {
        Intrinsics.checkNotNullParameter(registerPresenter, "this$0");
        RegisterView registerView = (RegisterView) registerPresenter.getView();
        if (registerView != null) {
            Intrinsics.checkNotNullExpressionValue(th, "it");
            registerView.showError(th);
        }
    }

    /**
     * A static entry point that SmengIdCallback uses to reach the private doRegister.
     */
    public static void submit(RegisterPresenter registerPresenter, String avatar, String nick, String birthday, String sex, String inviteCode, String oaid, String smengId) {
        registerPresenter.doRegister(avatar, nick, birthday, sex, inviteCode, oaid, smengId);
    }

    /**
     * Called once from initView and again on each refresh tap. Overlapping requests each call
     * setNick, so the response that arrives last wins.
     */
    public void fetchNick() {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getService().fetchNickname())
                .subscribe(nick -> onNickLoaded(this, nick), e -> onNickLoadFailed(this, e));
    }

    /**
     * The four checked parameters fail fast on null, while inviteCode may be null. Nothing is sent
     * until fetchOaid and then fetchSmengId call back. The oaid lambda builds a SmengIdCallback
     * that carries the form values and the oaid.
     */
    public void register(String avatar, String nick, String birthday, String sex, String inviteCode) {
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(nick, "nick");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(sex, "sex");
        SystemInfoManager.instance.fetchOaid(oaid -> {
            SystemInfoManager.instance.fetchSmengId(AuthStore.instance.getUserId(), null, new SmengIdCallback(this, avatar, nick, birthday, sex, inviteCode, oaid));
            return Unit.INSTANCE;
        });
    }
}
