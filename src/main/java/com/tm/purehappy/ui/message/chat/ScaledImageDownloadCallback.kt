/*
 * Download callback that loads the url into an AutoScaleWidthImageView on success. It adds neither
 * the row-tag check nor the click handler that the other image callbacks add, and it ignores
 * errors and progress.
 */
package com.tm.purehappy.ui.message.chat

import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.view.AutoScaleWidthImageView

class ScaledImageDownloadCallback internal constructor(
        private val imageView: AutoScaleWidthImageView,
        private val url: String
) : V2TIMDownloadCallback {

  override fun onSuccess() {
    imageView.loadImage(url)
  }

  override fun onError(code: Int, desc: String?) {

  }

  override fun onProgress(progress: V2TIMElem.V2ProgressInfo?) {
  }
}
