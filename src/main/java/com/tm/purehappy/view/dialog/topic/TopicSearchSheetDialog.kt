/*
 * A full-height bottom sheet for searching topics and picking up to three. The topics passed in
 * are preloaded as selected, an empty-query search fills the list, and each edit of the search box
 * queries again. OK hands the adapter's selection to success and dismisses; cancel only dismisses.
 * searchSeq makes sure that only the latest search's reply replaces the list.
 */
package com.tm.purehappy.view.dialog.topic

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.showError
import com.tm.purehappy.model.Topic
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * 话题搜索对话框
 */
class TopicSearchSheetDialog(context: Context,
                             private val topics: List<Topic>?,
                             private val success: (List<Topic>) -> Unit) : BottomSheetDialog(context) {

    /**
     * 页面view
     */
    @SuppressLint("InflateParams")
    private val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_topic_sheet, null, false)

    //适配器
    private val adapter = TopicAdapter()

    //最近一次搜索的序号
    private var searchSeq = 0

    //生命周期
    init {
        setContentView(contentView)
        // The !! throws if the sheet container is not found, because this lookup is not guarded.
        val bottomSheet = findViewById<View>(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        // A MATCH_PARENT height together with STATE_EXPANDED opens the sheet at full height.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        // showView has to follow setContentView, because it looks up views in the content.
        showView()
        window?.setBackgroundDrawable(null)
        try {
            (contentView.parent as ViewGroup).backgroundColor = Color.TRANSPARENT
        } catch (e: Exception) {
        }
    }

    /**
     * 展示
     */
    private fun showView() {
        topics?.let {
            // The elements are copied into the adapter's list, so toggling selections never
            // changes the caller's list object.
            adapter.selectedTopics.addAll(it)
        }
        //初始化mRecyclerView
        findViewById<RecyclerView>(R.id.mRecyclerView).apply {
            layoutManager = LinearLayoutManager(this@TopicSearchSheetDialog.context)
            adapter = this@TopicSearchSheetDialog.adapter
        }
        //加载列表
        searchTopics("")
        //点击取消隐藏
        findViewById<TextView>(R.id.mCancelText).onClick {
            dismiss()
        }
        //添加
        findViewById<TextView>(R.id.mOkText).onClick {
            // success gets the same list object the adapter keeps mutating.
            success(adapter.selectedTopics)
            dismiss()
        }
        //查询内容改变
        findViewById<EditText>(R.id.mSearchEdit).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // This fires on every edit, so each keystroke starts a request.
                searchTopics(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    /**
     * 搜索话题
     */
    private fun searchTopics(content: String) {
        // The increment comes first so seq identifies this call. For example, "a" gets 2 and "ab"
        // gets 3; if the reply for 2 arrives after 3 has started, 2 differs from searchSeq 3 and
        // that reply is dropped.
        val seq = ++searchSeq
        ApiHolder.api().searchTopics(0, 10, content).applySchedulers()
                .subscribe({
                    // The reply replaces the whole list, while the selection stays in the adapter.
                    if (seq == searchSeq) adapter.setNewInstance(it.toMutableList())
                }, {
                    // Errors from every request, including outdated ones, are reported.
                    showError(it)
                })
    }
}
