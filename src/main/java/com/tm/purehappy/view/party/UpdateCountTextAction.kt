/*
 * Writes the current value of the shared count reference into giftAnimNumTwo as text.
 */
package com.tm.purehappy.view.party

import android.content.Context
import kotlin.jvm.internal.Ref

/**
 * 更新数量文案
 */
class UpdateCountTextAction(
        private val view: PartyRoomShowGiftView,
        private val count: Ref.IntRef
) : (Context) -> Unit {
    override fun invoke(context: Context) {
        updateCountText(context)
    }

    private fun updateCountText(context: Context) {
        // element is read at invoke time, so changes made to the IntRef after construction are
        // shown.
        view.binding?.giftAnimNumTwo?.text = "${count.element}"
    }
}
