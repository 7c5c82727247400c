/*
 * Receives the sound element's URL and downloads the file to path. The download callback then
 * passes path and the view to the listener's loadImage. URLs that start with ApiHolder.mediaUrl()
 * are fetched with OkHttpUtils into the cache directory as the uuid plus .amr. Any other URL is
 * handed to the SDK's downloadSound with path.
 */
package com.tm.purehappy.ui.message.group

import android.widget.ImageView
import app.utils.logInfo
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.zhy.http.okhttp.OkHttpUtils
import kotlin.text.startsWith

class SoundUrlCallback(
    private val group: ChatGroupAdapter,
    private val elem: V2TIMSoundElem,
    private val path:String,
    private val view:ImageView
):V2TIMValueCallback<String> {
    override fun onSuccess(url: String?) {
        val mUrl=url?:""
        if(mUrl.startsWith(com.tm.purehappy.api.ApiHolder.mediaUrl())){
            // The URL also serves as the request tag.
            OkHttpUtils.get().url(mUrl).tag(mUrl).build().execute(
                SoundFileDownloadCallback(
                    group,
                    view,
                    path,
                    group.context.cacheDir.absolutePath,
                    "${elem.uuid}.amr"
                )
            )
        }else{
            elem.downloadSound(path,SoundDownloadCallback(
                group,
                view,
                path
            ))
        }
    }

    /**
     * Errors are only logged, so the voice view gets no loadImage call.
     */
    override fun onError(code: Int, desc: String?) {
        logInfo(desc ?: "")
    }
}
