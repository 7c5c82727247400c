/*
 * Shows a bottom sheet of actions on invitationCode: send it to a WeChat chat, send it to WeChat
 * Moments, copy it to the clipboard, or cancel. init inflates the layout, makes the sheet
 * background transparent and wires each row, and every action ends by dismissing the sheet. Both
 * share rows go through shareWithScene, which sends invitationCode as the URL of a webpage message
 * with a fixed title, description and launcher-icon thumbnail. Failures there are shown with
 * showMessage instead of being thrown.
 */
package com.tm.purehappy.view.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import app.utils.showMessage
import app.utils.showToast
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * 微信分享底部弹窗
 *
 * @param invitationCode 邀请码
 */
class ShareWechatDialog(context: Context,val invitationCode: String) : BottomSheetDialog(context) {

    private val shareView: View = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_share_wx, null, false)

    init {
        setContentView(shareView)
        window?.setBackgroundDrawable(null)
        // 使底部弹窗容器背景透明
        try {
            (shareView.parent as ViewGroup).apply {
                // The parent exists only after setContentView; a failed cast is swallowed and the
                // default background stays.
                backgroundColor = Color.TRANSPARENT
            }
        } catch (e: Exception) {
        }

        findViewById<TextView>(ViewIds.tvCancel).onClick {
            dismiss()
        }

        findViewById<LinearLayout>(ViewIds.llWxFriends).onClick {
            // The sheet is dismissed straight after the request is handed off, whatever
            // shareWithScene reported.
            shareWithScene(SendMessageToWX.Req.WXSceneSession)
            dismiss()
        }

        findViewById<LinearLayout>(ViewIds.llWxMoments).onClick {
            shareWithScene(SendMessageToWX.Req.WXSceneTimeline)
            dismiss()
        }
        findViewById<LinearLayout>(ViewIds.llCopyLink).onClick {
            val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip is labelled with the package name and holds the raw invitationCode, the
            // same string the share rows send as the page URL.
            val mClipData = ClipData.newPlainText(context.packageName, invitationCode)
            cm.setPrimaryClip(mClipData)
            showToast("复制成功快去分享吧！")
            dismiss()
        }
    }

    private fun shareWithScene(scene: Int){
        this.run {
            try {

                val webpage = WXWebpageObject()
                webpage.webpageUrl = invitationCode
                val msg = WXMediaMessage(webpage)
                msg.title = "纯悦-附近交友在线聊天软件"
                msg.description = "轻松交友，贴心陪伴"
                val bmp = BitmapFactory.decodeResource(context.resources, R.drawable.app_launcher_small)
                msg.thumbData = ConvertUtils.bitmap2Bytes(bmp)  // 设置缩略图
                val req = SendMessageToWX.Req()
                req.transaction = "webpage"
                req.message = msg
                // Any value other than WXSceneSession falls back to WXSceneTimeline, so an unknown
                // scene shares to Moments.
                req.scene = if (scene == SendMessageToWX.Req.WXSceneSession) {
                    SendMessageToWX.Req.WXSceneSession
                } else {
                    SendMessageToWX.Req.WXSceneTimeline
                }
                // 调用api接口发送数据到微信
                val isSendSuccess = WXAPIFactory.createWXAPI(context, "WECHAT_APP_ID_PLACEHOLDER").sendReq(req)
                // A false result from sendReq leads to the hint about installing or reinstalling.
                if (!isSendSuccess) {
                    showMessage("请检查是否安装微信或卸载重装APP", 1)
                }
            } catch (e: Exception) {
                // Exceptions from building or sending the request, such as decoding the thumbnail,
                // end here as a message instead of leaving the click handler.
                showMessage("请检查是否安装微信", 1)
            }
        }
    }
}
