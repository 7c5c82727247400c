/*
 * Callbacks that PrivacySettingPresenter calls, one pair per request: a success call, which
 * carries the loaded data or the requested status, and a failure call.
 */
package com.tm.purehappy.ui.mine.setting.privacyuser;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.UserPrivacy;

public interface PrivacySettingView extends BaseView {
    /**
     * Receives the settings object as the API returned it.
     */
    void showSettings(UserPrivacy settings);

    void onSettingsFailed();

    void onAngelHideSet(int status);

    void onAngelHideFailed();

    void onSwitchSet(int status);

    void onSwitchFailed();

    void onStatusUpdated(int status);

    void onStatusFailed();

    void onPrivacyUpdated(int status);

    void onPrivacyUpdateFailed();
}
