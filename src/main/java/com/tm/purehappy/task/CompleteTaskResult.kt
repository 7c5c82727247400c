/*
 * Holds the result of completing a task: the nested TaskInfo details, a status code and whether
 * every task is now completed.
 */
package com.tm.purehappy.task

data class CompleteTaskResult(
    val taskInfo: TaskInfo,
    val task_status: Int,
    val task_all_completed: Boolean
) {
    data class TaskInfo(
        val type: String = "",
        val gift_id: Int? = 0,
        val num: Int,
        val icon: String,
        val icon_completed: String,
        val header: String,
        val title: String,
        val content:String,
        val task_type: Int
    )
}
