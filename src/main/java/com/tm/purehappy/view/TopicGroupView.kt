/*
 * Lays out one view per topic in a flow, and keeps topicList in step with the child views.
 * addTopics appends to both, while setTopics clears both first. A tap on a view sends its topic to
 * action. When type is 1, a view's delete callback notifies deleteAction and then removes the
 * topic from the list and the view from the layout.
 */
package com.tm.purehappy.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.nex3z.flowlayout.FlowLayout
import com.tm.purehappy.model.Topic
import com.tm.purehappy.view.topic.TopicView
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * 话题标签组视图
 */
class TopicGroupView(context: Context?,attributeSet: AttributeSet?) : FlowLayout(context,attributeSet) {

    /**
     *　缓存的View
     */
    val viewCache = mutableMapOf<Int ,View>()

    val topicList = arrayListOf<Topic>()
    // 点击事件
    var action: ((Topic)->Unit)? = null
    // 删除事件
    var deleteAction: ((Topic)->Unit)? = null

    /**
     * type is read as each view is created, so it must be set before topics are added. Changing it
     * later leaves existing views as they are.
     */
    var type: Int = 0

    /**
     * A null list is ignored. remove(topic) drops the first equal entry, so duplicate topics are
     * removed one at a time.
     */
    fun addTopics(list: List<Topic>?) {
        if (null != list) {
            topicList.addAll(list)
            for (topic in list) {
                val topicView = TopicView(context, type = type).setTopic(topic.name)
                topicView.onClick {
                    action?.invoke(topic)
                }
                // 类型为 1 时支持删除
                if (type == 1){
                    // The lambda captures this iteration's topic and view, so each delete affects
                    // only its own entry.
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

    fun setTopics(list: List<Topic>?) {
        topicList.clear()
        removeAllViews()
        addTopics(list)
    }
}
