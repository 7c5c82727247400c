/*
 * Fills the mContextText tip in a chat row from the RoomMessage parsed out of the custom data.
 * When the other user is not confirmed real, a warning is shown, followed by a colored, clickable
 * invitation link. Otherwise a two-line greeting is shown. The link text and its click both come
 * from the parsed payload.
 */
package com.tm.purehappy.ui.message.chat

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.pelnono.base.view.span.ClickableUnderlineSpan
import com.tencent.imsdk.v2.V2TIMMessage
import com.tm.purehappy.R
import com.tm.purehappy.model.RoomMessage

/**
 * 绑定聊天提示:
 * - 对方未通过真人认证 → 附加可点击的"邀请对方认证"
 * - 其他 → 纯文本（含换行）
 */
internal class VerifyHintBinder(
    private val item: V2TIMMessage,
    private val holder: BaseViewHolder,
    private val adapter: ChatAdapter
) : () -> Unit {
    override fun invoke() {
        val message: RoomMessage = Gson().fromJson(
            String(item.customElem.data),
            RoomMessage::class.java
        )
        // The != true check treats a null user the same as isReal() returning false, so a payload
        // with no user also gets the warning.
        if (message.user?.isReal() != true) {
            val mContentText = holder.getView<TextView>(R.id.mContextText)
            val spannableStringBuilder = SpannableStringBuilder().apply {
                append("皮小蛋发现你们今天特别适合聊一聊，对方还未通过真人认证，交流需谨慎")
                val spannableString = SpannableString("邀请对方认证").apply {
                    // Both spans run from 0 to the link text's length, so the color and the click
                    // apply to all six characters of "邀请对方认证".
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#02D4BE")),
                        0,
                        this.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        ClickableUnderlineSpan {
                            // A click passes the user's id to onGiftCount, or 0 when the user is
                            // null.
                            adapter.listener?.onGiftCount(message.user?.id ?: 0)
                        },
                        0,
                        this.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
                append(spannableString)
            }
            // Without LinkMovementMethod the clickable span would not react to taps.
            mContentText.movementMethod = LinkMovementMethod.getInstance()
            mContentText.text = spannableStringBuilder
        } else {
            holder.setText(
                R.id.mContextText,
                "皮小蛋发现你们今天特别适合聊一聊\n快来聊天吧~"
            )
        }
    }
}
