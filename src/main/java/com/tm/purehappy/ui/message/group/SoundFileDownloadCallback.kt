package com.tm.purehappy.ui.message.group

import android.widget.ImageView
import app.utils.logInfo
import c.t.a.a.c.b_2
import okhttp3.Call
import okhttp3.Request
import java.io.File

class SoundFileDownloadCallback(
    private val group: ChatGroupAdapter,
    private val view:ImageView,
    private val path:String,
    dir:String,
    name:String
):b_2(dir,name) {
    override fun a(progress: Float, total: Long, id: Int) {

    }

    override fun d(call: Call, e: Exception, id: Int) {
        logInfo(e.message ?: "")
    }

    /**
     * loadImage gets path, not the returned file; the two match only while dir and name build
     * path.
     */
    override fun e(response: File, id: Int) {
        group.listener?.loadImage(view,path)
    }

    override fun c(request: Request, id: Int) {
        super.c(request, id)
    }
}
