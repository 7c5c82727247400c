/*
 * Maps a JSON record that links a user, with id, nick, avatar and vip level, to a feed entry
 * through dynamic_id, along with that entry's type, photos, text and a creation time.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * Not every parameter has a default, so Gson fills the fields without running this constructor,
 * and the non-null types are not checked against the JSON.
 */
data class FeedThumb(val id:Long,
                     @SerializedName("dynamic_id") val feedId:Long,
                     @SerializedName("feed_type") val mediumType:Int?,
                     @SerializedName("photos") val feedMedium:String?,
                     @SerializedName("image_url") val userAvatar:String,
                     @SerializedName("user_id")val userId:Long,
                     @SerializedName("nick_name")val userNick:String,
                     @SerializedName("user_vip_level")val userLevel:Int?,
                     @SerializedName("create_time")val createTime:Long,
                     @SerializedName("dynamic_content")val feedContent:String?,
                     val real:Int?
                    )
