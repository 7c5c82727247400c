/*
 * Maps four privacy switches from JSON integers and turns each into a Boolean that is true only
 * when the stored value is 1, so null or any other number reads as false. The paired properties
 * give the same checks under separate JVM names, so their getters do not clash with the is*
 * functions.
 */
package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

data class UserPrivacy(
    @SerializedName("guardlist_hide")
    var angelHide: Int?,
    @SerializedName("distance_hide")
    var distanceHide: Int?,
    @SerializedName("level_hide")
    var levelHide: Int?,
    @SerializedName("close_camera")
    var closeCamera: Int?
) {
    fun isAngelHide(): Boolean {
        return angelHide != null && angelHide == 1
    }

    fun isDistanceHide(): Boolean {
        return distanceHide != null && distanceHide == 1
    }

    fun isLevelHide(): Boolean {
        return levelHide != null && levelHide == 1
    }

    fun isCloseCamera(): Boolean {
        return closeCamera != null && closeCamera == 1
    }

    // Property forms of the is* checks, as some Kotlin callers read them.
    val isAngelHide: Boolean
        @JvmName("isAngelHideProperty") get() = isAngelHide()

    val isDistanceHide: Boolean
        @JvmName("isDistanceHideProperty") get() = isDistanceHide()

    val isLevelHide: Boolean
        @JvmName("isLevelHideProperty") get() = isLevelHide()

    val isCloseCamera: Boolean
        @JvmName("isCloseCameraProperty") get() = isCloseCamera()
}
