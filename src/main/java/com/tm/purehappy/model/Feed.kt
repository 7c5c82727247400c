/*
 * A data model for one feed post and its author's profile, built from JSON through Gson's
 * SerializedName keys. Derived properties turn raw codes into display values: tags, the VIP level,
 * income text, distance text and online status. The like count, comment count and several flags
 * are vars, so callers can update a post in place. One private field, onlineCache, holds state
 * between calls, so the first read of isOnline fixes the result for the life of the object.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName
import com.tm.purehappy.ext.NickTag
import java.util.Date

data class Feed(@SerializedName("dynamic_id") val id: Int,
                @SerializedName("content") val content: String?,
                val phone: String = "",
                @SerializedName("photos") val images: String,
                @SerializedName("feed_type") val mediumType: Int,
                @SerializedName("create_time") val time: Long,
                @SerializedName("recommend_time") val recommendTime: Long?,
                val distance: Int = 1000,
                val duration: Int,
                val sexual: String,
                val topics: List<Topic>?,

                @SerializedName("show_address") val showLocation: Int,//1:显示位置信息 0:隐藏
                val city: String?,
                val address: String,//地址
                @SerializedName("latitude") val lat: Double?,
                @SerializedName("longitude") val lng: Double?,

                @SerializedName("like_count") var thumbCount: Int,//点赞数量
                @SerializedName("commit_count") var commentCount: Int,//评论数量
                @SerializedName("upvote_status") var thumbed: Boolean,//1点赞了没有
                @SerializedName("type") val visibility: Int,
                @SerializedName("user_id") val userId: Int,
                @SerializedName("nick_name") val userNick: String,
                @SerializedName("image_url") val userAvatar: String,
                @SerializedName("age") val userAge: Int,
                @SerializedName("constellation") val userConstellation: String,
                @SerializedName("vip_level") val userMemberLevel: Int,
                @SerializedName("touch_status") var userWatched: Boolean,
                var friend: Boolean = false,
                @SerializedName("user_status") var userStatus: Int? = 0,
                @SerializedName("last_login_time") val lastLoginTime: Int?,
                @SerializedName("identity_status") val healthStatus: Int? = null,//是否健康
                val goddess: Int? = null,
                val real: Int? = null,//是否认证
                val profession: String? = null, //职业
                val height: Int? = null,//身高

                val income: Int? = null,//收入
                val userCity: String? = null,
                val userDistance: Int? = null,
                var accost: Boolean = false,
) {
    private val isGoddess: Boolean
        get() = goddess == 1
    private val isHealth: Boolean
        get() = healthStatus == 1
    val isGirl: Boolean
        get() = sexual == "女"

    // Online means the last login was less than 30 minutes ago; the result is cached after the first check
    val isOnline: Boolean
        get() {
            onlineCache?.let { return it }
            // lastLoginTime is compared in seconds against the current epoch second. A null login
            // time counts as 0, which gives a huge diff and therefore offline. For example, at
            // now=1_000_000 and last=999_000, diff is 1000, which is below 1800, so the user is
            // online.
            val diff = Date().time / 1000 - (lastLoginTime ?: 0)
            val online = diff < 30 * 60
            onlineCache = online
            return online
        }
    val isReal: Boolean
        get() = real == 1

    val vipLevel: Int
        get() {
            // The member level only counts while userStatus is exactly 0. A null or any other
            // status gives level 0.
            if (userStatus != null && userStatus == 0) {
                return userMemberLevel
            }
            return 0
        }

    fun isSameCity(userLocation: String?): Boolean {
        // A blank city is not rejected here, only a blank userLocation.
        if (userLocation == null || city == null || userLocation.isBlank()) return false
        // A trailing or inner "市" is removed from both sides, so a name with the suffix matches
        // the same name without it.
        return userLocation.replace("市", "") == city.replace("市", "")
    }

    fun showLocation(): Boolean = showLocation == 1

    val incomeStr: String
        get() {
            return when (income) {
                1 -> "10万以下"
                2 -> "10万~20万"
                3 -> "20万~30万"
                4 -> "30万~50万"
                5 -> "50万~100万"
                6 -> "100万以上"
                else -> ""
            }
        }

    val nickTag: List<NickTag>
        get() {
            val tags = mutableListOf<NickTag>()
            if (isReal) tags.add(NickTag.REAL)
            if (isGoddess) tags.add(NickTag.GODDESS)
            // Only levels 11, 12 and 13 add a tag. Tags always come in the order REAL, GODDESS,
            // then VIP.
            when (userMemberLevel) {
                11 -> tags.add(NickTag.VIP1)
                12 -> tags.add(NickTag.VIP2)
                13 -> tags.add(NickTag.VIP3)
                else -> {}
            }
            return tags
        }

    // This starts as null and is never cleared. A long-lived Feed therefore keeps its first online
    // answer even after 30 minutes pass.
    private var onlineCache: Boolean? = null

    // Formats the user's distance when requested, otherwise falls back to the user's city
    fun distanceStr(Rec: Boolean = false): String? {
        // If Rec is false or userDistance is null, the result is userCity. The distances are in
        // metres: 150000 gives "150km", 12345 gives "12.3km", 1234 gives "1.23km", and 1000 gives
        // "1000m".
        if (Rec) {
            val dis = userDistance

            if (dis != null) return when {
                dis > 100000 -> "${dis / 1000}km"
                dis > 10000 -> "${dis / 1000}.${dis / 100 % 10}km"
                // padStart keeps two decimals, so 1005 gives "1.00km" and not "1.0km".
                dis > 1000 -> "${dis / 1000}.${(dis / 10 % 100).toString().padStart(2, '0')}km"
                else -> "${dis}m"
            }
        }
        return userCity
    }

    /** The friend flag as the feed detail screen sets it. */
    var isFriend: Boolean
        @JvmName("isFriendProperty") get() = friend
        // The JVM setter of friend is already setFriend, so this setter needs its own JVM name to
        // avoid a clash.
        @JvmName("setFriendProperty") set(value) {
            friend = value
        }
}
