/*
 * Builds a UserInfo from a profile, reading wealth and charm from an optional JSON string and
 * working out age from the birthday.
 */
package com.tm.purehappy.seat.v2

import com.google.gson.Gson

import com.alibaba.fastjson.JSONObject
import com.tm.purehappy.model.UserInfo

import java.util.Date

class UserProfile {
    val nick: String = ""
    val avatar: String = ""
    val sexual: String = "女"
    /**
     * Seconds, not milliseconds: toUser multiplies by 1000 before building a Date.
     */
    var birthday = 0L
        private set
    fun isGirl() = sexual == "女"
    fun toUser(userId: Int, ext: String? = null): UserInfo {
        // 财富 魅力
        var wealth = 0
        var charm = 0
        // A parse failure is swallowed, and a missing key gives 0 from getIntValue, so both levels
        // fall back to 0.
        try {
            if (ext != null) {
                val json = Gson().fromJson(ext, JSONObject::class.java)
                wealth = json.getIntValue("wealth")
                charm = json.getIntValue("charm")
            }
        } catch (e: Exception) {
        }
        val calendar = Date(birthday * 1000)
        //获取当前时间
        val now = Date()
        var age: Int = now.year - calendar.year
        var month: Int = now.month - calendar.month
        val day: Int = now.date - calendar.date
        // Borrowing steps: a year difference of 24, month difference 0 and day difference -10
        // makes month -1, so age becomes 23.
        if (day < 0) {
            month--
        }
        if (month < 0) {
            age--
        }
        // Wealth is passed as a string, charm as an Int.
        return UserInfo(
            id = userId,
            nick = nick,
            avatar = avatar,
            role = sexual,
            age = age,
            wealthLevel = wealth.toString(),
            charmLevel = charm
        )
    }
}
