/*
 * Drives SMS login. Both sendCode and login first fetch an OAID, then pass the phone to
 * SystemInfoManager.returnEmptyOaid to get a smengId, and only then call the API with phone,
 * smengId, Android ID and OAID. The request is wrapped by applySchedulers and its outcome goes to
 * the attached view, which can be null once detached, so each view call is null-checked. A
 * successful login stores the session in AuthStore before the view hears of it. A failed login
 * dismisses the shared loading dialog and shows the error.
 */
package com.tm.purehappy.ui.entry.sms;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.AuthStore;
import com.tm.purehappy.internal.LoadingDialogHolder;
import com.tm.purehappy.internal.SystemInfoManager;
import com.tm.purehappy.model.UserSession;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import rx.Observable;
import rx.functions.Action1;

/**
 * 短信验证登录
 */
public final class SmsLoginPresenter extends BasePresenter<SmsLoginView> {
    /**
     * The three steps nest as callbacks, so the code is requested only after both lookups have
     * called back. The phone and the OAID are captured by the inner callbacks for that final call.
     */
    public void sendCode(final String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        SystemInfoManager.INSTANCE.fetchOaid(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object o) {
                onOaid((String) o);
                return Unit.INSTANCE;
            }

            public final void onOaid(final String oaid) {
                SystemInfoManager.INSTANCE.returnEmptyOaid(null, phone, new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object o) {
                        onSmengId((String) o);
                        return Unit.INSTANCE;
                    }

                    public final void onSmengId(String smengId) {
                        Intrinsics.checkNotNullParameter(smengId, "smengId");
                        Observable observable = ViewExtKt.applySchedulers(ApiHolder.INSTANCE.getApi().sendSmsCode(phone, smengId, SystemInfoManager.INSTANCE.getAndroidId(), oaid));
                        // On success the view is told setLoading(true); the response value itself
                        // is never read.
                        observable.subscribe(result -> {
                            SmsLoginView smsLoginView = (SmsLoginView) SmsLoginPresenter.this.getView();
                            if (smsLoginView != null) {
                                smsLoginView.setLoading(true);
                            }
                        }, (Action1<Throwable>) e -> {
                            SmsLoginView smsLoginView = (SmsLoginView) SmsLoginPresenter.this.getView();
                            if (smsLoginView != null) {
                                Intrinsics.checkNotNullExpressionValue(e, "it");
                                smsLoginView.showError(e);
                            }
                            // The view is fetched again after showError rather than reused, and
                            // loading is reset to false whether or not the error could be shown.
                            SmsLoginView smsLoginView2 = (SmsLoginView) SmsLoginPresenter.this.getView();
                            if (smsLoginView2 != null) {
                                smsLoginView2.setLoading(false);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Follows the same OAID-then-smengId chain as sendCode before calling verifyPhone, whose third
     * argument is always an empty string.
     */
    public void login(final String phone, final String code) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        SystemInfoManager.INSTANCE.fetchOaid(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object o) {
                onOaid((String) o);
                return Unit.INSTANCE;
            }

            public final void onOaid(final String oaid) {
                SystemInfoManager.INSTANCE.returnEmptyOaid(null, phone, new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object o) {
                        onSmengId((String) o);
                        return Unit.INSTANCE;
                    }

                    public final void onSmengId(String smengId) {
                        Intrinsics.checkNotNullParameter(smengId, "smengId");
                        Observable observable = ViewExtKt.applySchedulers(ApiHolder.INSTANCE.getApi().verifyPhone(phone, code, "", smengId, SystemInfoManager.INSTANCE.getAndroidId(), oaid));
                        // Both outcomes go to static helpers that take the presenter explicitly
                        // instead of using the enclosing instance.
                        observable.subscribe((Action1<UserSession>) session -> handleLoginSuccess(SmsLoginPresenter.this, session),
                                (Action1<Throwable>) e -> handleLoginError(SmsLoginPresenter.this, e));
                    }
                });
            }
        });
    }

    /**
     * saveAuth runs before the view check, so the session is persisted even when the view has
     * already detached and onLoginSuccess is skipped.
     */
    private static final void handleLoginSuccess(SmsLoginPresenter presenter, UserSession it) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        AuthStore authStore = AuthStore.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        authStore.saveAuth(it);
        SmsLoginView view = presenter.getView();
        if (view == null) {
            return;
        }
        view.onLoginSuccess(it);
    }

    private static final void handleLoginError(SmsLoginPresenter presenter, Throwable it) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        // The dialog is dismissed before the view check, so it does not stay on screen when the
        // view is gone.
        LoadingDialogHolder.INSTANCE.dismissLoading();
        SmsLoginView view = presenter.getView();
        if (view == null) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue(it, "it");
        view.showError(it);
    }
}
