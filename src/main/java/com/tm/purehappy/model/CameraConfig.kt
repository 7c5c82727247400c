/*
 * Turns two camera flags into Booleans that are true only when the field equals 1; a null field or
 * any other value reads as false.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

data class CameraConfig(
    // 关闭摄像头，1是关闭
    @SerializedName("close_camera")
    val closeCamera: Int?,
    // 是否推黑色背景
    @SerializedName("push_black_image")
    val pushBlackImage: Int?
) {
    //是否关闭摄像头
    val isCameraClosed: Boolean
        get() = closeCamera != null && closeCamera == 1

    //是否推黑色背景
    val isPushBlackImage: Boolean
        get() = pushBlackImage != null && pushBlackImage == 1
}
