/*
 * Binds each MicSeat to a seat cell, either as an empty numbered seat or as the seated user's
 * avatar, mic state, number, nick, prestige and badge. Taps go to the optional MicActionListener.
 * An empty-seat tap reports the zero-based position, and an avatar tap reports the MicUser. Each
 * branch sets the visibility of the same views, because recycled holders keep the state of their
 * previous seat.
 */
package com.tm.purehappy.ui.party.audio.detail

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.*
import com.tm.purehappy.model.MicUser
import com.tm.purehappy.seat.v2.MicSeat

import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * 房间的麦位适配器
 */
class PartyMicListAdapter : BaseQuickAdapter<MicSeat, BaseViewHolder>(R.layout.item_party_mic) {

    /**
     * Left null, taps are ignored.
     */
    var listener: MicActionListener? = null

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: MicSeat) {
        // This branch hides everything that belongs to a user and shows a placeholder avatar.
        if (item.isNoBody) {
            //展示空的麦位
            helper.getView<View>(R.id.mAnimView).invisible(true)
            helper.getView<View>(R.id.mMicImage).gone()
            helper.getView<ImageView>(R.id.mHeadImage).apply {
                setImageResource(R.drawable.ic_party_mic_empty)
                onClick {
                    // The position is read when the tap happens, so it matches the holder's
                    // current place.
                    listener?.onSeatClick(helper.layoutPosition)
                }
            }
            helper.setVisible(R.id.ivHeadFrame, false)
            helper.getView<View>(R.id.mNumText).gone()
            // Labels by one-based seat number, so position 2 shows "3号麦".
            helper.getView<TextView>(R.id.mNickText).text = "${helper.layoutPosition + 1}号麦"

            helper.getView<View>(R.id.mHotLayout).invisible(true)
            helper.getView<View>(R.id.ivHotMan).gone()
            helper.getView<View>(R.id.ivRichMan).gone()
        } else {
            // A seat that is occupied but has no user returns without binding any views.
            val user = item.user ?: return
            helper.getView<View>(R.id.mAnimView).visible()
            //展示用户信息
            helper.getView<ImageView>(R.id.mHeadImage).apply {
                loadImage(user.avatar, true)
                onClick {
                    listener?.onUserClick(user)
                }
            }
            // The frame is shown only when the user has a badge.
            helper.setVisible(R.id.ivHeadFrame, user.badge)
            helper.getView<ImageView>(R.id.mMicImage).apply {
                imageResource =
                    if (item.closeMic || item.banMic)
                        R.drawable.ic_party_item_mic_close
                    else
                        R.drawable.ic_party_item_mic_open
            }.visible()
            helper.getView<TextView>(R.id.mNumText).apply {
                visible()
                backgroundResource =
                    if (user.isGirl) R.drawable.ui_sex_back_girl else R.drawable.ui_sex_back_boy
                // Same one-based number as the empty-seat label.
                text = (helper.layoutPosition + 1).toString()
            }
            helper.getView<TextView>(R.id.mNickText).text = user.nick
            helper.getView<View>(R.id.mHotLayout).visible()
            // With no prestige the text is null, which the TextView shows as empty.
            helper.getView<TextView>(R.id.mHotText).text = user.prestige?.toString()

            // At most one badge is shown: a user with both flags gets only the hot-man icon.
            if (user.isHotMan && user.isRichMan) {
                helper.getView<View>(R.id.ivHotMan).visible()
                helper.getView<View>(R.id.ivRichMan).gone()
            } else if (user.isHotMan) {
                helper.getView<View>(R.id.ivHotMan).visible()
                helper.getView<View>(R.id.ivRichMan).gone()
            } else if (user.isRichMan) {
                helper.getView<View>(R.id.ivHotMan).gone()
                helper.getView<View>(R.id.ivRichMan).visible()
            } else {
                helper.getView<View>(R.id.ivHotMan).gone()
                helper.getView<View>(R.id.ivRichMan).gone()
            }
        }
    }

    /**
     * 麦位动作回调
     */
    interface MicActionListener {
        /**
         * 用户点击
         */
        fun onUserClick(user: MicUser)

        /**
         * 空麦位点击
         */
        fun onSeatClick(position: Int)
    }
}
