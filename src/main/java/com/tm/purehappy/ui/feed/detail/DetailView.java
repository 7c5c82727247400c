/*
 * Callbacks that DetailPresenter uses to push loaded details, comment pages, new comments, counts
 * and finished actions to the screen.
 */
package com.tm.purehappy.ui.feed.detail;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.Comment;
import com.tm.purehappy.model.Feed;

import java.util.List;

public interface DetailView extends BaseView {
    void onActionDone();
    void showComments(Comment comment);
    void showDetail(Feed feed);
    void showFavoriteState();
    void showLikeCount(long j);
    void showRelated(List<Comment> list);
}
