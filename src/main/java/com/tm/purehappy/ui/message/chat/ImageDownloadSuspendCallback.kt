package com.tm.purehappy.ui.message.chat

import android.widget.ImageView
import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tm.purehappy.R
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.setClickListener
import org.jetbrains.anko.sdk27.coroutines.onLongClick

class ImageDownloadSuspendCallback internal constructor(
        private val imageView: ImageView,
        private val url: String,
        private val adapter: ChatAdapter
) : V2TIMDownloadCallback {

  /**
   * Same as ImageDownloadCallback without the toast. It also registers, through onLongClick, a handler
   * that passes url to onAudioPlay.
   */
  override fun onSuccess() {
    // The row may have been rebound to another message while the download ran.
    if (imageView.getTag(R.id.mContentImage) != url) return
    imageView.loadImage(url)
    imageView.setClickListener {
      adapter.listener?.onImageClick(url)
    }
    // coroutine listener with default context and return value
    imageView.onLongClick {
      adapter.listener?.onAudioPlay(url)
    }
  }

  override fun onError(code: Int, desc: String?) {

  }

  override fun onProgress(progress: V2TIMElem.V2ProgressInfo?) {
  }
}
