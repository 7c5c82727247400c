/*
 * Pops the next win record from the activity's winGiftQueue, fills the luck avatar, nickname, gift
 * description and multiplier views from it, then shows the win layout.
 */
package com.tm.purehappy.ui.party.audio.detail

import androidx.constraintlayout.widget.ConstraintLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.showView
import android.widget.TextView

/** 取出下一条中奖记录并展示 */
internal suspend fun showWinGiftCoroutine(activity: PartyAudioRoomActivity) {
    val gift = activity.winGiftQueue.pop()
    activity.findViewById<RoundedImageView>(R.id.ivLuckAvatar).loadImage(gift.image_url, true)
    activity.findViewById<TextView>(R.id.tvLuckNickName).text = gift.nick_name
    // For example, gift_name X and blind_multiple 5 give the texts 在抽取X时赢得 and 5倍金币！.
    activity.findViewById<TextView>(R.id.tvLuckGiftDesc).text = "在抽取${gift.gift_name}时赢得"
    activity.findViewById<TextView>(R.id.tvLuckMultiple).text = "${gift.blind_multiple}倍金币！"
    activity.findViewById<ConstraintLayout>(R.id.clWinLuckGiftAnim).showView()
}
