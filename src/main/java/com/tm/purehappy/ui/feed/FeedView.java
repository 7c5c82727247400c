/*
 * Callbacks through which the feed presenter delivers topics, feeds and a finished action to its
 * screen.
 */
package com.tm.purehappy.ui.feed;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.Feed;
import com.tm.purehappy.model.Topic;

import java.util.List;

public interface FeedView extends BaseView {
    void showTopics(List<Topic> list);
    void showFeeds(List<Feed> list);
    void onActionDone();
}
