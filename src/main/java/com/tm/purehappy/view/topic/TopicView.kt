/*
 * Shows one topic label in one of three layouts, chosen by type at construction. Type 1 adds a
 * delete icon and a "# " prefix, type 2 uses "# ", and any other type a leading space. setTopic
 * fills in the text and returns the view so calls can be chained.
 */
package com.tm.purehappy.view.topic

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.textColorResource

/**
 * 话题视图
 */
class TopicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val type: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        when(type) {
            1 -> LayoutInflater.from(context).inflate(R.layout.view_topic_select, this, true)
            2 -> LayoutInflater.from(context).inflate(R.layout.view_topic_recommend, this, true)
            else -> LayoutInflater.from(context).inflate(R.layout.view_topic, this, true)
        }
    }

    /**
     * Read when the delete icon is tapped, so it can be assigned after setTopic; only type 1 wires
     * the icon to it.
     */
    var mDeleteAction: (() -> Unit)? = null

    fun setTopic(topic: String): TopicView {
        when(type) {
            1 -> {
                findViewById<TextView>(ViewIds.mTopicText).text = "# $topic"
                findViewById<ImageView>(ViewIds.mDeleteImage).onClick {
                    mDeleteAction?.invoke()
                }
            }
            2 -> findViewById<TextView>(ViewIds.mTopicText).text = "# $topic"
            else -> findViewById<TextView>(ViewIds.mTopicText).text = " $topic"
        }
        return this
    }

    /**
     * Only recolours the text: text_light when selected, text otherwise.
     */
    fun setTopicSelected(selected: Boolean) {
        findViewById<TextView>(ViewIds.mTopicText).textColorResource = if (selected) R.color.text_light else R.color.text
    }
}
