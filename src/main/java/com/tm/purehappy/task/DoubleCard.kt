/*
 * Holds a count and gift id, with a name defaulting to empty.
 */
package com.tm.purehappy.task

data class DoubleCard(
    val num: Int,
    val gift_id: Int,
    val name: String = ""
) {

}
