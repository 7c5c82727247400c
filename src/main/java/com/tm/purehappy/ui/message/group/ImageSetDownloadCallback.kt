package com.tm.purehappy.ui.message.group

import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tm.purehappy.ext.loadUrl
import com.tm.purehappy.view.AutoScaleWidthImageView
import org.jetbrains.anko.sdk27.coroutines.onClick

class ImageSetDownloadCallback(
    private val view: AutoScaleWidthImageView,
    private val url:String?,
    private val group: ChatGroupAdapter
):V2TIMDownloadCallback {
    override fun onError(code: Int, desc: String?) {

    }

    /**
     * The image is loaded first; previewImage runs from the view.onClick lambda and is skipped when
     * listener is null.
     */
    override fun onSuccess() {
        view.loadUrl(url)
        view.onClick {
            group.listener?.previewImage(url)
        }
    }

    override fun onProgress(progressInfo: V2TIMElem.V2ProgressInfo?) {

    }
}
