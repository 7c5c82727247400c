/*
 * Callbacks for the outcome of creating or updating a family, as called by FamilyCreatePresenter.
 */
package com.tm.purehappy.ui.mine.family.create;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.FamilyInfo;

public interface FamilyCreateView extends BaseView {
    void onFamilyCreated(FamilyInfo info);

    void onFamilyFailed(Throwable th);

    void onFamilyUpdated();
}
