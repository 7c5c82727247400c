/*
 * A screen where the user picks one photo from the gallery, sees it previewed, and submits it for
 * certification. On submit, MediaPicker is called with the REAL source, and the first path its
 * callback returns is sent to goddessCertification. On success, a CertificationEvent is posted on
 * the default EventBus and the screen closes. Failures from either step go to showError3. Request
 * code 1001 links the gallery call in onViewInit to the handler in onPathsSelected.
 */
package com.tm.purehappy.ui.mine.certification.goddess

import android.content.Context
import app.utils.showMessage
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.CertificationEvent
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.openGallery
import com.tm.purehappy.internal.MediaPicker
import kotlinx.android.synthetic.main.activity_goddess_cer.*
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class GoddessCerActivity: BaseActivity<Nothing, Nothing>() {
    /**
     * Stays empty until a gallery result with code 1001 arrives; submit treats a blank value as
     * nothing chosen.
     */
    private var imagePath="";

    companion object{
        fun start(context: Context?){
            context?.startActivity<GoddessCerActivity>()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_goddess_cer

    override fun onPathsSelected(requestCode: Int, paths: ArrayList<String>) {
        super.onPathsSelected(requestCode, paths)
        // Only results for code 1001 are handled, and only paths[0] is kept, so the list must hold
        // at least one entry.
        if (requestCode == 1001) {
            imagePath = paths[0]
            mImageView.loadImage(imagePath, false)
        }
    }

    override fun onViewInit() {
        tv_actionbar_title.text="女神认证"
        mBackImage.onClick {  finish()}
        mCerText.onClick { submit() }
        mImageView.onClick { openGallery(1001, false) }
    }

    override fun createPresenter(): Nothing? = null

    private fun submit(){
        // Blocks submission with a message until a photo has been picked.
        if (imagePath.isBlank()) {
            this.showMessage("请先选择自己的一张照片")
            return
        }
        //先上传图片
        MediaPicker.pick(MediaPicker.MediaSource.REAL, path = listOf(imagePath), type = MediaPicker.MediaType.TYPE_IMAGE, callback = object : MediaPicker.Callback {
            override fun onSelected(paths: List<String>) {
                // The path from the picker callback, not imagePath itself, is what
                // goddessCertification receives.
                ApiHolder.getService().goddessCertification(paths[0]).applySchedulers().subscribe({
                    //eventbus 通知
                    EventBus.getDefault().post(CertificationEvent())
                    // Listeners are told of the result before this screen closes.
                    finish()
                }, { showError3(it) })
            }

            override fun onError(error: Throwable) {
                showError3(error)
            }

        })

    }
}
