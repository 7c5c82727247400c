/*
 * When an SDK download succeeds, loads the stored url into the image view through loadUrl; errors
 * and progress reports are ignored.
 */
package com.tm.purehappy.ui.message.group

import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tm.purehappy.ext.loadUrl
import com.tm.purehappy.view.AutoScaleWidthImageView

class ImageLoadDownloadCallback(
    private val view: AutoScaleWidthImageView,
    private val url:String?
):V2TIMDownloadCallback{
    override fun onError(code: Int, desc: String?) {

    }

    override fun onSuccess() {
        view.loadUrl(url)
    }

    override fun onProgress(progressInfo: V2TIMElem.V2ProgressInfo?) {

    }
}
