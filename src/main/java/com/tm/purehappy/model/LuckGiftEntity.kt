package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * [幸运礼物记录]
 * [giftId] 礼物id
 * [coin] 价值红豆
 * [icon] 礼物图标
 * [createTime] 创建时间
 * [usedCardId] 是否使用卡片
 */
data class LuckGiftEntity(
    @SerializedName("gift_id")val giftId:String,
    @SerializedName("user_gift_id")val userGiftId:String,
    val coin:Int,
    val icon:String,
    @SerializedName("create_time")val createTime:String,
    @SerializedName("used_card_id")val usedCardId:String
)
