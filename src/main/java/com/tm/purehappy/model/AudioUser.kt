/*
 * Holds a user record read from JSON under Gson field names, with every field nullable.
 * convertToUser builds a UserInfo with defaults for missing values, and fillByUser copies a
 * UserInfo back into this same object. The flag checks turn integer or text codes into booleans.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

data class AudioUser(
    @SerializedName("user_id") var id: Int? = null,
    @SerializedName("tencent_id") var tencentId: String? = null,
    @SerializedName("nick_name") var nick: String? = null,
    @SerializedName("image_url") var avatar: String? = null,
    @SerializedName("sexual") var role: String? = null,
    @SerializedName("word_price") var wordPrice: Int? = null,
    @SerializedName("voice_price") var voicePrice: Int? = null,
    @SerializedName("video_price") var videoPrice: Int? = null,
    var intimacy: Float? = null,
    var age: Int? = null,
    var city: String? = null,
    var real: Int? = null,
    var charge: Int? = null,
    @SerializedName("new_version") var newVersion: Int? = null,
    @SerializedName("close_camera") val closeCamera: Int? = null,
    @SerializedName("push_black_image") val pushBlackImage: Int? = null,
){
    /**
     * Nulls become 0, 0f or empty strings, but the three prices and real stay nullable. The fields
     * charge, newVersion, closeCamera and pushBlackImage are not carried over.
     */
    fun convertToUser(): UserInfo = UserInfo(
        id=id?:0,
        tencentId = tencentId?:"",
        nick = nick?:"",
        avatar = avatar?:"",
        role = role?:"",
        wordPrice = wordPrice,
        voicePrice = voicePrice,
        videoPrice = videoPrice,
        intimacy = intimacy?:0f,
        age = age?:0,
        city= city?:"",
        real = real,
    )

    /**
     * Changes this instance in place and returns it for chaining. A null userInfo sets all twelve
     * copied fields to null, while the four flag fields keep their values.
     */
    fun fillByUser(userInfo: UserInfo?):AudioUser{
        this.run {
            id= userInfo?.id
            tencentId= userInfo?.tencentId
            nick= userInfo?.nick
            avatar= userInfo?.avatar
            role= userInfo?.role
            wordPrice= userInfo?.wordPrice
            voicePrice= userInfo?.voicePrice
            videoPrice= userInfo?.videoPrice
            intimacy= userInfo?.intimacy
            age= userInfo?.age
            city= userInfo?.city
            real= userInfo?.real
        }
        return this
    }

    /**
     * Only the value 1 counts as true; null, 0 or any other number gives false.
     */
    fun isNewVersion(): Boolean = newVersion?.let { it == 1 } ?: false
    fun isCloseCamera(): Boolean = closeCamera?.let { it == 1 }?:false
    fun isPushBlackImage(): Boolean = pushBlackImage?.let { it==1 }?:false

    fun isCharge(): Boolean = charge?.let { it == 1 }?:false

    /**
     * Exact text match on role, so a null or other role makes both isGirl and isBoy false.
     */
    fun isGirl(): Boolean = role?.let {
        it == "女"
    }?:false

    fun isBoy(): Boolean = role?.let {
        it == "男"
    }?:false


}
