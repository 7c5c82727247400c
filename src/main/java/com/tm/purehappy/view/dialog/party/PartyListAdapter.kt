/*
 * Binds one UserInfo row of a party user list, with the constructor's type deciding which action
 * buttons show and what the main one says. convert fills the portrait, nick, sex/age and wealth
 * views from the item, then wires the main action button, a second button shown only for type 4,
 * and a tap on the whole row. All clicks go out through the two nullable lambdas, which the owning
 * dialog sets.
 */
package com.tm.purehappy.view.dialog.party

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.setTextWithTag
import com.tm.purehappy.ext.visible
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.view.PortraitView
import com.tm.purehappy.view.user.SexAgeView
import com.tm.purehappy.view.user.WealthFaceView
import org.jetbrains.anko.sdk27.coroutines.onClick

class PartyListAdapter(private val type: Int) :
    BaseQuickAdapter<UserInfo, BaseViewHolder>(R.layout.item_party_dialog_user), LoadMoreModule {
    /**
     * The Boolean is true for the main action button and false for the second button, which only
     * type 4 rows show.
     */
    var actionListener: ((Boolean, UserInfo) -> Unit)? = null
    var itemClickListener: ((UserInfo) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: UserInfo) {
        helper.getView<PortraitView>(R.id.mPortraitView).setUser(item)
        helper.getView<TextView>(R.id.mNickText).setTextWithTag(context, item.nick, 16, item.getNickTag())
        helper.getView<SexAgeView>(R.id.mSexAgeView).setUser(item)
        helper.getView<WealthFaceView>(R.id.mWealthView).setUser(item)
        val actionText = helper.getView<TextView>(R.id.mActionText)
        actionText.text = when (type) {
            1 -> {
                // For type 1 the invite button shows only if the current user manages the room,
                // this user can be invited and is not already seated. Other types never hide it,
                // since one adapter keeps one type.
                if (PartyAudioManager.isManager() && UserSession.isInvitable(item.id) && !PartyAudioManager.isUserSeated(item.id)) {
                    actionText.visible()
                } else {
                    actionText.gone()
                }
                "邀请"
            }
            2 -> "取消管理员"
            3 -> "移除"
            4 -> "同意"
            5 -> "送礼物"
            else -> ""
        }
        // Listeners are set again on every bind, so a recycled holder reports its current item
        // rather than the one it showed before.
        actionText.onClick { actionListener?.invoke(true, item) }
        val actionText2 = helper.getView<TextView>(R.id.mActionText2)
        if (type == 4) {
            actionText2.onClick { actionListener?.invoke(false, item) }
            actionText2.visible()
        } else {
            actionText2.gone()
        }
        helper.getView<View>(R.id.mRootView).onClick { itemClickListener?.invoke(item) }
    }
}
