/*
 * Plain data holder with no behavior, and every field except task_id and task_type may be null.
 */
package com.tm.purehappy.model

data class PushTask(
    var reward_type: String? = null,
    var task_id: String = "",
    var task_type: Int = 0,
    var coin: Int? = null,
    var integration: Int? = null,
    var auto_open: Boolean? = null,
)
