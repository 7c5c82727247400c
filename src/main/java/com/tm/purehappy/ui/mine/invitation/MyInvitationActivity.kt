/*
 * Shows a paged list of invited users with a running points total, using pull-to-refresh and the
 * adapter's load-more module. pageIndex is the shared state: a refresh resets it to 0, load-more
 * pre-increments it, and a failed later page steps it back. onPageLoaded checks pageIndex to
 * decide whether to replace the list or append to it. An empty page marks the end of loading.
 */
package com.tm.purehappy.ui.mine.invitation

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.schedule
import com.tm.purehappy.ext.showErrorMessage
import com.tm.purehappy.model.FamilyInvitation
import com.tm.purehappy.model.MyInvitation
import kotlinx.android.synthetic.main.activity_my_invitation.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class MyInvitationActivity : BaseActivity<Nothing, Nothing>() {
    /**
     * Always the page most recently requested, so it must be set before loadPage for the callbacks
     * to read it correctly.
     */
    private var pageIndex = 0


    private val adapter by lazy { InvitationAdapter() }

    companion object {
        fun start(context: Context?) {
            context?.run {
                startActivity<MyInvitationActivity>()
            }
        }
    }

    override fun onViewInit() {
        tv_title.text = "我的邀请"
        mBackImage.onClick {
            finish()
        }
        rvInvitationUser.layoutManager = LinearLayoutManager(this)
        rvInvitationUser.adapter = adapter.apply {
            loadMoreModule.setOnLoadMoreListener {
               loadNextPage()
            }
        }
        mRefresh.setOnRefreshListener {
            // Resetting to 0 makes onPageLoaded replace the list instead of appending.
            pageIndex = 0
            loadPage(pageIndex)
        }
        // The listener fires only on a user swipe, so the spinner for the first load is turned on
        // by hand.
        mRefresh.isRefreshing = true
        loadPage(pageIndex)
    }

    private fun loadNextPage() {
        // From 0 this requests page 1; if that fails, onPageLoadError steps it back to 0, so the
        // next load-more retries page 1.
        loadPage(++pageIndex)
    }

    private fun loadPage(page: Int) {
        ApiHolder.getService().getMineInvitationPerson(page).schedule().subscribe(::onPageLoaded, ::onPageLoadError)
    }

    private fun onPageLoaded(vo: MyInvitation?) {
        // A null response skips all list and load-more updates; only the spinner is stopped below.
        vo?.run {
            tvIntegralTotal.text = integralTotal.toString()
            if (pageIndex == 0) {
                rvInvitationUser.scrollToPosition(0)
                adapter.setNewInstance(invitationList?.toMutableList())
                rvInvitationUser.scheduleLayoutAnimation()
            } else {
                val list = invitationList
                if (list != null) {
                    adapter.addData(list)
                }
            }
            // An empty page, such as page 3 returning [], ends load-more. A null list is not equal
            // to true here, so it completes normally and more pages can still be requested.
            if (invitationList?.isEmpty() == true) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        mRefresh.isRefreshing = false
    }

    private fun onPageLoadError(e: Throwable) {
        showErrorMessage(e, "加载失败")
        // A failure on page 0 leaves the current list untouched. Only load-more failures roll back
        // the index and show the retry state.
        if (pageIndex > 0) {
            pageIndex--
            adapter.loadMoreModule.loadMoreFail()
        }
        mRefresh.isRefreshing = false
    }

    override fun getLayoutId(): Int = R.layout.activity_my_invitation

    override fun createViewModel(): Nothing? = null

    /**
     * Implementing LoadMoreModule is what gives this adapter the loadMoreModule used by the
     * activity.
     */
    inner class InvitationAdapter :
        BaseQuickAdapter<FamilyInvitation, BaseViewHolder>(R.layout.item_my_invitation_user),
        LoadMoreModule {
        override fun convert(helper: BaseViewHolder, item: FamilyInvitation) {
            helper.getView<ImageView>(R.id.ivAvatar).loadImage(item.avatar, true)
            helper.setText(R.id.tvIntegral, item.integral.toString())
                .setText(R.id.tvNickname, item.nick)
        }
    }
}
