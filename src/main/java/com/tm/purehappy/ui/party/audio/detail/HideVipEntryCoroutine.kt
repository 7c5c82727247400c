/*
 * Suspends for three seconds, then attaches an exit animation to the VIP entry layout and hides
 * it; cancelling the calling coroutine during the delay leaves the layout shown.
 */
package com.tm.purehappy.ui.party.audio.detail

import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import com.tm.purehappy.R
import com.tm.purehappy.ext.hideView
import kotlinx.coroutines.delay

/** 延迟 3 秒后收起 VIP 入场布局 */
internal suspend fun hideVipEntryCoroutine(activity: PartyAudioRoomActivity) {
    delay(3000L)
    activity.findViewById<ConstraintLayout>(R.id.mVipEntryLayout)
        .setAnimation(AnimationUtils.loadAnimation(activity, R.anim.anim_top_out))
    activity.findViewById<ConstraintLayout>(R.id.mVipEntryLayout).hideView()
}
