/*
 * Callbacks that FlashPresenter uses to hand version, login and load-failure results to the splash
 * screen.
 */
package com.tm.purehappy.ui.entry.flash;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.AppUpdateInfo;
import com.tm.purehappy.model.UserSession;

public interface FlashView extends BaseView {
    void onVersionLoaded(AppUpdateInfo info);
    /**
     * isNewRegister is true only for the login that enqueueTokenLogin starts.
     */
    void onAuthResult(UserSession session, boolean isNewRegister);
    void onLoadError(Throwable error);
}
