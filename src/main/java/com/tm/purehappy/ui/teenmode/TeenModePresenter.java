/*
 * Starts the two teen-mode requests. Each passes a step object to fetchOaid, and that object later
 * issues the network call and reports back through getView.
 */
package com.tm.purehappy.ui.teenmode;

import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.internal.SystemInfoManager;

public final class TeenModePresenter extends BasePresenter<TeenModeView> {
    public void submitPassword(final String str, final String str2) {
        SystemInfoManager.instance.fetchOaid(new SubmitStep(str, str2, this));
    }

    public void sendCode(final String str) {
        SystemInfoManager.instance.fetchOaid(new SendCodeStep(str, this));
    }
}
