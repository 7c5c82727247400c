/*
 * Maps a call-record entry and derives display values from it: whether the user is online, a call
 * status label and a formatted creation time.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName
import com.tm.purehappy.ext.formatTime
import java.util.Date

data class UserAudioRecord(
    // 用户ID
    @SerializedName("user_id")
    val userId: Long,
    //昵称
    @SerializedName("nick_name")
    val nickname: String,
    //头像
    @SerializedName("image_url")
    val avatar: String,
    //时间
    @SerializedName("last_login_time")
    val lastLoginTime: Long,
    //年龄
    val age: Int,
    //性别
    @SerializedName("sexual")
    val sex: String,
    //状态
    val status: Int,
    @SerializedName("create_time")
    val createTime: Long
) {
    //是否在线
    val isOnline: Boolean
        get() {
            // Works in seconds, treating lastLoginTime as epoch seconds: a login 1,799 s ago
            // counts as online, and one 1,800 s ago does not.
            val nowTime = Date().time / 1000 - lastLoginTime
            return nowTime < 60 * 30
        }

    val status_2 :String
        get() {
            return if(status== 0) "未接来电" else "已通话"
    }

    val time :String
        get() {
            return  formatTime(createTime)
    }
}
