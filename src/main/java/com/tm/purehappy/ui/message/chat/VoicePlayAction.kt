/*
 * Handles a tap on a voice message. It resolves a playable local file, fetching it first if
 * needed, and then hands the icon view and the file path to the adapter listener's onFaceLoad. A
 * running animation on the voice icon is taken to mean playback is active, so onReserved is
 * reported instead. A file that must be downloaded arrives asynchronously, and the download
 * callbacks finish the hand-off themselves.
 */
package com.tm.purehappy.ui.message.chat

import android.view.animation.Animation
import android.widget.ImageView
import app.utils.logInfo
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.imsdk.v2.V2TIMDownloadCallback
import com.tencent.imsdk.v2.V2TIMElem
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tm.purehappy.R
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.FileCallBack
import okhttp3.Call
import okhttp3.Request
import java.io.File

class VoicePlayAction(
    private val holder: BaseViewHolder,
    private val chatAdapter: ChatAdapter,
    private val isSelf: Boolean,
    private val elem: V2TIMSoundElem
) : () -> Unit {
    override fun invoke() {
        val view = holder.getView<ImageView>(R.id.mVoiceImage)
        val animation: Animation? = view.animation
        if (animation != null && animation.hasStarted()) {
            chatAdapter.listener?.onReserved()
        } else {
            var path = elem.path
            // A sender's own file is used only if it still exists. Otherwise the cache path is
            // cacheDir/uuid.amr; uuid "abc" would give <cacheDir>/abc.amr.
            if (!(isSelf && File(path).exists())) {
                path = "${chatAdapter.context.cacheDir.absolutePath}/${elem.uuid}.amr"
                if (!File(path).exists()) {
                    // The URL is fetched asynchronously; the chosen client then downloads to that
                    // same cache path.
                    elem.getUrl(object : V2TIMValueCallback<String> {
                        override fun onSuccess(url: String?) {
                            val link = url.orEmpty()
                            // Files on the own CDN are fetched over HTTP, others through the IM SDK
                            if (link.startsWith(com.tm.purehappy.api.ApiHolder.mediaUrl())) {
                                OkHttpUtils.get().url(link).tag(link).build().execute(object :
                                    FileCallBack(chatAdapter.context.cacheDir.absolutePath, "${elem.uuid}.amr") {
                                    override fun onResponse(response: File, id: Int) {
                                        chatAdapter.listener?.onFaceLoad(view, path)
                                    }

                                    override fun inProgress(progress: Float, total: Long, id: Int) {
                                    }

                                    // Failures are only logged: the listener is never called, so
                                    // nothing plays.
                                    override fun onError(call: Call, e: Exception, id: Int) {
                                        logInfo(e.message.orEmpty())
                                    }
                                    override fun onBefore(request: Request, id: Int) {
                                        super.onBefore(request, id)
                                    }

                                })
                            } else {
                                elem.downloadSound(path, object : V2TIMDownloadCallback {
                                    override fun onSuccess() {
                                        chatAdapter.listener?.onFaceLoad(view, path)
                                    }

                                    override fun onError(code: Int, desc: String?) {
                                        logInfo(desc.orEmpty())
                                    }

                                    override fun onProgress(info: V2TIMElem.V2ProgressInfo?) {
                                    }
                                })
                            }
                        }

                        override fun onError(code: Int, desc: String?) {
                            logInfo(desc.orEmpty())
                        }
                    })
                    // Returning here keeps onFaceLoad from being called before the file exists;
                    // the download callbacks call it on success.
                    return
                }
            }
            // Reached when the resolved file already exists, whether the sender's own file or the
            // cached copy.
            chatAdapter.listener?.onFaceLoad(view, path)
        }
    }
}
