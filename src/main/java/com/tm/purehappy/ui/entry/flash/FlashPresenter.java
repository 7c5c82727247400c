/*
 * Loads data for the splash screen and reports back through FlashView. loginWithToken and
 * fetchVersion each make one API call. Their results go to onAuthResult or onVersionLoaded, and
 * their errors go to showError or onLoadError. enqueueTokenLogin runs a chain of callbacks:
 * throttle, device id, second id, then login. Each callback carries the token and presenter
 * forward. A detached view, where getView returns null, gets nothing.
 */
package com.tm.purehappy.ui.entry.flash;

import app.util.ClickThrottle;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.SystemInfoManager;
import com.tm.purehappy.model.AdTrackingParams;
import com.tm.purehappy.model.AppUpdateInfo;
import com.tm.purehappy.model.UserSession;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rx.Observable;
import rx.functions.Action1;

public final class FlashPresenter extends BasePresenter<FlashView> {

    public void enqueueTokenLogin(final String token){
        Intrinsics.checkNotNullParameter(token, "token");
        // The task is handed to ClickThrottle.throttle, which controls when or whether the chain
        // starts.
        ClickThrottle.throttle(new TokenLoginTask(token, this));
    }

    static final class TokenLoginTask extends Lambda implements kotlin.jvm.functions.Function0 {
        final String token;
        final FlashPresenter presenter;

        TokenLoginTask(String token, FlashPresenter presenter) {
            super(0);
            this.token = token;
            this.presenter = presenter;
        }

        public final void runTokenLogin() {
            // The id delivered to DeviceIdCallback is the one later sent to login as deviceId.
            SystemInfoManager.instance.fetchOaid(new DeviceIdCallback(token, presenter));
        }

        @Override
        public Object invoke() {
            runTokenLogin();
            return Unit.INSTANCE;
        }
    }

    static final class DeviceIdCallback extends Lambda implements kotlin.jvm.functions.Function1 {
        final String token;
        final FlashPresenter presenter;

        DeviceIdCallback(String token, FlashPresenter presenter) {
            super(1);
            this.token = token;
            this.presenter = presenter;
        }

        public final void onDeviceIdReceived(String deviceId) {
            // The third argument, SmengIdCallback, receives the id sent to login as its smengId
            // argument.
            SystemInfoManager.instance.returnEmptyOaid(null, null, new SmengIdCallback(token, deviceId, presenter));
        }

        @Override
        public Object invoke(Object o) {
            onDeviceIdReceived((String) o);
            return Unit.INSTANCE;
        }
    }

    static final class SmengIdCallback extends Lambda implements kotlin.jvm.functions.Function1 {
        final String token;
        final String deviceId;
        final FlashPresenter presenter;

        SmengIdCallback(String token, String deviceId, FlashPresenter presenter) {
            super(1);
            this.token = token;
            this.deviceId = deviceId;
            this.presenter = presenter;
        }

        private static void onLoginSuccess(FlashPresenter flashPresenter, UserSession userSession) {
            Intrinsics.checkNotNullParameter(flashPresenter, "this$0");
            FlashView view = flashPresenter.getView();
            if (view != null) {
                Intrinsics.checkNotNullExpressionValue(userSession, "it");
                view.onAuthResult(userSession, true);
            }
        }

        private static void onLoginError(FlashPresenter flashPresenter, Throwable th) {
            Intrinsics.checkNotNullParameter(flashPresenter, "this$0");
            FlashView view = flashPresenter.getView();
            if (view != null) {
                Intrinsics.checkNotNullExpressionValue(th, "it");
                view.showError(th);
            }
        }

        public final void onSmengIdReceived(String smengId) {
            Intrinsics.checkNotNullParameter(smengId, "smengId");
            SystemInfoManager systemInfoManager = SystemInfoManager.instance;
            // The login sends the token, an empty string, the user agent, the second id, the
            // Android id and the device id, in that order.
            Observable applySchedulers = ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().login(token, "", systemInfoManager.getUserAgent(), smengId, systemInfoManager.getAndroidId(), deviceId));
            final FlashPresenter flashPresenter = presenter;
            // Success reports a newly registered login (true); failure goes to showError, which
            // FlashActivity turns into a return to the entry screen.
            applySchedulers.subscribe((Action1<UserSession>) userSession -> onLoginSuccess(flashPresenter, userSession),
                    (Action1<Throwable>) th -> onLoginError(flashPresenter, th));
        }

        @Override
        public Object invoke(Object o) {
            onSmengIdReceived((String) o);
            return Unit.INSTANCE;
        }
    }

    public void loginWithToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Reports the session with newlyRegistered false, so the registration-method preference is
        // not written.
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().loginWithToken(token)).subscribe(auth -> {
            FlashView view = FlashPresenter.this.getView();
            if (view != null) {
                Intrinsics.checkNotNullExpressionValue(auth, "it");
                view.onAuthResult(auth, false);
            }
        }, error -> {
            FlashView view = FlashPresenter.this.getView();
            if (view != null) {
                Intrinsics.checkNotNullExpressionValue(error, "it");
                view.showError(error);
            }
        });
    }

    public void fetchVersion() {
        // The null, 1, null arguments use the API method's default parameter value.
        ViewExtKt.applySchedulers(HappyApi.DefaultImpls.getVersionDefault(ApiHolder.Companion.getApi(), null, 1, null)).subscribe(version -> {
            FlashView view = FlashPresenter.this.getView();
            if (view != null) {
                Intrinsics.checkNotNullExpressionValue(version, "it");
                view.onVersionLoaded((AppUpdateInfo) version);
            }
        }, error -> {
            FlashView view = FlashPresenter.this.getView();
            if (view != null) {
                Intrinsics.checkNotNullExpressionValue(error, "it");
                // Errors here go to onLoadError, not showError.
                view.onLoadError((Throwable) error);
            }
        });
    }

    public void reportDeviceInfo(AdTrackingParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Both the result and the error are discarded. The error handler still matters, because an
        // RxJava subscribe call with no error handler throws OnErrorNotImplementedException when
        // the request fails.
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().reportKuaishouAdvert(null, params.getImei(), params.getOaid(), params.getAndroidId(), params.getOsVersion(), params.getUa(), 1))
                .subscribe(any -> ignoreResult(any), error -> ignoreError(error));
    }

    private static void ignoreResult(Object any) {
    }

    private static void ignoreError(Throwable error) {
    }

}
