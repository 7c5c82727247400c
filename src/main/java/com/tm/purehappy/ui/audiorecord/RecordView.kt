package com.tm.purehappy.ui.audiorecord

import com.tm.purehappy.base.BaseView
import com.tm.purehappy.entity.UserAudioRecord

/**
 * The call log: one page of records (refresh = the first page, replacing the list), or a failed
 * load (failed = a later page failed, so load-more offers a retry).
 */
interface RecordView : BaseView {
    fun showRecords(list: List<UserAudioRecord>, refresh: Boolean)

    fun showLoadFailed(failed: Boolean)
}
