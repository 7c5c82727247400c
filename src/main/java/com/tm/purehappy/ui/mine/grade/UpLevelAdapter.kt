/*
 * Binds each tip to a row with a title, a description and an arrow that expands or collapses the
 * description group. The expanded state is kept in the item's own isChecked flag. Both the click
 * handler and every rebind read that same flag, so the state survives scrolling.
 */
package com.tm.purehappy.ui.mine.grade

import android.widget.ImageView
import androidx.constraintlayout.widget.Group
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.visible
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class UpLevelAdapter : BaseQuickAdapter<GradeItem, BaseViewHolder>(R.layout.item_up_level) {
    override fun convert(helper: BaseViewHolder, item: GradeItem) {
        helper.setText(R.id.mTitleText, item.title)
        helper.setText(R.id.mInfoText, item.info)

        helper.getView<ImageView>(R.id.mExpendImage).let { expendImage ->
            expendImage.imageResource = if (item.isChecked) R.drawable.ic_arrow_up_gray else R.drawable.ic_arrow_down
            // Each bind sets a new listener that captures this item and holder. Toggling updates
            // the arrow and group directly without notifying the adapter.
            expendImage.onClick {
                item.isChecked = !item.isChecked
                expendImage.imageResource = if (item.isChecked) R.drawable.ic_arrow_up_gray else R.drawable.ic_arrow_down
                helper.getView<Group>(R.id.mInfoGroup).let {
                    if (item.isChecked) it.visible() else it.gone()
                }
            }
        }

        // Runs on every bind so a recycled row shows this item's state instead of the previous
        // item's.
        helper.getView<Group>(R.id.mInfoGroup).let {
            if (item.isChecked) it.visible() else it.gone()
        }
    }
}
