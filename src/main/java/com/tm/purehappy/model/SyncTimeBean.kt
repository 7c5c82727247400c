/*
 * Holds one timestamp as a Double, compared by value.
 */
package com.tm.purehappy.model

data class SyncTimeBean(val timestamp: Double)
