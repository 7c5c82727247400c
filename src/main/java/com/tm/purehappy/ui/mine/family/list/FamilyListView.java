/*
 * Lets FamilyListPresenter hand loaded pages and join success back to the fragment.
 */
package com.tm.purehappy.ui.mine.family.list;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.FamilyInfo;

import java.util.List;

public interface FamilyListView extends BaseView {
    void showFamilies(List<FamilyInfo> families);

    void onApplySuccess(int position);
}
