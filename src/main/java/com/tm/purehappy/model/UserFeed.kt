/*
 * Holds a feed entry's image and cover; type 1 marks a video.
 */
package com.tm.purehappy.model

data class UserFeed(
    val image: String?,
    val cover: String?,
    val type: Int?,
){
    fun isVideo() = type != null && type == 1
}
