/*
 * Writes the current slot-three gift count into giftAnimNumThree.
 */
package com.tm.purehappy.view.party

import android.content.Context
import kotlin.jvm.internal.Ref

class GiftCountTextTaskRight(
    private val view: PartyRoomShowGiftView,
    private val count: Ref.IntRef
) : (Context) -> Unit {
    override fun invoke(ctx: Context) {
        showGiftCountRight(ctx)
    }

    private fun showGiftCountRight(ctx: Context) {
        // The shared IntRef is read at run time, so if the caller raises it to 5 before this runs,
        // "5" is shown.
        view.binding?.giftAnimNumThree?.text = "${count.element}"
    }
}
