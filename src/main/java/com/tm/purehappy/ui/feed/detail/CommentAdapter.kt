/*
 * Binds each Comment into an item view for a list that supports load-more, and forwards avatar and
 * row clicks to an optional listener. currentUserId should be set before binding: comments by that
 * user, and replies to that user, then show the literal label 楼主 in place of a nickname. With the
 * default of 0, only a user id of 0 matches.
 */
package com.tm.purehappy.ui.feed.detail

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.formatTime
import com.tm.purehappy.ext.logInfo
import com.tm.purehappy.model.Comment
import com.tm.purehappy.view.PortraitView
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.textColorResource

/**评论
 *
 */
class CommentAdapter : BaseQuickAdapter<Comment, BaseViewHolder>(R.layout.item_comment_feed),
    LoadMoreModule {

    interface CommentActionListener {
        fun onAvatarClick(view: View?, comment: Comment)

        fun onReplyClick(comment: Comment)

    }

    /**点击事件监听器
     *
     */
    var listener: CommentActionListener? = null

    /**楼主用户ID
     *
     */
    var currentUserId: Int = 0

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: Comment) {
        logInfo(this, "CommentAdapter convert ${helper.absoluteAdapterPosition}")
        helper.getView<PortraitView>(R.id.mGirlImage).run {
            loadAvatar(item.userAvatar)
            // The safe call means clicks do nothing when no listener is set.
            onClick { listener?.onAvatarClick(it, item) }
        }
        helper.getView<TextView>(R.id.mNameText).run {
            if (currentUserId == item.userId) {
                text = "楼主"
                textColorResource = R.color.accent
            } else {
                text = item.nick
                textColorResource = R.color.black
            }
        }
        helper.setText(
            R.id.mTimeText, item.createTime.formatTime())
        val toUser = item.toUser
        helper.setText(
            R.id.mContentText,
            if (toUser != null) {
                context.getString(R.string.data_reply_with_content,
                    if (currentUserId == toUser.id) "楼主" else toUser.nick, item.content)
            } else {
                item.content
            }
        )
        // Tapping the row asks the listener to start a reply to this comment.
        helper.itemView.onClick {
            listener?.onReplyClick(item)
        }

    }
}
