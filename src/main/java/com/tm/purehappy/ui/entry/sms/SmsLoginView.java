/*
 * Callbacks the SMS login presenter uses to switch loading state and hand over a logged-in
 * session.
 */
package com.tm.purehappy.ui.entry.sms;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.UserSession;

public interface SmsLoginView extends BaseView {
    void setLoading(boolean loading);

    void onLoginSuccess(UserSession userSession);
}
