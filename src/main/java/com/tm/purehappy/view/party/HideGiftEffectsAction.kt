/*
 * Ends the big-multiple display for the twoGift views: passes the gift's barrage and twoGiftTotal
 * to PartyAudioManager.showLocalBarrage, then hides the text, stops and hides the animation,
 * clears smallMultipleTwo and hides animTwoLayout.
 */
package com.tm.purehappy.view.party

import android.content.Context
import android.view.View.INVISIBLE
import com.tm.purehappy.internal.callback.PartyAudioManager

/**
 * 隐藏大倍礼物动画/数字并清理布局与缓存
 */
class HideGiftEffectsAction(
        private val view: PartyRoomShowGiftView
) : (Context) -> Unit {
    override fun invoke(context: Context) {
        hideGiftEffects(context)
    }

    private fun hideGiftEffects(context: Context) {
        // partyBarrage is passed as null when twoGift is null.
        PartyAudioManager.showLocalBarrage(view.twoGift?.partyBarrage, view.twoGiftTotal)
        view.binding?.bigDoubleTwo?.visibility = INVISIBLE
        // Cancelled before hiding so it does not keep running while invisible.
        view.binding?.twoBigDoubleAnim?.cancelAnimation()
        view.binding?.twoBigDoubleAnim?.visibility = INVISIBLE
        view.binding?.smallMultipleTwo?.removeAllViews()
        view.binding?.animTwoLayout?.visibility = INVISIBLE
    }
}
