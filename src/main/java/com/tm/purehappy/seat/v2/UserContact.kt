/*
 * Holds nick and avatar, both empty by default, and sexual defaulting to 女.
 */
package com.tm.purehappy.seat.v2

data class UserContact(val nick: String = "", val avatar: String = "", val sexual: String = "女")
