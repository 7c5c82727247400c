/*
 * Carries online and speaking times, a next-day timestamp and an all-tasks-completed flag, mapped
 * from snake_case JSON keys.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

data class UserPartyOnline(
    @SerializedName("online_time")
    val onlineTime: Int,
    @SerializedName("speaking_time")
    val speakingTime: Int,
    @SerializedName("next_day_timestamp")
    val nextDayTimestamp: Long,
    @SerializedName("task_all_completed")
    val taskAllCompleted: Boolean
)
