/*
 * View contract for search: one method shows a list as fresh results, the other adds results to
 * what is already shown.
 */
package com.tm.purehappy.ui.feed.search;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.Topic;

import java.util.List;

public interface SearchResultView extends BaseView {

    void showFreshResults(List<Topic> topics);

    void appendResults(List<Topic> topics);

}
