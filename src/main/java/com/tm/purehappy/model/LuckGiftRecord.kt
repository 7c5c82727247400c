package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * [幸运礼物返回实体类]
 * [total] 总数
 * [giftList] 记录列表
 */
data class LuckGiftRecord(val total:Int, @SerializedName("result")val giftList:List<LuckGiftEntity>)
