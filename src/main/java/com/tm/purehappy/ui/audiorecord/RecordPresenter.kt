package com.tm.purehappy.ui.audiorecord

import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BasePresenter
import com.tm.purehappy.ext.applySchedulers

/**
 * Pages through the call log (GET api/user/v1/call_list), ten records a page from page 0.
 */
class RecordPresenter : BasePresenter<RecordView>() {
    private var page = 0

    fun refresh() {
        page = 0
        load(true)
    }

    fun loadNextPage() {
        page++
        load(false)
    }

    private fun load(refresh: Boolean) {
        val requested = page
        ApiHolder.api.getAudioRecordList(requested, PAGE_SIZE).applySchedulers()
            .subscribe({
                view?.showRecords(it ?: emptyList(), refresh)
            }, {
                // A failed page is asked for again by the next load-more.
                if (!refresh && page == requested) page--
                view?.showError(it)
                view?.showLoadFailed(!refresh)
            })
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
