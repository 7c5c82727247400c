/*
 * Shows a bottom sheet listing the other users of the current party room, loaded ten ids at a
 * time, where each row can be ticked or unticked. Ids come from PartyAudioManager and user details
 * are fetched page by page through ApiHolder. Each loaded page is wrapped as RoomUser rows, and
 * rows whose id is in checkedUserIds start ticked. Tapping a row reports the user and its new
 * state to onUserItemAction, then flips the row through the adapter's checked state, which the
 * onChecked handler copies into the model before redrawing.
 */
package com.tm.purehappy.view.dialog.party

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BaseObservable
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.dp
import com.tm.purehappy.ext.joinIds
import com.tm.purehappy.ext.paginate
import com.tm.purehappy.ext.reportError
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.view.PortraitView
import com.tm.purehappy.view.user.SexAgeView
import com.tm.purehappy.view.user.WealthFaceView
import org.jetbrains.anko.backgroundColor

/**
 * checkedUserIds only decides which rows start ticked. onUserItemAction gets the user and the
 * state the row is moving to.
 */
class PartyGiftUserListDialog(context: Context,
                              private val checkedUserIds: List<Int>,
                              val onUserItemAction: (UserInfo, Boolean) -> Unit)
    : BottomSheetDialog(context) {

    @SuppressLint("InflateParams")
    private val contentView: View = LayoutInflater.from(context).inflate(R.layout.dialog_party_gift_user_list, null, false)

    init {
        setContentView(contentView)
        findViewById<View>(R.id.design_bottom_sheet).also {
            // The sheet opens 500dp tall instead of the default peek height.
            BottomSheetBehavior.from(it).setPeekHeight(dp(context, 500))
        }
        window?.setBackgroundDrawable(null)
        try {
            // make the sheet container transparent
            (contentView.parent as ViewGroup).backgroundColor = 0
        } catch (_: Exception) {
        }
        // The count covers every other user in the room, not only the rows loaded so far.
        findViewById<TextView>(R.id.mTitleText).text = "成员列表（${PartyAudioManager.getOtherUserIds().size}）"
        findViewById<RecyclerView>(R.id.mList).linear().setup {
            addType<RoomUser>(R.layout.item_party_gift_user_list)
            // This is the only place a RoomUser's checked flag is written, and notifyItemChanged
            // reruns onBind so the tick icon follows.
            onChecked { position, checked, _ ->
                getModel<RoomUser>(position).checked = checked
                notifyItemChanged(position)
            }
            onClick(R.id.mRootView) {
                val roomUser = this@setup.getModel<RoomUser>(modelPosition)
                // The callback gets the opposite of the current flag: an unticked row reports true
                // and a ticked row reports false.
                if (roomUser.checked) {
                    onUserItemAction.invoke(roomUser.user, false)
                } else {
                    onUserItemAction.invoke(roomUser.user, true)
                }
                // The model is not changed here; the new state reaches it only through the
                // onChecked handler above.
                this@setup.setChecked(modelPosition, !roomUser.checked)
            }
            onBind {
                val roomUser = getModel<RoomUser>()
                if (roomUser.checked) {
                    findView<ImageView>(R.id.mActionText).setImageResource(R.drawable.ic_party_user_checked)
                } else {
                    findView<ImageView>(R.id.mActionText).setImageResource(R.drawable.ic_party_user_uncheck)
                }
                findView<PortraitView>(R.id.mPortraitView).also {
                    it.setUser(roomUser.user)
                }
                findView<TextView>(R.id.mNickText).also {
                    it.text = roomUser.user.nick
                }
                findView<SexAgeView>(R.id.mSexAgeView).also {
                    it.setUser(roomUser.user)
                }
                findView<WealthFaceView>(R.id.mWealthView).also {
                    it.setUser(roomUser.user)
                }
                // Visibility is reset on every bind because a recycled row may still be GONE from
                // an earlier user.
                findView<View>(R.id.ivUserIcon).visibility = View.VISIBLE
                // isHealth wins over isReal when both are set, and the icon is hidden when neither
                // is.
                if (roomUser.user.isHealth) {
                    findView<ImageView>(R.id.ivUserIcon).setImageResource(R.drawable.zhenren)
                } else if (roomUser.user.isReal) {
                    findView<ImageView>(R.id.ivUserIcon).setImageResource(R.drawable.shimin_2)
                } else findView<View>(R.id.ivUserIcon).visibility = View.GONE
            }
        }
        findViewById<PageRefreshLayout>(R.id.mPageRefreshLayout).also {
            // Each load-more request advances to the next page before fetching it.
            it.onLoadMore { refreshData() }
        }
        loadPageData()
    }

    /**
     * Zero-based page of the id list. Its initializer runs after the init block has already loaded
     * page 0, but it only sets the value to 0 again.
     */
    private var pageIndex = 0

    /**
     * The page index moves forward before the request; a failed request steps it back.
     */
    private fun refreshData() {
        pageIndex++
        loadPageData()
    }

    private fun loadPageData() {
        // pages of 10 user ids
        val ids = PartyAudioManager.getOtherUserIds().paginate(pageIndex, 10)
        // Past the last page no request is made.
        if (ids.isEmpty()) {
            findViewById<PageRefreshLayout>(R.id.mPageRefreshLayout).also {
                it.W(true)
            }
            return
        }
        // The page's ids go out as one joined argument with the room id.
        ApiHolder.service().getRoomUsers(PartyAudioManager.getRoomId2(), ids.joinIds())
            .applySchedulers()
            .subscribe({
                onPageLoaded(it)
            }, {
                onLoadError(ids, it)
            })
    }

    private fun onLoadError(ids: List<String>, e: Throwable) {
        // The index never goes below 0, so a failed first page is retried as page 0.
        if (pageIndex > 0) pageIndex--
        findViewById<PageRefreshLayout>(R.id.mPageRefreshLayout)?.finish(false)
        ids.reportError(e, "获取列表失败")
    }

    private fun onPageLoaded(it: List<UserInfo>) {
        // The row count is read before the new page is added. For example, with 10 rows already
        // shown, start is 10, and only rows 10 to 19 of the next page are considered for
        // pre-ticking.
        val start = findViewById<RecyclerView>(R.id.mList)?.bindingAdapter?.models?.size ?: 0
        // A full page of 10 users signals that more may follow; a shorter page signals the end.
        findViewById<PageRefreshLayout>(R.id.mPageRefreshLayout).also { layout ->
            layout.addData(it.map { user ->
                RoomUser(user, false)
            }) { it.size == 10 }
        }
        // Pre-checking runs over the rows of each newly loaded page.
        run {
            val mList = findViewById<RecyclerView>(R.id.mList)
            (mList.bindingAdapter.models as List<RoomUser>).onEachIndexed { index, item ->
                if (index >= start && checkedUserIds.contains(item.user.id)) {
                    mList.bindingAdapter.setChecked(index, true)
                }
            }
        }
    }

    /**
     * The flag is a var so the onChecked handler can update it in place.
     */
    data class RoomUser(val user: UserInfo, var checked: Boolean)
        : BaseObservable()
}
