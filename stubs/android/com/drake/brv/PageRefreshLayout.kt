// Stand-in for BRV (com.drake.brv): a SmartRefreshLayout that pages data into the BindingAdapter of its RecyclerView.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

open class PageRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs) {

    private var onRefreshBlock: (PageRefreshLayout.() -> Unit)? = null
    private var onLoadMoreBlock: (PageRefreshLayout.() -> Unit)? = null

    init {
        setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                onRefreshBlock?.invoke(this@PageRefreshLayout)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                (onLoadMoreBlock ?: onRefreshBlock)?.invoke(this@PageRefreshLayout)
            }
        })
    }

    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefreshBlock = block
        return this
    }

    fun onLoadMore(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onLoadMoreBlock = block
        return this
    }

    /**
     * Puts a page of data into the adapter: appended while loading more, otherwise it replaces the models.
     * hasMore decides whether further pages may load.
     */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        hasMore: BindingAdapter.() -> Boolean = { true }
    ) {
        val target = adapter ?: findBindingAdapter()
            ?: throw IllegalStateException("PageRefreshLayout holds no RecyclerView with a BindingAdapter")
        val appending = isLoading
        if (appending) {
            target.addModels(data)
        } else {
            target.models = data
        }
        val more = target.hasMore()
        if (isRefreshing) finishRefresh(true)
        if (more) {
            setNoMoreData(false)
            if (isLoading) finishLoadMore(true)
        } else {
            finishLoadMoreWithNoMoreData()
        }
    }

    /** Reloads from the start: shows the refresh header and runs the onRefresh block. */
    fun refresh() {
        autoRefresh()
    }

    /** Ends the refresh or load in progress. */
    fun finish(success: Boolean = true) {
        if (isRefreshing) finishRefresh(success)
        if (isLoading) finishLoadMore(success)
    }

    /** Obfuscated name of refresh(). */
    fun z() = refresh()

    /** Obfuscated name of finish(success). */
    fun o0(success: Boolean) = finish(success)

    /** Obfuscated finish variant: ends loading; true means no more pages follow. */
    fun W(noMoreData: Boolean) {
        if (isRefreshing) finishRefresh(true)
        if (noMoreData) finishLoadMoreWithNoMoreData() else finishLoadMore(true)
    }

    private fun findBindingAdapter(): BindingAdapter? = findRecycler(contentView())?.adapter as? BindingAdapter

    private fun findRecycler(view: View?): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findRecycler(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
