/*
 * Download callback for a chat video that asks the adapter's listener to play the given URL once
 * the SDK reports the file is downloaded.
 */
package com.tm.purehappy.ui.message.chat

import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tm.purehappy.ext.postAction
import com.tm.purehappy.view.AutoScaleWidthImageView

class VideoDownloadCallback(
    private val view: AutoScaleWidthImageView,
    private val chatAdapter: ChatAdapter,
    private val url: String
) : V2TIMDownloadCallback {
    override fun onError(code: Int, desc: String?) {
    }

    override fun onProgress(info: V2TIMElem.V2ProgressInfo?) {

    }

    /**
     * Only success does anything: errors and progress are dropped, so a failed download never
     * starts playback.
     */
    override fun onSuccess() {
        view.postAction { chatAdapter.listener?.onVideoPlay(url) }
    }
}
