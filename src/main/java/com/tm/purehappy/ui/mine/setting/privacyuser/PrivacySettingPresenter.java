/*
 * Sends the privacy settings screen's requests to the API and reports each outcome to the attached
 * PrivacySettingView. Each public method makes one API call, wrapped by applySchedulers, and
 * subscribes a success handler and a failure handler. On failure, the error first goes to the
 * shared handleError helper, then to the matching failure callback. The four setter methods also
 * show a success toast, then echo the requested status back to the view. Every handler re-reads
 * getView() and skips the callback when it is null, so a result that arrives after the view has
 * gone is dropped.
 */
package com.tm.purehappy.ui.mine.setting.privacyuser;

import app.utils.AppUtilsKt;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.model.UserPrivacy;
import com.tm.purehappy.ext.ViewExtKt;

public final class PrivacySettingPresenter extends BasePresenter<PrivacySettingView> {

    public void loadSettings() {
        ViewExtKt.applySchedulers(ApiHolder.INSTANCE.getApi().getPrivacyRights())
            .subscribe(n -> {
                // The response object is passed to the view unchanged; nothing is cached in the
                // presenter.
                PrivacySettingView view = getView();
                if (view != null) {
                    view.showSettings(n);
                }
            }, e -> {
                ViewExtKt.handleError(this, e, null, 2, null);
                PrivacySettingView view = getView();
                if (view != null) {
                    view.onSettingsFailed();
                }
            });
    }

    public void setAngelHide(UserPrivacy settings, int status) {
        // The first argument is the current angelHide value, or 0 when settings or that field is
        // null. For example, settings with angelHide 1 and status 0 sends (1, 0), and null
        // settings with status 1 sends (0, 1).
        ViewExtKt.applySchedulers(ApiHolder.INSTANCE.getApi().setPrivacy((settings != null && settings.getAngelHide() != null) ? settings.getAngelHide() : 0, status))
            .subscribe(o -> {
                AppUtilsKt.showMessage$default(this, "设置成功", 0, 2, null);
                PrivacySettingView view = getView();
                if (view != null) {
                    // The response is ignored, so the view gets the status it asked for, not a
                    // value read back from the server.
                    view.onAngelHideSet(status);
                }
            }, e -> {
                ViewExtKt.handleError(this, e, null, 2, null);
                PrivacySettingView view = getView();
                if (view != null) {
                    view.onAngelHideFailed();
                }
            });
    }

    public void switchOption(int status) {
        // Same success and failure shape as setAngelHide, but only the new status is sent and no
        // settings object is read.
        ViewExtKt.applySchedulers(ApiHolder.INSTANCE.getApi().setDistance(status))
            .subscribe(o -> {
                AppUtilsKt.showMessage$default(this, "设置成功", 0, 2, null);
                PrivacySettingView view = getView();
                if (view != null) {
                    view.onSwitchSet(status);
                }
            }, e -> {
                ViewExtKt.handleError(this, e, null, 2, null);
                PrivacySettingView view = getView();
                if (view != null) {
                    view.onSwitchFailed();
                }
            });
    }

    public void updateStatus(int status) {
        // The view learns of success only through onStatusUpdated with the requested status; on
        // failure it must restore its own previous state in onStatusFailed.
        ViewExtKt.applySchedulers(ApiHolder.INSTANCE.getApi().setGuardHide(status))
            .subscribe(o -> {
                AppUtilsKt.showMessage$default(this, "设置成功", 0, 2, null);
                PrivacySettingView view = getView();
                if (view != null) {
                    view.onStatusUpdated(status);
                }
            }, e -> {
                ViewExtKt.handleError(this, e, null, 2, null);
                PrivacySettingView view = getView();
                if (view != null) {
                    view.onStatusFailed();
                }
            });
    }

    public void updatePrivacy(UserPrivacy settings, int status) {
        // Only status reaches the API here; the settings argument is not read by this method.
        ViewExtKt.applySchedulers(ApiHolder.INSTANCE.getApi().setCameraStatus(status))
            .subscribe(o -> {
                AppUtilsKt.showMessage$default(this, "设置成功", 0, 2, null);
                PrivacySettingView view = getView();
                if (view != null) {
                    view.onPrivacyUpdated(status);
                }
            }, e -> {
                ViewExtKt.handleError(this, e, null, 2, null);
                PrivacySettingView view = getView();
                if (view != null) {
                    view.onPrivacyUpdateFailed();
                }
            });
    }
}
