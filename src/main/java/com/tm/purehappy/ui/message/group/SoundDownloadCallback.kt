package com.tm.purehappy.ui.message.group

import android.widget.ImageView
import app.utils.logInfo
import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem

class SoundDownloadCallback(
    private val group: ChatGroupAdapter,
    private val view:ImageView,
    private val path:String
) : V2TIMDownloadCallback {
    override fun onError(code: Int, desc: String?) {
        // A null desc is passed to logInfo as an empty string, and loadImage is not called on error.
        logInfo(desc ?: "")
    }

    override fun onSuccess() {
        group.listener?.loadImage(view,path)
    }

    override fun onProgress(progressInfo: V2TIMElem.V2ProgressInfo?) {

    }
}
