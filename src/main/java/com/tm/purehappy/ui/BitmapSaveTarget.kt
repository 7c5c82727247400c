/*
 * Glide target that, once a bitmap has loaded, saves it to the device album as JPEG and shows a
 * message; it holds nothing, so clearing needs no cleanup.
 */
package com.tm.purehappy.ui

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import app.utils.showMessage
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class BitmapSaveTarget : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        ImageUtils.save2Album(resource, Bitmap.CompressFormat.JPEG)
        showMessage("保存成功")
    }

    override fun onLoadCleared(placeholder: Drawable?) {

    }

}
