package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 *[幸运礼物通知]
 * [nickname]    昵称
 * [giftName]   礼物名称
 * [giftNum]    礼物数量
 */
data class LuckGiftNotice(
    @SerializedName("nick_name")val nickname:String,
    @SerializedName("gift_name")val giftName:String,
    @SerializedName("gift_num")val giftNum:Int)
