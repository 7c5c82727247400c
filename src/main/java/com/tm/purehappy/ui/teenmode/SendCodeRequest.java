/*
 * Last stage of sending a verification code. It receives a string from SendCodeStep through
 * returnEmptyOaid and calls the API's sendSmsCode with the phone, that string, the Android id and
 * the stored token. It then reports the outcome to the presenter's current view. The call runs
 * only once both earlier steps have passed their strings along.
 */
package com.tm.purehappy.ui.teenmode;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.SystemInfoManager;

import rx.Observable;
import rx.functions.Action1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SendCodeRequest extends Lambda implements Function1 {
    final String phone;
    final String token;
    final TeenModePresenter presenter;

    SendCodeRequest(String str, String str2, TeenModePresenter teenModePresenter) {
        super(1);
        this.phone = str;
        this.token = str2;
        this.presenter = teenModePresenter;
    }

    private static final void invoke$lambda$0(TeenModePresenter teenModePresenter, Object obj) {
        Intrinsics.checkNotNullParameter(teenModePresenter, "this$0");
        TeenModeView teenModeView = teenModePresenter.getView();
        // If the presenter has no view at that moment, the success is dropped silently.
        if (teenModeView != null) {
            teenModeView.onSendCodeSuccess();
        }
    }

    private static final void invoke$lambda$1(TeenModePresenter teenModePresenter, Throwable th) {
        Intrinsics.checkNotNullParameter(teenModePresenter, "this$0");
        TeenModeView teenModeView = teenModePresenter.getView();
        // An error is likewise dropped when no view is present.
        if (teenModeView != null) {
            Intrinsics.checkNotNullExpressionValue(th, "it");
            teenModeView.onSendCodeError(th);
        }
    }

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "smengId");
        // A null phone is sent as an empty string, while the token is passed as given.
        Observable observable = ViewExtKt.applySchedulers(ApiHolder.ApiHolder.getApi().sendSmsCode(this.phone == null ? "" : this.phone, str, SystemInfoManager.instance.getAndroidId(), this.token));
        // RxJava's two-callback subscribe sends each emitted response to onSendCodeSuccess,
        // ignoring the response body, and sends any error to onSendCodeError.
        observable.subscribe(response1 -> invoke$lambda$0(presenter, response1), (Action1<Throwable>) th -> invoke$lambda$1(presenter, th));
    }

    @Override
    public Object invoke(Object smengId) {
        invoke((String) smengId);
        return Unit.INSTANCE;
    }

}
