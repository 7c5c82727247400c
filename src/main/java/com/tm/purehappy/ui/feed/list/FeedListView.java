package com.tm.purehappy.ui.feed.list;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.Feed;

import java.util.List;

/**
 * One user's feed list: a page of feeds, a failed page, and a sent report.
 */
public interface FeedListView extends BaseView {
    void showFeeds(List<Feed> feeds);

    void showFeedsError(Throwable error);

    void showReportSuccess();
}
