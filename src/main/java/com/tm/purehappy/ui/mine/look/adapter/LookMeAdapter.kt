/*
 * Binds each UserInfo to an item_look_me row showing the visitor's portrait, nickname, info line,
 * last visit time and visit count. Tapping the portrait opens that user's profile, and tapping
 * anywhere else on the row opens a chat with them. LoadMoreModule lets the hosting list append
 * further pages to the same adapter.
 */
package com.tm.purehappy.ui.mine.look.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.formatInfo
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.setNick
import com.tm.purehappy.ext.setOnClick
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.ui.home.user.UserActivity
import com.tm.purehappy.ui.message.chat.ChatActivity
import com.tm.purehappy.view.PortraitView

/**
 * 谁看过我
 */
class LookMeAdapter(private val mContext: Context) : BaseQuickAdapter<UserInfo, BaseViewHolder>(R.layout.item_look_me), LoadMoreModule {
    override fun convert(helper: BaseViewHolder, item: UserInfo) {
        helper.getView<PortraitView>(R.id.mPortraitView).setUser(item)
        helper.getView<PortraitView>(R.id.mPortraitView).setOnClick {
            UserActivity.start(context, item)
        }
        helper.getView<TextView>(R.id.mNickText).setNick(
            context, item.nick, 14, item.getNickTag()
        )
        // The blur image is hidden on every row, so recycled views never show it.
        helper.getView<View>(R.id.mBurlImage).hide()

        // Info line example: with distance text "1.2km", age 22 and a constellation, the result is
        // "1.2km | 22岁 | <constellation>". With blank distance text, the line starts directly with
        // "22岁 | ".
        var txt = item.showVisitorDistanceStr()
        var str = ""
        if (txt.isNotBlank()) {
            str += txt + " | " + item.age + "岁 | " + item.constellation
        } else {
            str += item.age.toString() + "岁 | " + item.constellation
        }

        helper.setText(
            R.id.mInfoText,
            str.formatInfo(context, item.role)
        )
        // The portrait has its own listener, so a tap on it opens the profile and not the chat.
        helper.itemView.setOnClick { ChatActivity.start(context, item) }

        helper.setText(R.id.tvLastTime, item.lastVisitTime())
        helper.setText(R.id.tvNums, item.visitCount)
    }

}
