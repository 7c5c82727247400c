/*
 * A flow layout that keeps topicList in step with one TopicView child per topic, each built with
 * the group's type. Taps on a topic go to action, and for type 1 the delete icon goes to
 * deleteAction.
 */
package com.tm.purehappy.view.topic

import android.content.Context
import android.util.AttributeSet
import com.nex3z.flowlayout.FlowLayout
import com.tm.purehappy.model.Topic
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * 话题视图
 */
class TopicGroupView(context: Context, attrs: AttributeSet) : FlowLayout(context, attrs) {
    /**
     * 0:默认 1:选择 2:推荐
     */
    var type: Int = 0

    val topicList = arrayListOf<Topic>()

    var action: ((Topic) -> Unit)? = null

    var deleteAction: ((Topic) -> Unit)? = null

    fun setTopics(topics: List<Topic>?) {
        topicList.clear()
        removeAllViews()
        addTopics(topics)
    }

    /**
     * Appends without clearing, and null is ignored. Set type before calling, since each child
     * takes its type when it is constructed.
     */
    fun addTopics(topics: List<Topic>?) {
        if (topics != null) {
            topicList.addAll(topics)
            topics.forEach { topic ->
                val topicView = TopicView(context,null,0,type).setTopic(topic.name)
                topicView.onClick {
                    action?.invoke(topic)
                }
                if (type == 1) {
                    // Calls deleteAction before removing the topic and its view; remove drops only
                    // the first equal topic.
                    topicView.mDeleteAction = {
                        deleteAction?.invoke(topic)
                        topicList.remove(topic)
                        removeView(topicView)
                    }
                }
                addView(topicView)
            }
        }
    }
}
