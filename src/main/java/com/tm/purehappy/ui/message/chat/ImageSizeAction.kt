/*
 * Sizes an image bubble so it keeps the picture's aspect ratio while its longer side fills the
 * bound the adapter gives. It mutates the passed layout params in place. It reads the dimensions
 * from the SDK's image list first. Only when that gives no usable size, and the caller allows it,
 * does it read them from the local file. If neither source yields positive sizes, the params are
 * left unchanged.
 */
package com.tm.purehappy.ui.message.chat

import android.view.ViewGroup
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.qcloud.tim.uikit.utils.ImageUtil

class ImageSizeAction(
    private val elem: V2TIMImageElem,
    private val useLocalPath: Boolean,
    private val params: ViewGroup.LayoutParams,
    private val chatAdapter: ChatAdapter
) : () -> Unit {
    override fun invoke() {
        val list = elem.imageList
        if (!list.isNullOrEmpty()) {
            // Prefer image type 1, fall back to type 0
            val info = list.firstOrNull { it.type == 1 }
                ?: list.firstOrNull { it.type == 0 }
            // Example: 800x400 with imageWidthPx 300 gives width 300 and height 150. A square
            // image takes the else branch, so its height is bounded.
            if (info != null && info.width > 0 && info.height > 0) {
                if (info.width > info.height) {
                    params.width = chatAdapter.imageWidthPx
                    params.height =
                        (1.0f * info.height / info.width * chatAdapter.imageWidthPx).toInt()
                } else {
                    params.height = chatAdapter.imageHeightPx
                    params.width =
                        (1.0f * info.width / info.height * chatAdapter.imageHeightPx).toInt()
                }
                // Returning here skips the local-file read once the SDK info has sized the view.
                return
            }
        }
        if (useLocalPath && elem.path.isNotBlank()) {
            val res = ImageUtil.getImageSize(elem.path)
            // res[0] and res[1] are compared as width and height, the same way as in the branch
            // above. A non-positive value leaves the params untouched.
            if (res[0] > 0 && res[1] > 0) {
                if (res[0] > res[1]) {
                    params.width = chatAdapter.imageWidthPx
                    params.height = (1.0f * res[1] / res[0] * chatAdapter.imageWidthPx).toInt()
                } else {
                    params.height = chatAdapter.imageHeightPx
                    params.width = (1.0f * res[0] / res[1] * chatAdapter.imageHeightPx).toInt()
                }
            }
        }
    }
}
