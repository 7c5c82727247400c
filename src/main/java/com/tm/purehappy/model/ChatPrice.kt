package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * word_price    int    文字聊天价格
 * voice_price    int    语音聊天价格
 * video_price    int    视频聊天价格
 * online_auto_greet    int    上線自動打招呼
 */
data class ChatPrice(
    @SerializedName("word_price")
    val textPrice: Int? = 0,
    @SerializedName("voice_price")
    val voicePrice: Int? = 0,
    @SerializedName("video_price")
    val videoPrice: Int? = 0,
    @SerializedName("online_auto_greet")
    val isAutoHello: Int? = 0
)
