/*
 * Shows a bottom sheet with an optional title, a vertical list of strings and a cancel button.
 * Tapping a row passes its position and text to `onOptionClick`, then dismisses the sheet. The
 * cancel button only dismisses. A blank title hides the title view, and a blank cancel text keeps
 * the label's existing text.
 */
package com.tm.purehappy.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.dpToPx
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.onClick

/**
 * `onOptionClick` may be null, in which case tapping a row just closes the sheet.
 */
class ItemSheetDialog (
    context: Context,
    items: List<String>,
    title: String = "更多操作",
    cancel: String = "取消",
    onOptionClick: ((position: Int, item: String) -> Unit)? = null,
) : BottomSheetDialog(context) {

    private val contentView: View =
        LayoutInflater.from(context).inflate(R.layout.dialog_item, null, false)

    init {
        setContentView(contentView)
        BottomSheetBehavior.from(findViewById<View>(R.id.design_bottom_sheet)).apply {
            setPeekHeight(context.dpToPx(700))
        }
        // The window and container backgrounds are cleared so only the layout's own background is
        // drawn. An exception from the cast is ignored.
        window?.setBackgroundDrawable(null)
        try {
            // Clear the background of the bottom sheet container
            val parent = contentView.parent as ViewGroup
            parent.setBackgroundResource(0)
        } catch (e: Exception) {
        }
        findViewById<TextView>(ViewIds.mTitleText).apply {
            // A blank title hides the view, so the list starts at the top of the sheet.
            if (title.isNotBlank()) text = title else hide()
        }
        findViewById<TextView>(ViewIds.mCancelText).apply {
            if (cancel.isNotBlank()) text = cancel
            setOnClickListener {
                dismiss()
            }
        }
        findViewById<RecyclerView>(ViewIds.mItemRecyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = OptionAdapter().apply {
                // The caller's handler runs before `dismiss`, so it still sees the dialog open.
                listener = { position, item ->
                    onOptionClick?.invoke(position, item)
                    dismiss()
                }
                setNewInstance(items.toMutableList())
            }
        }
    }

    //region Adapter

    inner class OptionAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_dialog_item) {

        /**
         * This is set by the dialog before data is added, so every bound row already has it.
         */
        var listener: ((position: Int, item: String) -> Unit)? = null

        override fun convert(helper: BaseViewHolder, item: String) {
            helper.getView<TextView>(R.id.mContextText).text = item
            helper.itemView.onClick {
                // The position is read when the row is clicked, not when it is bound, so it
                // matches the row's current place in the list.
                listener?.invoke(helper.adapterPosition, item)
            }
        }
    }

    //endregion
}
