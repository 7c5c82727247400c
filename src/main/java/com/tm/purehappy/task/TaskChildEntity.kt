/*
 * Holds one subtask whose task_id, icon_completed and task_type keys map to camel-case names; only
 * status can change after creation.
 */
package com.tm.purehappy.task

import com.google.gson.annotations.SerializedName

data class TaskChildEntity(
    var status: Int,
    val content: String,
    val title: String,
    @SerializedName("task_id") val taskId: String,
    @SerializedName("icon_completed") val completedIcon: String,
    @SerializedName("task_type") val taskType: Int,
    val num: Int,
    val icon: String,
    val type: String
) {
    /**
     * Declared in the body, so it is left out of equals, hashCode, toString, copy and component
     * functions; it stays 0 when the key is absent.
     */
    @SerializedName("need_online") val needOnline: Int = 0
}
