/*
 * Sends each item picked in the gallery through ChatActivity.sendMediaInternal. Images go out as
 * type 2 and videos as type 7 with a duration and thumbnail path. A null result does nothing, as
 * do items matching neither check and cancelling.
 */
package com.tm.purehappy.ui.message.chat

import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 图库结果回调：根据类型发送相应消息
 */
class GalleryResultListener(private val activity: ChatActivity) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
        result?.forEach { media ->
            when {
                // The image check runs first, so a mime type passing both checks is sent as an
                // image.
                PictureMimeType.isHasImage(media.mimeType) -> {
                    activity.sendMediaInternal(2, media.realPath)
                }
                PictureMimeType.isHasVideo(media.mimeType) -> {
                    activity.sendMediaInternal(
                        7,
                        path = media.realPath,
                        duration = (media.duration / 1000).toInt(),
                        bgPath = media.videoThumbnailPath
                    )
                }
            }
        }
    }

    override fun onCancel() {}
}
