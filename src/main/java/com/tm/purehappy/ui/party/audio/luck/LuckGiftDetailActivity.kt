/*
 * Shows a paged list of records from getBlindBoxRecordList, with a total above it. onViewInit sets
 * up the adapter and requests page 0. The adapter's load-more listener then advances pageIndex and
 * requests the next page. A successful response goes to bindGifts, which replaces the list for
 * page 0 and appends for later pages. pageIndex is the only state shared between requests, and it
 * is rolled back when a later page fails.
 */
package com.tm.purehappy.ui.party.audio.luck

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.asyncRequest
import com.tm.purehappy.model.LuckGiftRecord
import com.tm.purehappy.view.LoadMoreView

import kotlinx.android.synthetic.main.activity_luck_gift_detail.*
import org.jetbrains.anko.sdk27.coroutines.onClick

import java.math.RoundingMode
import java.text.DecimalFormat

class LuckGiftDetailActivity : BaseActivity<Nothing, Nothing>() {

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, LuckGiftDetailActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_luck_gift_detail
    }

    override fun createPresenter(): Nothing? {
        return null
    }

    /**
     * Zero-based page number sent to the API. loadNextPage increments it and a failed request
     * decrements it.
     */
    private var pageIndex = 0
    private lateinit var mAdapter: GiftDetailAdapter
    private fun loadGifts() {
        ApiHolder.api.getBlindBoxRecordList(pageIndex).asyncRequest()
                .subscribe({
                    bindGifts(it)
                }, {
                    // Undoes loadNextPage's increment so the next load-more asks for the same page
                    // again. A failure on page 0 leaves the list empty and sends no load-more
                    // signal.
                    if (pageIndex > 0) {
                        pageIndex--
                        mAdapter.loadMoreModule.loadMoreFail()
                    }
                    ignoreError(it)
                })
    }

    private fun bindGifts(result: LuckGiftRecord) {
        // Totals above 10000 are shown in units of 10000 ("W"), rounded down
        tvTotal.text = if (result.total > 10000f) run {
            // For example, a total of 123456 becomes 12.3456, and FLOOR with "0.##" shows
            // "12.34W". A total of exactly 10000 stays "10000" because the check is strictly
            // greater.
            val df = DecimalFormat("0.##")
            df.roundingMode = RoundingMode.FLOOR
            "${df.format(result.total.toFloat() / 10000)}W"
        } else result.total.toString()
        // Page 0 replaces any existing items, and later pages append to them.
        if (pageIndex == 0) {
            mAdapter.setNewInstance(result.giftList.toMutableList())
        } else {
            mAdapter.addData(result.giftList.toMutableList())
        }
        // A page shorter than 20 items is the last one
        if (result.giftList.size < 20) {
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    private fun   ignoreError(it: Throwable) = Unit


    private fun loadNextPage() {
        pageIndex++
        loadGifts()
    }

    override fun onViewInit() {
        ivClose.onClick { finish() }
        // mAdapter is lateinit and is used by both callbacks of loadGifts, so it must be assigned
        // before the first request.
        mAdapter = GiftDetailAdapter().also {
            it.loadMoreModule.loadMoreView = LoadMoreView()
            it.loadMoreModule.setOnLoadMoreListener { loadNextPage() }
        }
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = mAdapter
        loadGifts()
    }
}
