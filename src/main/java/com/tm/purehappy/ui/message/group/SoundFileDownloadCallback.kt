/*
 * An OkHttp file download callback that saves the response under the given dir and name through
 * FileCallBack, then asks the adapter listener to loadImage the view with path.
 */
package com.tm.purehappy.ui.message.group

import android.widget.ImageView
import app.utils.logInfo
import com.zhy.http.okhttp.callback.FileCallBack
import okhttp3.Call
import okhttp3.Request
import java.io.File

class SoundFileDownloadCallback(
    private val group: ChatGroupAdapter,
    private val view:ImageView,
    private val path:String,
    dir:String,
    name:String
):FileCallBack(dir,name) {
    override fun inProgress(progress: Float, total: Long, id: Int) {

    }

    override fun onError(call: Call, e: Exception, id: Int) {
        // Failures are only logged, with a null message sent as an empty string, and the listener
        // is not called.
        logInfo(e.message ?: "")
    }

    override fun onResponse(response: File, id: Int) {
        // The listener receives the path passed to the constructor, not the downloaded File.
        group.listener?.loadImage(view,path)
    }

    override fun onBefore(request: Request, id: Int) {
        super.onBefore(request, id)
    }
}
