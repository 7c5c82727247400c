/*
 * Pairs an integer code with a target user id string.
 */
package com.tm.purehappy.model

data class LogData(
    val code: Int,
    val to_uid: String
)
