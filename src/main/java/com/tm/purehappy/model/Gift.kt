/*
 * Holds one gift record parsed from JSON, using the Gson field names. It covers the catalog
 * details (name, price, discounted price, animation path, icon), the count sent, the receiver and
 * sender, and luck-draw results. Two derived reads sit on top: the creation time as "yyyy-MM-dd
 * HH:mm:ss" text, and a check for the full-screen effect. Several fields are var, so a record can
 * be filled in or changed after parsing.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName
import com.tm.purehappy.ext.formatDate

data class Gift(
    /**
     * 礼物编号
     */
    @SerializedName("gift_id") var gift_id: Int = 0,
    /**
     * 礼物名
     */
    @SerializedName("gift_name") val gift_name: String = "",
    /**
     * 售价
     */
    val coin: Int = 0,
    /**
     * 折扣价
     */
    @SerializedName("sale_coin") val sale_coin: Int = 0,
    /**
     * 动画文件路径
     */
    val url: String = "public/gift/pic/posche.svga",
    /**
     * 礼物图标
     */
    val icon: String = "",
    /**
     * 赠送数量
     */
    var num: Int = 1,
    /**
     * 礼物送出效果
     * FULL_SCREEN：大型礼物
     */
    var size: String = "",
    /**
     * 收礼人id
     */
    @SerializedName("toUserId") var firstId: Long = 0L,
    /**
     * 收礼人名称
     */
    @SerializedName("toUserNick") var firstName: String = "",
    /**
     * 收礼人头像
     */
    @SerializedName("toUserAvatar") var firstAvatar: String = "",
    /**
     * 送礼人id
     */
    @SerializedName("senderId") var secondId: Long = 0L,
    /**
     * 送礼人名称
     */
    @SerializedName("senderNick") var secondName: String = "",
    /**
     * 送礼人头像
     */
    @SerializedName("senderAvatar") var secondAvatar: String? = null,
    /**
     * 中奖数量
     */
    @SerializedName("gift_num") val luckGiftNum: Int = 0,
    /**
     * 创建时间
     */
    @SerializedName("create_time") val luckGiftCreateTime: Long = 0L,
    /**
     * 抽奖倍数
     */
    @SerializedName("lottery_info") var multipleList: List<Int>?=null,
    var partyBarrage: RoomMessage? = null
) {
    /**
     * Passes the raw Long creation time to formatDate with this pattern; luckGiftCreateTime_2
     * returns this same text.
     */
    fun getLuckGiftCreateTime() = luckGiftCreateTime.formatDate("yyyy-MM-dd HH:mm:ss")

    /**
     * Exact, case-sensitive match, so an empty or any other size string gives false.
     */
    fun isFullScreen() = size == "FULL_SCREEN"

    /** The formatted creation time, as the luck-draw record list reads it. */
    val luckGiftCreateTime_2: String
        get() = getLuckGiftCreateTime()
}
