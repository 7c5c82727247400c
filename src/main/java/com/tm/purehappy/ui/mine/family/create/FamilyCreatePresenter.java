/*
 * Creates or edits a family group through the API and reports the outcome to FamilyCreateView.
 * Delivery is skipped when getView() is null.
 */
package com.tm.purehappy.ui.mine.family.create;

import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.ext.ViewExtKt;

public final class FamilyCreatePresenter extends BasePresenter<FamilyCreateView> {

    public final void createFamily(String familyName, String avatar, String introduction) {
        // Creation failures go to onFamilyFailed, not to showError.
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().createFamilyGroup(familyName, avatar, introduction))
                .subscribe(it -> {
                    FamilyCreateView v = getView();
                    if (v != null) v.onFamilyCreated(it);
                }, it -> {
                    FamilyCreateView v = getView();
                    if (v != null) v.onFamilyFailed(it);
                });
    }

    public final void updateFamily(int id, String familyName, String avatar, String introduction) {
        // The update response is discarded: onFamilyUpdated carries no data, and errors use the
        // generic showError.
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().updateFamilyGroup(id, familyName, avatar, introduction))
                .subscribe(it -> {
                    FamilyCreateView v = getView();
                    if (v != null) v.onFamilyUpdated();
                }, it -> {
                    FamilyCreateView v = getView();
                    if (v != null) v.showError(it);
                });
    }
}
