/*
 * Contract for a screen that shows interest tags; failures reach it through BaseView.showError.
 */
package com.tm.purehappy.ui.mine.profile.interest;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.TagItem;

import java.util.List;

public interface InterestView extends BaseView {
    void showInterests(List<TagItem> list);
}
