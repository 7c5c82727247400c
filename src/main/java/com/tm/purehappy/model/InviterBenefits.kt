/*
 * Same paged shape as InviterBean, but each user item carries profit instead of sexual and
 * create_time.
 */
package com.tm.purehappy.model

data class InviterBenefits(
    val data: List<Item>,
    val has_more: Boolean
) {


    data class Item(
        val user_id: Int,
        val nick_name: String,
        val image_url: String,
        val profit: String
    )


}
