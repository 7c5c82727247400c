/*
 * Contract through which TopicPresenter hands a loaded Topic to its screen.
 */
package com.tm.purehappy.ui.feed.topic;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.Topic;

//希望返回的是Topic类的对象

public interface TopicView extends BaseView {
    void showTopics(Topic topics);
}
