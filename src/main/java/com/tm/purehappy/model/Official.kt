/*
 * Gson maps the create_time and topic_id keys onto camel-case fields. Note that toString labels
 * its output Official, not OfficialMessage.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

data class OfficialMessage(
    val id: Long,
    val type: Int,
    @SerializedName("create_time")
    val createTime: Long,
    val cover: String,
    val content: String,
    val destination: String,
    val title: String,
    @SerializedName("topic_id")
    val topicId: String,
) {
    override fun toString(): String {
        return "Official(id=$id, type=$type, createTime=$createTime, cover=$cover, content=$content, destination=$destination, title=$title, topicId=$topicId)"
    }
}
