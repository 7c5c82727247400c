/*
 * Shows one user's feedback history, with the user id taken from the "user" extra set by launch.
 * The list is fetched from the API, delivered through ioToMain, and replaces the adapter's
 * contents; a failure goes to showError. The fetch runs once from initView and again on each
 * AddFeedbackEvent delivered to addFeedbackEvent. The header button opens FeedbackActivity for the
 * same user.
 */
package com.tm.purehappy.ui.mine.setting.feedback.list

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.AddFeedbackEvent
import com.tm.purehappy.ext.ioToMain
import com.tm.purehappy.ui.mine.setting.feedback.FeedbackActivity
import kotlinx.android.synthetic.main.activity_feedback_list.*
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class FeedbackListActivity : BaseActivity<Nothing, Nothing>(true) {

    companion object {
        fun launch(context: Context?, userId: Int) {
            // With a null context nothing is started.
            context?.startActivity<FeedbackListActivity>("user" to userId)
        }
    }

    /**
     * Stays 0 when the extra is missing, because getIntExtra falls back to 0.
     */
    private var userId = 0

    private val adapterLazy = lazy { FeedbackListAdapter() }
    private val adapter by adapterLazy

    override fun getLayoutId() = R.layout.activity_feedback_list

    override fun createPresenter() = null

    override fun initView() {
        // Must be set before loadFeedbacks, which sends this id with the request.
        userId = intent.getIntExtra("user", 0)

        mBackImage.onClick { finish() }
        mTitle.text = "详情"
        mFeedBackText.onClick {
            FeedbackActivity.launch(this@FeedbackListActivity, userId)
        }

        mRecycler.layoutManager = LinearLayoutManager(this)
        mRecycler.adapter = adapter

        loadFeedbacks()
    }

    private fun loadFeedbacks() {
        ApiHolder.getService().getFeedbackList(userId).ioToMain()
            .subscribe({
                // Replaces the whole list with a mutable copy of the response, so a reload never
                // appends duplicates.
                adapter.setList(it.toMutableList())
            }, {
                showError(it)
            })
    }

    @Subscribe
    fun addFeedbackEvent(event: AddFeedbackEvent) {
        // Refetches the whole list rather than inserting the new entry.
        loadFeedbacks()
    }

}
