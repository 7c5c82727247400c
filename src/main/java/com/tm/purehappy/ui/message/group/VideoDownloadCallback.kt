package com.tm.purehappy.ui.message.group

import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tm.purehappy.view.AutoScaleWidthImageView
import org.jetbrains.anko.sdk27.coroutines.onClick

class VideoDownloadCallback(
    private val view: AutoScaleWidthImageView,
    private val group: ChatGroupAdapter,
    private val url:String?
): V2TIMDownloadCallback {
    override fun onError(code: Int, desc: String?) {

    }

    /**
     * Playback runs inside the view.onClick lambda, not directly on success; a null listener skips it.
     */
    override fun onSuccess() {
        view.onClick {
            group.listener?.playVideo(url)
        }
    }

    override fun onProgress(progressInfo: V2TIMElem.V2ProgressInfo?) {

    }
}
