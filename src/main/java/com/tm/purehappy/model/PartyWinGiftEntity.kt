/*
 * Describes one user's gift win with coin amount, gift image and multiple.
 */
package com.tm.purehappy.model

data class PartyWinGiftEntity(
    val user_id:Int,
    val nick_name:String,
    val coin:Int,
    val image_url:String,
    val gift_name:String,
    val blind_multiple:Int
)
