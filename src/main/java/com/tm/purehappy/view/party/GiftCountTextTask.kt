/*
 * Writes the current slot-one gift count into giftAnimNumOne.
 */
package com.tm.purehappy.view.party

import android.content.Context
import kotlin.jvm.internal.Ref

class GiftCountTextTask(
    private val view: PartyRoomShowGiftView,
    private val count: Ref.IntRef
) : (Context) -> Unit {
    override fun invoke(ctx: Context) {
        showGiftCount(ctx)
    }

    private fun showGiftCount(ctx: Context) {
        // The shared IntRef is read at run time, so if the caller raises it to 5 before this runs,
        // "5" is shown.
        view.binding?.giftAnimNumOne?.text = "${count.element}"
    }
}
