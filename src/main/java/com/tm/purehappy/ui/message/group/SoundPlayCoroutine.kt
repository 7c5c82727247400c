/*
 * Runs when a voice message is tapped and hands a local sound file, together with the voice
 * ImageView, to the adapter listener's loadImage. If the view's animation has started, onAction is
 * called instead and nothing is loaded. An own message uses the element's path when that file
 * exists. Otherwise a cache file named after the uuid is used, and it is fetched through getUrl
 * and SoundUrlCallback when missing.
 */
package com.tm.purehappy.ui.message.group

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.tm.purehappy.R
import java.io.File

class SoundPlayCoroutine(
    private val holder: BaseViewHolder,
    private val group: ChatGroupAdapter,
    private val message:V2TIMMessage,
    private val elem:V2TIMSoundElem
){
    suspend operator fun invoke(){
        val imageView=holder.getView<ImageView>(R.id.mVoiceImage)
        val musicAnimator=imageView.animation
        if(musicAnimator!=null){
            if(musicAnimator.hasStarted()){
                group.listener?.onAction()
                return
            }
        }
         if(message.isSelf && File(elem.path).exists()){
            group.listener?.loadImage(imageView,elem.path)
        }else{
             // For a uuid of abc this is cacheDir/abc.amr, the same directory and name
             // SoundUrlCallback gives to its OkHttp download.
             val filePath=group.context.cacheDir.absolutePath+"/"+elem.uuid+".amr"
            if(!File(filePath).exists()){
                elem.getUrl(SoundUrlCallback(
                    group,
                    elem,
                    filePath,
                    imageView
                ))
            }else{
                group.listener?.loadImage(imageView,filePath)
            }
        }
    }
}
