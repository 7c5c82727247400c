/*
 * Sign-in confirmation dialog. It draws the given avatar as a circle, puts signDay into the day
 * text, and makes the OK button dismiss the dialog. All binding happens once in init, right after
 * the layout is inflated into this view. Later changes to avatar or signDay are not shown again.
 */
package com.tm.purehappy.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView
import org.jetbrains.anko.sdk27.coroutines.onClick

class FamilySignDialog(context: Context,val avatar:String,val signDay:Int) : CustomDialogSuperView(context) {
    private val views = hashMapOf<Int, View?>()
    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_family_sign, this, true)
        bindSignInfo()
    }
    private fun <T : android.view.View> findCachedView(id: Int):T? {
        return views.getOrPut(id) {
            findViewById(id)
        } as T?
    }
    /**
     * This must run after inflation, because every lookup searches this view's children.
     */
    private fun bindSignInfo(){
        //头像
        findCachedView<RoundedImageView>(ViewIds.ivAvatar)!!.loadImage(avatar,rectCircle = true)
        //签到天数
        findCachedView<TextView>(ViewIds.tvSignDay)!!.text="连续签到第${signDay}天"
        //确定
        findCachedView<TextView>(ViewIds.btnOK)!!.onClick {
            dismiss()
        }
    }
}
