/*
 * Callbacks that FamilyApplyPresenter uses to deliver family detail, sign info and join results;
 * errors arrive through showError.
 */
package com.tm.purehappy.ui.mine.family;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.FamilyDetail;
import com.tm.purehappy.model.FamilySignInfo;

public interface FamilyView extends BaseView {
    void onApplyApproved(FamilyDetail detail);

    void onFamilyLoaded(FamilySignInfo info);

    void onJoinSuccess(FamilySignInfo info);
}
