/*
 * Results of the send-code and submit requests, each reported as either success or error.
 */
package com.tm.purehappy.ui.teenmode;

import com.tm.purehappy.base.BaseView;

public interface TeenModeView extends BaseView {
    void onSendCodeError(Throwable th);

    void onSendCodeSuccess();

    void onSubmitError(Throwable th);

    void onSubmitSuccess();
}
