/*
 * Payload of a push notification, read by Gson. The snake_case property names match the JSON keys
 * as written, and @SerializedName maps other keys onto camelCase properties. The nested payload
 * objects are nullable, so callers must handle their absence.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * The avatar property is filled from the JSON key face_url. Renaming the property therefore leaves
 * the wire format unchanged.
 */
data class PushNotify(
    val type: Int = 0,
    val topic_id: Long,
    val destination: String,
    val title: String,
    val content: String,

    val tencent_id: String,
    val user_id: Int,
    val user_info: UserInfo?,
    val canShow: Boolean,
    val room: Int,
    @SerializedName("initiator_id")
    val initiatorId: Int,
    @SerializedName("face_url")
    val avatar: String,
    val nickname: String,
    val zego_room_id: String,
    @SerializedName("call_type")
    val callType: Int,
    val head_data: GiftMessage? = null,
    val tv_data: GiftRecord? = null,
    val call_data: OfflineInfo? = null,
    @SerializedName("hang_up")
    val hangUp: HangUp? = null,
    val task: PushTask? = null,
    @SerializedName("lottery_data")
    val lotteryData: PartyWinGiftEntity? = null
)
