/*
 * Bundles a type code, defaulting to 0, with an optional gift and integral.
 */
package com.tm.purehappy.seat.v2

import com.tm.purehappy.model.Gift

data class GiftCustomMsg(val type: Int = 0, val gift: Gift?, val integral: Double?)
