package com.tm.purehappy.ui.mine.family;

import com.tm.purehappy.model.FamilySignInfo;

/**
 * Family centre callbacks: the family lookup, sign-in state and sign-in result reported by
 * FamilyCenterPresenter under the names FamilyView gives them.
 */
public interface FamilyCenterView extends FamilyView {
    void getSignInfoSuccess(FamilySignInfo info);

    void onSignSuccess(FamilySignInfo info);

    @Override
    default void onFamilyLoaded(FamilySignInfo info) {
        getSignInfoSuccess(info);
    }

    @Override
    default void onJoinSuccess(FamilySignInfo info) {
        onSignSuccess(info);
    }
}
