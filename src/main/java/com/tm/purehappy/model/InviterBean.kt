/*
 * One page of invited users, each with profile fields and a creation time, plus a has_more flag.
 */
package com.tm.purehappy.model

data class InviterBean(
    val data: List<Item>,
    val has_more: Boolean
) {
    data class Item(
        val user_id: Int,
        val nick_name: String,
        val image_url: String,
        val sexual: String,
        val create_time: Long
    )
}
