/*
 * Holds one task whose task_id and icon_completed keys map to camel-case properties; status is
 * mutable, and children nests subtasks, defaulting to null.
 */
package com.tm.purehappy.task

import com.google.gson.annotations.SerializedName

data class PartyTaskEntity(
    var status: Int,
    val task_type: Int,
    val num: Int,
    val header:String?,

    val children: List<TaskChildEntity>? = null,

    @SerializedName("task_id") val taskId: String,
    val title: String? = "",
    val content: String? = "",
    @SerializedName("icon_completed") val completedIcon: String? = "",
    val icon: String? = "",

    val type: String? = ""
) {

}
