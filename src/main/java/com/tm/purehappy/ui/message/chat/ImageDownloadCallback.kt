/*
 * Handles the end of an image download. On success it loads the url into the ImageView and makes a
 * click call onImageClick, but only when the view is still tagged with this url. Errors and
 * progress are ignored.
 */
package com.tm.purehappy.ui.message.chat

import android.widget.ImageView
import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.setClickListener
import com.tm.purehappy.ext.showToast

class ImageDownloadCallback internal constructor(
    private val imageView: ImageView,
    private val url: String,
    private val adapter: ChatAdapter
) : V2TIMDownloadCallback {

  override fun onSuccess() {
    // The toast is shown even when the row was rebound and the image is then not applied.
    this.showToast("下载成功")
    // The row may have been rebound to another message while the download ran.
    if (imageView.getTag(R.id.mContentImage) != url) return
    imageView.loadImage(url)
    imageView.setClickListener {
      adapter.listener?.onImageClick(url)
    }
  }

  override fun onError(code: Int, desc: String?) {

  }

  override fun onProgress(progress: V2TIMElem.V2ProgressInfo?) {
  }
}
