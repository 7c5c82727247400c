/*
 * A bottom sheet that lists users of a party audio room in one of five modes chosen by type, as
 * listed in the comment above the class. init sets up the sheet and title, registers paging for
 * types 1 and 2, attaches a PartyListAdapter, routes its clicks to dispatchUserAction, and starts
 * the first fetch. loadData requests users by type, and pageOffset is the shared page counter that
 * the next-page handlers raise and the error handlers roll back. Actions call the API or send a
 * mic command through PartyAudioManager, and on success drop the row with removeUserFromAdapter.
 */
package com.tm.purehappy.view.dialog.party

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.dpToPx
import com.tm.purehappy.ext.handleError
import com.tm.purehappy.ext.joinIds
import com.tm.purehappy.ext.pageOf
import com.tm.purehappy.ext.toastError
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.model.MicActionBuilder
import com.tm.purehappy.model.UserInfo
import app.utils.showMessage

// type:
//   1.邀请上麦
//   2.管理员列表
//   3.黑名单
//   4.申请上麦
//   5.送礼物
class PartyListDialog(context: Context, val type: Int, val onUserClick: ((UserInfo) -> Unit)? = null) :
    BottomSheetDialog(context) {
    @SuppressLint("InflateParams")
    private val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_party_list, null, false)
    /**
     * Passed to inviteUserJoinMic when a type 1 invite is sent; it stays 0 unless set from
     * outside.
     */
    var selectedIndex = 0
    /**
     * Called for type 5 when a row or its action button is tapped, just before the dialog closes.
     */
    var onSelectListener: ((UserInfo) -> Unit)? = null
    private val adapter = PartyListAdapter(type)
    /**
     * Zero-based page index for pages of 10; only the load-more handlers of types 1 and 2 raise
     * it.
     */
    private var pageOffset = 0

    init {
        setContentView(contentView)
        // design_bottom_sheet is the Material sheet container, and a 500dp peek height opens the
        // sheet tall from the start.
        val bottomSheetBehavior = BottomSheetBehavior.from(findViewById<View>(R.id.design_bottom_sheet)!!)
        bottomSheetBehavior.peekHeight = context.dpToPx(500)
        window?.setBackgroundDrawable(null)
        // The window and sheet backgrounds are cleared so the layout's own background shows; if
        // the parent cast fails, the exception is swallowed and the default color stays.
        try {
            (contentView.parent as ViewGroup).setBackgroundColor(0)
        } catch (e: Exception) {
        }
        // Only types 1 and 2 register load-more, so the other types show the result of a single
        // request.
        when (type) {
            1 -> {
                findViewById<TextView>(R.id.mTitleText).text = "成员列表"
                adapter.loadMoreModule.setOnLoadMoreListener { onMemberNextPage() }
            }

            2 -> {
                findViewById<TextView>(R.id.mTitleText).text = "房间管理员"
                adapter.loadMoreModule.setOnLoadMoreListener { onAdminNextPage() }
            }

            3 -> findViewById<TextView>(R.id.mTitleText).text = "黑名单"
            4 -> findViewById<TextView>(R.id.mTitleText).text = "申请列表"
            5 -> findViewById<TextView>(R.id.mTitleText).text = "收礼人列表"
        }
        findViewById<RecyclerView>(R.id.mRecyclerView).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.mRecyclerView).adapter = adapter
        adapter.actionListener = { isFirst, userInfo -> dispatchUserAction(isFirst, userInfo) }
        // Row taps do something only for type 5, which selects the user and closes, and type 1,
        // which forwards to onUserClick.
        adapter.itemClickListener = { userInfo ->
            if (type == 5) {
                onSelectListener?.invoke(userInfo)
                dismiss()
            } else if (type == 1) {
                onUserClick?.invoke(userInfo)
            }
        }
        // The first fetch starts when the dialog is built, not when it is shown.
        loadData()
    }

    private fun loadData() {
        when (type) {
            1 -> {
                val userIds = PartyAudioManager.getUserIds()
                val ids = userIds.pageOf(pageOffset, 10)
                // An empty slice after the first page ends paging. On page 0 the request still
                // goes out, because the current user's id is added at the front.
                if (ids.isEmpty() && pageOffset != 0) {
                    adapter.loadMoreModule.loadMoreEnd()
                    return
                }
                // The first page puts the current user's id ahead of the room ids, so the server
                // result can include the current user at the top of the member list.
                val list = if (pageOffset == 0) listOf(UserSession.getUserId().toString()) + ids else ids
                ApiHolder.getApi().updateVoiceUsers(PartyAudioManager.getRoomId2(), list.joinIds())
                        .applySchedulers()
                        .subscribe({ onMemberListLoaded(it) }, { onMemberListError(ids, it) })
            }

            2 -> ApiHolder.getApi().getManageList(PartyAudioManager.getRoomId2(), pageOffset, 10).applySchedulers()
                    .subscribe({ onAdminListLoaded(it) }, { onAdminListError(it) })
            3 -> ApiHolder.getApi().getBlacklist(PartyAudioManager.getRoomId2(), pageOffset, 10).applySchedulers()
                    .subscribe({ onBlacklistLoaded(it) }, { onBlacklistError(it) })
            4 -> ApiHolder.getApi().getWaitingList(PartyAudioManager.getRoomId2(), pageOffset, 10).applySchedulers()
                    .subscribe({ onApplyListLoaded(it) }, { onApplyListError(it) })
            5 -> {
                val userIds = PartyAudioManager.getUserIds()
                val ids = userIds.pageOf(pageOffset, 10)
                // Unlike type 1, an empty slice ends loading even on page 0, and with no load-more
                // listener only page 0 is ever fetched.
                if (ids.isEmpty()) {
                    adapter.loadMoreModule.loadMoreEnd()
                    return
                }
                ApiHolder.getApi().updateVoiceUsers(PartyAudioManager.getRoomId2(), ids.joinIds())
                        .applySchedulers()
                        .subscribe({ onReceiverListLoaded(it) }, { onReceiverListError(ids, it) })
            }
        }
    }

    private fun onReceiverListLoaded(it: List<UserInfo>) {
        adapter.setNewData(it.toMutableList())
    }

    private fun onReceiverListError(ids: List<String>, it: Throwable) {
        ids.toastError(it, "获取列表失败")
    }

    private fun onAdminListLoaded(it: List<UserInfo>) {
        // A short page means no more data: for example, 7 admins returned for a page ends paging.
        if (it.size < 10) {
            adapter.loadMoreModule.loadMoreEnd()
        }
        if (pageOffset > 0) {
            adapter.addData(it)
        } else {
            adapter.setNewData(it.toMutableList())
        }
    }

    private fun onAdminListError(it: Throwable) {
        // Rolling the counter back makes a retried load-more ask for the same page again. A
        // failure on page 0 only shows the toast.
        if (pageOffset > 0) {
            pageOffset--
            adapter.loadMoreModule.loadMoreFail()
        }
        toastError(it, "获取列表失败")
    }

    private fun onMemberNextPage() {
        // The counter must rise before loadData, which reads it to choose the page.
        pageOffset++
        loadData()
    }

    private fun onAdminNextPage() {
        pageOffset++
        loadData()
    }

    private fun onMemberListLoaded(it: List<UserInfo>) {
        // Paging for members ends through the empty-slice check in loadData, not through the size
        // of the page.
        if (pageOffset > 0) {
            adapter.addData(it)
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.setNewData(it.toMutableList())
        }
    }

    private fun onMemberListError(ids: List<String>, it: Throwable) {
        if (pageOffset > 0) {
            pageOffset--
            adapter.loadMoreModule.loadMoreFail()
        }
        ids.toastError(it, "获取列表失败")
    }

    private fun onApplyListLoaded(it: List<UserInfo>) {
        adapter.setNewData(it.toMutableList())
    }

    private fun onApplyListError(it: Throwable) {
        toastError(it, "获取列表失败")
    }

    private fun onBlacklistLoaded(it: List<UserInfo>) {
        if (it.size < 10) {
            adapter.loadMoreModule.loadMoreEnd()
        }
        if (pageOffset > 0) {
            adapter.addData(it)
        } else {
            adapter.setNewData(it.toMutableList())
        }
    }

    private fun onBlacklistError(it: Throwable) {
        toastError(it, "获取列表失败")
    }

    private fun dispatchUserAction(b: Boolean, userInfo: UserInfo) {
        when (type) {
            1 -> {
                // The invite goes as a mic command only to this user's id, carrying selectedIndex.
                PartyAudioManager.sendCommand(MicActionBuilder().inviteUserJoinMic(selectedIndex), listOf(userInfo.id))
                showMessage("已发出邀请")
            }

            2 -> ApiHolder.getApi().manageVoiceRoom(1, PartyAudioManager.getRoomId2(), userInfo.id).applySchedulers()
                    .subscribe({ onCancelAdminSuccess(userInfo) }, { onCancelAdminError(it) })

            3 -> ApiHolder.getApi().updateVoiceBlacklist(0, PartyAudioManager.getRoomId2(), userInfo.id).applySchedulers()
                    .subscribe({ onRemoveBlacklistSuccess(userInfo) }, { onRemoveBlacklistError(it) })

            4 -> {
                // The main button agrees to the mic request and the second button rejects it; both
                // remove the row only after the server succeeds.
                if (b) {
                    ApiHolder.getApi().agreeJoinMic(PartyAudioManager.getRoomId2(), userInfo.id).applySchedulers()
                            .subscribe({ onAgreeJoinMicSuccess(userInfo) }, { onAgreeJoinMicError(it) })
                } else {
                    ApiHolder.getApi().refuseVoiceRoom(PartyAudioManager.getRoomId2(), userInfo.id).applySchedulers()
                            .subscribe({ onRejectJoinMicSuccess(userInfo) }, { onRejectJoinMicError(it) })
                }
            }

            5 -> {
                onSelectListener?.invoke(userInfo)
                dismiss()
            }
        }
    }

    private fun onRejectJoinMicError(it: Throwable) {
        handleError(it)
    }

    private fun onRejectJoinMicSuccess(userInfo: UserInfo) {
        removeUserFromAdapter(userInfo)
    }

    private fun onAgreeJoinMicError(it: Throwable) {
        handleError(it)
    }

    private fun onAgreeJoinMicSuccess(userInfo: UserInfo) {
        // After the server accepts, the user is also told through a mic command before the row is
        // dropped.
        PartyAudioManager.sendCommand(MicActionBuilder().agreeJoinMic(0), listOf(userInfo.id))
        removeUserFromAdapter(userInfo)
    }

    private fun removeUserFromAdapter(userInfo: UserInfo) {
        // Rows are matched by id rather than by object. If no row has that id, for example after a
        // reload, nothing is removed.
        val removedPosition = adapter.data.indexOfFirst { it.id == userInfo.id }
        if (removedPosition >= 0) {
            adapter.removeAt(removedPosition)
        }
    }

    private fun onRemoveBlacklistError(it: Throwable) {
        handleError(it)
    }

    private fun onRemoveBlacklistSuccess(userInfo: UserInfo) {
        showMessage("移除成功")
        removeUserFromAdapter(userInfo)
    }

    private fun onCancelAdminError(it: Throwable) {
        handleError(it)
    }

    private fun onCancelAdminSuccess(userInfo: UserInfo) {
        // After the server confirms, a closeManager command goes to the former admin, then the row
        // is removed.
        PartyAudioManager.sendCommand(MicActionBuilder().closeManager(), listOf(userInfo.id))
        showMessage("取消成功")
        removeUserFromAdapter(userInfo)
    }
}
