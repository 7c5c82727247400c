/*
 * Shows the user's blocked accounts in a paged list with pull-to-refresh and load-more, and
 * unblocks one after a confirm dialog. The page counter is the shared state: refresh resets it to
 * 0, load-more raises it before calling the presenter, and a failed load-more lowers it again. The
 * presenter answers through showBlacklist or showError3.
 */
package com.tm.purehappy.ui.mine.setting.blacklist

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.view.LoadMoreView
import kotlinx.android.synthetic.main.activity_mine_blacklist.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class BlacklistActivity : BaseActivity<BlacklistView, BlacklistPresenter>(), BlacklistView,
        BlacklistAdapter.RevertListener {

    companion object Launcher {

        fun start(context: Context?) {
            if (context != null) {
                context.startActivity<BlacklistActivity>()
            }

        }
    }


    /**
     * Zero-based page last requested. Page 0 means the rows are replaced rather than appended.
     */
    private var page = 0
    private val adapter = BlacklistAdapter(R.layout.item_blacklist)

    override fun showBlacklist(users: List<UserInfo>) {
        // Page 0 replaces all rows on first load or refresh. Later pages append, so page 2 adds
        // its users under those of pages 0 and 1.
        if (page == 0) {
            adapter.setNewInstance(users.toMutableList())
        } else {
            adapter.addData(users)
        }

        // An empty page marks the end, so no further load-more requests follow.
        if (users.isEmpty()) {
            adapter.loadMoreModule.loadMoreEnd()
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }

        mRefresh.isRefreshing = false
    }

    override fun onRevert(position: Int) {

        MaterialDialog.Builder(this)
                .content(R.string.dialog_block_content_remove)
                .positiveText(R.string.dialog_confirm)
                .negativeText(R.string.dialog_cancel)
                .onPositive({ _, _ ->

                    val user = adapter.data[position]

                    // The user is read before removeAt so the ids come from the tapped row. The
                    // row is then removed locally right after the request is sent.
                    mPresenter?.unblockUser(user.id, user.tencentId)

                    adapter.removeAt(position)
                })
                .show()
    }

    override fun showError3(error: Throwable) {
        super.showError3(error)

        // Undoes the increment from the load-more listener so a retry asks for the same page. A
        // failed refresh leaves page at 0.
        if (adapter.loadMoreModule.isLoading && page > 0) {
            page--
        }
        adapter.loadMoreModule.loadMoreFail()
        mRefresh.isRefreshing = false
    }

    // SETUP

    override fun getLayoutId() = R.layout.activity_mine_blacklist

    override fun initView2() {
        mTitleText.setText(R.string.text_settings_blacklist)
        mBackImage.onClick {
            finish()
        }

        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = adapter
        adapter.setRevertListener(this)
        adapter.loadMoreModule.loadMoreView = LoadMoreView()
        adapter.setEmptyView(R.layout.view_empty)
        adapter.loadMoreModule.setOnLoadMoreListener({
            page++;
            mPresenter?.loadBlacklist(page)
        })

        // The spinner covers the initial page-0 load started below. showBlacklist and showError3
        // clear it.
        mRefresh.isRefreshing = true
        mRefresh.setOnRefreshListener {
            page = 0
            mPresenter?.loadBlacklist(page) }

        mPresenter?.loadBlacklist(page)
    }

    override fun createPresenter() = BlacklistPresenter()
}
