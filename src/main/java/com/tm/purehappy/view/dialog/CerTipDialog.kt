/*
 * Shows a bottom sheet of certification tips whose bullet text depends on needsFaceVerify, and
 * which is closed through the close image. The init block attaches the layout before showView
 * looks up its views, then removes the window and parent backgrounds.
 */
package com.tm.purehappy.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import org.jetbrains.anko.backgroundColor

class CerTipDialog(context: Context, private val needsFaceVerify: Boolean) : BottomSheetDialog(context) {
    @SuppressLint("InflateParams")
    private val contentView =
        LayoutInflater.from(context).inflate(R.layout.dialog_cer_tip, null, false)

    init {
        setContentView(contentView)
        showView()

        window?.setBackgroundDrawable(null)
        try {
            (contentView.parent as ViewGroup).backgroundColor = 0
        } catch (e: Exception) {
        }

    }

    private fun showView() {
        // When needsFaceVerify is true the seven-bullet text is shown, otherwise the three-bullet
        // text; bullets are separated by newline characters and the last bullet in each text has
        // no trailing newline.
        findViewById<TextView>(ViewIds.mContentText)!!.text = if (needsFaceVerify) "·需要先通过真人认证才能进行女神认证；\n" +
                "·摄像头采集人脸信息仅用于认证，平台将为您保密绝不公开；\n" +
                "·通过真人认证，每天可发布3条动态和评论他人不受限；\n" +
                "·通过女神认证，彻底解锁发布动态功能，发布动态不受限；\n" +
                "·通过真人认证+实名认证+发布交友宣言，即可打开音频匹配开关；\n" +
                "·通过真人认证+实名认证+视频认证，即可打开视频匹配开关；\n" +
                "·请确保你的头像照片与真人认证为同一个人；" else "·摄像头采集人脸信息仅用于认证，平台将为您保密绝不公开；\n" +
                "·通过实名认证，可以发起首页语音匹配和视频匹配；\n" +
                "·请确保你的头像照片与真人认证为同一个人；"
        findViewById<ImageView>(ViewIds.mCloseImage)!!.setOnClickListener {
            dismiss()
        }
    }
}
