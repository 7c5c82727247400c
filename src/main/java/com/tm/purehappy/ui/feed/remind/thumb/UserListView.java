/*
 * View contract for the thumb user list: the presenter hands it each loaded page through
 * showUsers.
 */
package com.tm.purehappy.ui.feed.remind.thumb;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.FeedThumb;

import java.util.List;

public interface UserListView extends BaseView {

    void showUsers(List<FeedThumb> thumbs);

}
