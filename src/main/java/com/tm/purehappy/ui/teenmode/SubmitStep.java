/*
 * Middle stage of submitting a password. When invoked with a string, it calls returnEmptyOaid with
 * the current user id and phone. It passes along a SubmitRequest that carries the phone, the
 * password and that string as its token.
 */
package com.tm.purehappy.ui.teenmode;

import com.tm.purehappy.internal.SystemInfoManager;
import com.tm.purehappy.internal.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SubmitStep extends Lambda implements Function1 {
    final String phone;
    final String password;
     final TeenModePresenter presenter;

    SubmitStep(String str, String str2, TeenModePresenter teenModePresenter) {
        super(1);
        this.phone = str;
        this.password = str2;
        this.presenter = teenModePresenter;
    }

    public final void onVerified(String str) {
        SystemInfoManager.instance.returnEmptyOaid(UserSession.DefaultValuesHolder.getUserId(), this.phone, new SubmitRequest(this.phone, this.password, str, this.presenter));
    }

    @Override
    public Object invoke(Object verified) {
        // The argument is cast to String, so any other type throws ClassCastException.
        onVerified((String) verified);
        return Unit.INSTANCE;
    }

}
