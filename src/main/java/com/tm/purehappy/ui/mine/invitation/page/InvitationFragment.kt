/*
 * Lists what each invited user has earned the inviter, ten rows per request from
 * getInviterBenefits. lazyLoad sets up the list and the load-more listener, then asks for page 0.
 * The answer goes to onPageLoaded, which replaces or appends rows, and a failure goes to
 * onPageError. page is shared by the listener and both callbacks, so each one acts on whatever
 * index it holds when the answer arrives.
 */
package com.tm.purehappy.ui.mine.invitation.page

import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.schedule
import com.tm.purehappy.model.InviterBenefits
import com.tm.purehappy.view.LoadMoreView

/**
 * The "邀请收益" (invitation income) tab: what each invited user has earned the inviter, paged.
 */
class InvitationFragment : BaseFragment<Nothing, Nothing>() {

    companion object {
        fun newInstance(): InvitationFragment = InvitationFragment()
    }

    /** Starts at 0; raised before each load-more and lowered again if that request fails. */
    private var page = 0

    /**
     * Built on first access, which is in lazyLoad.
     */
    private val adapter by lazy { BenefitAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_invitation

    override fun createPresenter(): Nothing? = null

    override fun lazyLoad() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
        }
        adapter.loadMoreModule.loadMoreView = LoadMoreView()
        // page is raised before loadPage reads it, so after page 0 the first scroll to the end
        // asks for page 1.
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            loadPage()
        }
        loadPage()
    }

    private fun loadPage() {
        ApiHolder.getApi().getInviterBenefits(page, 10).schedule().subscribe(::onPageLoaded, ::onPageError)
    }

    private fun onPageLoaded(benefits: InviterBenefits) {
        // The first page replaces the list; later pages append.
        if (page == 0) adapter.setNewInstance(benefits.data.toMutableList()) else adapter.addData(benefits.data)
        // Paging continues only when the server reports more rows and this page had some. An empty
        // page ends paging even when has_more is true.
        if (benefits.has_more && benefits.data.isNotEmpty()) {
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
    }

    private fun onPageError(e: Throwable) {
        // At page 0 there is nothing to roll back and no load-more footer to mark, so the error is
        // shown instead.
        if (page > 0) {
            // The failed page is asked for again on the next load-more.
            page--
            adapter.loadMoreModule.loadMoreFail()
        } else {
            showError(e)
        }
    }

    class BenefitAdapter :
        BaseQuickAdapter<InviterBenefits.Item, BaseViewHolder>(R.layout.item_my_invitation_user),
        LoadMoreModule {
        /**
         * Fills one row with the avatar, the profit earned and the nickname.
         */
        override fun convert(holder: BaseViewHolder, item: InviterBenefits.Item) {
            holder.getView<ImageView>(R.id.ivAvatar).loadImage(item.image_url, true)
            holder.setText(R.id.tvIntegral, item.profit)
                .setText(R.id.tvNickname, item.nick_name)
        }
    }
}
