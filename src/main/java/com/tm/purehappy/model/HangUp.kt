package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * 语音（视频）通话
 */
data class HangUp (
    @SerializedName("initiator") val initiator: Int = 0 //主动挂断的初始化方
)
