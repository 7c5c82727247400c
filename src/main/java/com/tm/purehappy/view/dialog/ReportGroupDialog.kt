/*
 * Shows a bottom-sheet list of report reasons: each string in items becomes a row, and tapping a
 * row passes that string to onSelect and closes the sheet. The layout is inflated once as a field
 * and set as the content in init. Only after that does setupViews find the RecyclerView and cancel
 * text by id, because the dialog's findViewById can see them only once they are its content. The
 * window background and the sheet's parent container are cleared so the layout's own background
 * shows.
 */
package com.tm.purehappy.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * 举报弹窗
 */
class ReportGroupDialog(context: Context, private val items: List<String>, val onSelect: ((String) -> Unit)?) : BottomSheetDialog(context) {
    /**
     * Inflated with no parent, so the layout is attached only by setContentView in init; the lint
     * warning about a null root is suppressed for that reason.
     */
    @SuppressLint("InflateParams")
    private val contentView: View = LayoutInflater.from(context).inflate(R.layout.view_report_group, null, false)

    init {
        setContentView(contentView)
        setupViews()
        window?.setBackgroundDrawable(null)
        // 使底部弹窗容器背景透明
        try {
            (contentView.parent as ViewGroup).apply {
                // contentView.parent exists only after setContentView, so this must follow it; if
                // the cast fails, the exception is swallowed and the default background stays.
                backgroundColor = Color.TRANSPARENT
            }
        } catch (e: Exception) {
        }
    }

    private fun setupViews() {
        findViewById<RecyclerView>(ViewIds.mRecyclerView).apply {
            layoutManager = LinearLayoutManager(this@ReportGroupDialog.context)
            // toMutableList makes a new list, so the adapter's data is separate from items; an
            // empty items list shows no rows and leaves only cancel.
            adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.view_report_item, items.toMutableList()) {
                override fun convert(holder: BaseViewHolder, item: String) {
                    holder.setText(R.id.mContentText, item)
                    // The listener is set on every bind, so a recycled row reports the string it
                    // shows now; with a null onSelect a tap only dismisses.
                    holder.getView<View>(R.id.mContentText).onClick {
                        onSelect?.invoke(item)
                        dismiss()
                    }
                }
            }
        }
        // Cancel closes the sheet without calling onSelect.
        findViewById<TextView>(ViewIds.mCancelText).onClick {
            dismiss()
        }
    }
}
