/*
 * Binds tag items into item_interest rows, showing the check image for tags whose tagId appears in
 * selectedList, and reports taps through selectListener so the owner decides how the selection
 * changes.
 */
package com.tm.purehappy.ui.mine.profile.interest

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.model.TagItem

import org.jetbrains.anko.sdk27.coroutines.onClick

class InterestAdapter : BaseQuickAdapter<TagItem, BaseViewHolder>(R.layout.item_interest) {

    var selectedList : List<TagItem> = listOf()

    var selectListener : ((item:TagItem,isSelect : Boolean) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: TagItem) {
        helper.setText(R.id.mContentText,item.name)
        val isSelected = selectedList.indexOfFirst {
            it.tagId == item.tagId
        } >= 0
        helper.getView<View>(R.id.mSelectImage).visibility = if (isSelected) View.VISIBLE else View.GONE
        helper.itemView.onClick {
            // Membership is rechecked by tagId when the row is tapped, so a selected row asks for
            // removal (false) and any other row asks to be added (true).
            if (selectedList.indexOfFirst{ it.tagId == item.tagId} >= 0){
                selectListener?.invoke(item,false)
            }else{
                selectListener?.invoke(item,true)
            }
        }

    }
}
