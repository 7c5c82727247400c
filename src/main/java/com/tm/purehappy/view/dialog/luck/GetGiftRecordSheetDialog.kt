/*
 * Shows the user's luck-draw gift records in a bottom sheet as a paged list that supports
 * pull-to-refresh and load-more. The init block wires the list, adapter and listeners, then
 * requests page 0 at once. Refresh and load-more both go through loadData, which reads the shared
 * pageIndex. onDataLoaded replaces or appends items depending on that index, while onLoadError
 * rolls it back.
 */
package com.tm.purehappy.view.dialog.luck

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.show
import com.tm.purehappy.ext.showErrorMessage
import com.tm.purehappy.model.Gift
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class GetGiftRecordSheetDialog(context: Context) : BottomSheetDialog(context, R.style.BottomSheetDialogLightTheme) {

    @SuppressLint("InflateParams")
    private val rootView = LayoutInflater.from(context).inflate(R.layout.dialog_get_gift_record, null, false)
    private lateinit var mAdapter: GiftRecordAdapter
    /**
     * Zero-based page last requested; 0 means the result replaces the list rather than extending
     * it.
     */
    private var pageIndex = 0

    init {
        setContentView(rootView)
        // Back presses and outside taps cannot close the sheet, so ivBack is the only way out.
        setCancelable(false)
        // Window and sheet-container backgrounds are cleared so only the inflated layout's own
        // background shows.
        window?.setBackgroundDrawable(null)
        try {
            (rootView.parent as ViewGroup).backgroundResource = 0
        } catch (e: Exception) {
            // the sheet container may be missing; keep its default background
        }

        // coroutine click listener
        findViewById<ImageView>(ViewIds.ivBack).onClick {
            dismiss()
        }
        findViewById<RecyclerView>(ViewIds.recyclerView).layoutManager = LinearLayoutManager(context)
        mAdapter = GiftRecordAdapter()
        // load the next page when the list is scrolled to its end
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            loadNextPage()
        }
        // Shows the spinner for the first load started at the end of init.
        findViewById<SwipeRefreshLayout>(ViewIds.mRefresh).isRefreshing = true
        findViewById<SwipeRefreshLayout>(ViewIds.mRefresh).setOnRefreshListener {
            // Resetting to 0 makes onDataLoaded replace the list instead of appending to it.
            pageIndex = 0
            loadData()
        }
        findViewById<RecyclerView>(ViewIds.recyclerView).adapter = mAdapter
        loadData()
    }

    private fun loadNextPage() {
        // After pages 0 and 1 have loaded, this asks for page 2; if that fails, onLoadError sets
        // the index back to 1, so the next attempt asks for page 2 again.
        pageIndex++
        loadData()
    }

    private fun loadData() {
        ApiHolder.api.getMyLuckDrawGift(pageIndex).applySchedulers()
            .subscribe(::onDataLoaded, ::onLoadError)
    }

    private fun onDataLoaded(t: List<Gift>) {
        findViewById<SwipeRefreshLayout>(ViewIds.mRefresh).isRefreshing = false
        // Page 0 replaces the adapter contents; any later page is appended.
        if (pageIndex == 0) {
            mAdapter.setNewInstance(t.toMutableList())
        } else {
            mAdapter.addData(t)
        }
        // an empty page means there is nothing more to load
        if (t.isEmpty()) {
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }

        findViewById<SwipeRefreshLayout>(ViewIds.mRefresh).isRefreshing = false
        findViewById<LinearLayout>(ViewIds.llEmpty).also {
            // Checks the whole list, not just this page, so an empty later page leaves earlier
            // rows visible.
            if (mAdapter.data.isEmpty()) {
                it.show()
            } else {
                it.hide()
            }
        }
    }

    private fun onLoadError(e: Throwable) {
        findViewById<SwipeRefreshLayout>(ViewIds.mRefresh).isRefreshing = false
        // A failed first page leaves the index at 0 and the current rows untouched; only a failed
        // later page is rolled back.
        if (pageIndex > 0) {
            pageIndex--
            mAdapter.loadMoreModule.loadMoreFail()
        }
        showErrorMessage(e)
    }

    inner class GiftRecordAdapter : BaseQuickAdapter<Gift, BaseViewHolder>(R.layout.item_get_gift_record), LoadMoreModule {
        override fun convert(helper: BaseViewHolder, item: Gift) {
            helper.getView<ImageView>(R.id.ivGift).loadImage(item.icon, true)
            // For example, a luckGiftNum of 3 shows as "x3".
            helper
                .setText(R.id.tvGiftNum, "x${item.luckGiftNum}")
                .setText(R.id.tvTime, item.luckGiftCreateTime_2)
        }
    }
}
