package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * 守护天使
 */
data class UserAngel(
    // 用户ID
    @SerializedName("guard_user")
    val id: Int,
    // 用户头像
    @SerializedName("image_url")
    val avatar: String? = "",
    // 用户昵称
    @SerializedName("nick_name")
    val nickname: String? = "",
    // 用户性别
    @SerializedName("sexual")
    val sex: String? = "",
    //需要的金币
    @SerializedName("guard_coin")
    val needsCoin: Int? = 99
)
