/*
 * Middle stage of sending a code. When invoked with a string, it calls returnEmptyOaid with the
 * current user id and phone. It passes along a SendCodeRequest that carries that string forward as
 * its token.
 */
package com.tm.purehappy.ui.teenmode;

import com.tm.purehappy.internal.SystemInfoManager;
import com.tm.purehappy.internal.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SendCodeStep extends Lambda implements Function1 {
    final String phone;
    final TeenModePresenter presenter;

    SendCodeStep(String str, TeenModePresenter teenModePresenter) {
        super(1);
        this.phone = str;
        this.presenter = teenModePresenter;
    }

    public final void onVerified(String str) {
        SystemInfoManager.instance.returnEmptyOaid(UserSession.DefaultValuesHolder.getUserId(), this.phone, new SendCodeRequest(this.phone, str, this.presenter));
    }

    @Override
    public Object invoke(Object verified) {
        // The Function1 entry point casts its argument to String, so the caller must pass a
        // String.
        onVerified((String) verified);
        return Unit.INSTANCE;
    }

}
