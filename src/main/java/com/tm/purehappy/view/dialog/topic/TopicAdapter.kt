/*
 * Shows topics as "# name" rows with a selection icon, and keeps the user's picks in
 * selectedTopics, capped at three. Selection is matched by id, so a Topic from another list with
 * the same id counts as selected. Each row tap toggles that topic and redraws every row, so the
 * icons follow the list.
 */
package com.tm.purehappy.view.dialog.topic

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.model.Topic
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.toast

/**
 * 话题适配器
 */
class TopicAdapter : BaseQuickAdapter<Topic, BaseViewHolder>(R.layout.item_search_topic) {

    /**
     * 选择的话题
     */
    val selectedTopics = mutableListOf<Topic>()

    override fun convert(helper: BaseViewHolder, item: Topic) {
        helper.setText(R.id.mContentText, "# " + item.name)
        helper.getView<ImageView>(R.id.mSelectImage).setImageResource(
                if (selectedTopics.any { it.id == item.id }) {
                    //选中
                    R.drawable.ic_select_blue
                } else {
                    //未选中
                    R.drawable.ic_selected_false2
                }
        )
        // The listener is set on each bind, so it always acts on the item currently bound to the
        // row.
        helper.itemView.onClick {
            if (selectedTopics.any { it.id == item.id }) {
                // Every entry with this id is removed, including duplicates.
                selectedTopics.removeAll(selectedTopics.filter {
                    it.id == item.id
                })
            } else {
                // Once three topics are selected, new picks are refused with a toast, but
                // deselecting still works.
                if (selectedTopics.size >= 3) {
                    context.toast("最多选择三个话题")
                } else {
                    selectedTopics.add(item)
                }
            }
            notifyDataSetChanged()
        }
    }
}
