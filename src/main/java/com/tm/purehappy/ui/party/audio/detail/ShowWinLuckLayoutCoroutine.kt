/*
 * Suspending function that calls hide(true) on the win luck layout, the same layout
 * showWinGiftCoroutine makes visible.
 */
package com.tm.purehappy.ui.party.audio.detail

import androidx.constraintlayout.widget.ConstraintLayout
import com.tm.purehappy.R
import com.tm.purehappy.ext.hide

/** 更新幸运中奖布局的显示状态 */
internal suspend fun showWinLuckLayoutCoroutine(activity: PartyAudioRoomActivity) {
    activity.findViewById<ConstraintLayout>(R.id.clWinLuckGiftAnim).hide(true)
}
