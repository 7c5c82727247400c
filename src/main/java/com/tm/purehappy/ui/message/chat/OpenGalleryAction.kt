/*
 * Opens the gallery picker with the camera hidden. It allows at most two items, of which at most
 * one is a video. Video thumbnails are generated and picks go to GalleryResultListener.
 */
package com.tm.purehappy.ui.message.chat

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.tm.purehappy.ext.isValidId
import com.tm.purehappy.view.GlideImageEngine
import com.tm.purehappy.view.VideoThumbnailGenerator
import com.tm.purehappy.view.applyPictureStyle

/**
 * 打开图片/视频选择器
 */
internal class OpenGalleryAction(private val activity: ChatActivity) : () -> Unit {
    override fun invoke() {
        val peerId = activity.targetUserId
        // Videos are offered only when targetUserId is non-null and passes isValidId; otherwise
        // only images can be picked.
        val isRobot = peerId != null && peerId.isValidId()
        PictureSelector.create(activity).openGallery(
            if (!isRobot) SelectMimeType.ofImage() else SelectMimeType.ofAll()
        ).setImageEngine(GlideImageEngine.getInstance())
            .isDisplayCamera(false)
            .applyPictureStyle(activity)
            .setMaxSelectNum(2)
            .setMaxVideoSelectNum(1)
            .setVideoThumbnailListener(VideoThumbnailGenerator())
            .forResult(GalleryResultListener(activity))
    }
}
