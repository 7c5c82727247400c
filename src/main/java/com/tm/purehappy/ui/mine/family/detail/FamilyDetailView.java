/*
 * Screen callbacks driven by FamilyDetailPresenter: completion signals for the leave, dismiss,
 * role and load calls, plus display of the family brief, sign info, join result and room list.
 */
package com.tm.purehappy.ui.mine.family.detail;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.FamilyDetail;
import com.tm.purehappy.model.FamilySignInfo;
import com.tm.purehappy.model.RoomInfo;

import java.util.List;

public interface FamilyDetailView extends BaseView {
    void onExitSuccess();

    void onFamilyDismissed();

    void onMemberRemoved(int i);

    void onRoleChanged();

    void onSuccess();

    void showFamilyBrief(FamilyDetail familyDetail);

    void showFamilyInfo(FamilySignInfo familySignInfo);

    void showJoinResult(FamilySignInfo familySignInfo);

    void showMembers(List<? extends RoomInfo> list);
}
