/*
 * Pairs a nullable index with a nullable offset; either may be absent.
 */
package com.tm.purehappy.model

data class SystemJumpRange(val index: Int?, val offset: Int?)
