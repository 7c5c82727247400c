/*
 * Carries the form values and the oaid from RegisterPresenter.register until fetchSmengId delivers
 * the smeng id, then passes everything to RegisterPresenter.submit.
 */
package com.tm.purehappy.ui.entry.register;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SmengIdCallback extends Lambda implements kotlin.jvm.functions.Function1 {
    final RegisterPresenter presenter;
    final String avatar;
    final String nick;
    final String birthday;
    final String sex;
    final String inviteCode;
    final String oaid;

    SmengIdCallback(RegisterPresenter registerPresenter, String avatar, String nick, String birthday, String sex, String inviteCode, String oaid) {
        super(1);
        this.presenter = registerPresenter;
        this.avatar = avatar;
        this.nick = nick;
        this.birthday = birthday;
        this.sex = sex;
        this.inviteCode = inviteCode;
        this.oaid = oaid;
    }

    /**
     * The untyped Function1 entry casts its argument to String, so any other type throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        onSmengId((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null id fails the parameter check, and nothing is submitted.
     */
    public final void onSmengId(String str) {
        Intrinsics.checkNotNullParameter(str, "smengId");
        RegisterPresenter.submit(this.presenter, this.avatar, this.nick, this.birthday, this.sex, this.inviteCode, this.oaid, str);
    }
}
