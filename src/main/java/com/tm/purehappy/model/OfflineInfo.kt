/*
 * initiator and responder default to 0. violation_id, black_screen and hang_up have no default,
 * and toString prints all five.
 */
package com.tm.purehappy.model

data class OfflineInfo(
	val initiator: Int = 0,
	val responder: Int = 0,
    val violation_id: Int,
    val black_screen: Boolean,
    val hang_up: Boolean,
){
	override fun toString(): String {
		return "OfflineInfo(initiator=$initiator, responder=$responder, violation_id=$violation_id, black_screen=$black_screen, hang_up=$hang_up)"
	}
}
