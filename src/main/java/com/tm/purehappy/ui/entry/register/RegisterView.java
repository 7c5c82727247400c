/*
 * Callbacks through which RegisterPresenter reports registration results and suggested nicknames.
 */
package com.tm.purehappy.ui.entry.register;

import com.tm.purehappy.base.BaseView;

public interface RegisterView extends BaseView {
    void onRegisterSuccess();

    void onRegisterError(Throwable th);

    void setNick(String str);
}
