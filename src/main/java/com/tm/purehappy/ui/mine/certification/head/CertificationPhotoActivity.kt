/*
 * A screen where the user picks a photo of themselves. The gallery result goes straight through
 * MediaPicker with the REAL source, and the first returned path is stored in headImagePath and
 * shown in mHeadImage. The confirm text then passes that path to CertificationResultActivity and
 * closes this screen. With no stored path, it only shows a message.
 */
package com.tm.purehappy.ui.mine.certification.head

import android.content.Context
import app.utils.showMessage
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.openGallery
import com.tm.purehappy.internal.MediaPicker
import kotlinx.android.synthetic.main.activity_certification_photo.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class CertificationPhotoActivity : BaseActivity<Nothing, Nothing>() {

    //本人
    var headImagePath=""

    companion object{
        fun start(context: Context?){
            context?.startActivity<CertificationPhotoActivity>()
        }
    }
    override fun getLayoutId(): Int = R.layout.activity_certification_photo

    override fun onPathsSelected(requestCode: Int, paths: ArrayList<String>) {
        super.onPathsSelected(requestCode, paths)
        // Every gallery result is passed on whatever its request code, and only its first path is
        // used.
        MediaPicker.pick(MediaPicker.MediaSource.REAL,path = listOf(paths[0]),type = MediaPicker.MediaType.TYPE_IMAGE,callback = object :
            MediaPicker.Callback{
            override fun onSelected(paths: List<String>) {
                // If the callback returns an empty list, any earlier headImagePath is kept
                // unchanged.
                if (paths.isNotEmpty()) {
                    headImagePath = paths[0]
                    mHeadImage.loadImage(headImagePath,true)
                }
            }

            override fun onError(error: Throwable) {
                // Falls back to a fixed text when the error carries no message.
                showMessage(error.message ?: "图片上传失败")
            }
        })

    }

    override fun onViewInit() {
        mBackImage.onClick {  finish()}
        mHeadImage.onClick { openGallery(1001, false) }
        tv_actionbar_title.text="真人认证"
        mBoyText.onClick {
            when{
                // Still blank when no picker callback has succeeded yet.
                headImagePath.isBlank() ->showMessage("请选择一张本人图片")
                else -> {
                    // Finishing after the start removes this screen from the back stack.
                    CertificationResultActivity.start(this@CertificationPhotoActivity,headImagePath);finish()
                }
            }
        }

    }

    override fun createPresenter(): Nothing? = null
}
