/*
 * Maps two JSON integer fields onto the auto-greet flags, both defaulting to 0.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

data class AutoGreetConfig(
        @SerializedName("stop_send_message") val girlAutoGreet: Int = 0,
        @SerializedName("stop_pull_message") val boyAutoGreet: Int = 0
)
