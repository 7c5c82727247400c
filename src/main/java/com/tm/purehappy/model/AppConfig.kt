/*
 * Holds a nullable match_switch value, which toString prints.
 */
package com.tm.purehappy.model

data class AppConfig(
    val match_switch:Int?,
){
    override fun toString(): String {
        return "AppConfig(match_switch=$match_switch)"
    }
}
