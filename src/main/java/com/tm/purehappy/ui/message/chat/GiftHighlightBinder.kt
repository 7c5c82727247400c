/*
 * Binds a custom message's content text. A trailing "送礼物" becomes a colored, clickable link that
 * calls the listener's onReserved, and the rest of the text is tinted light gray. The payload is
 * parsed with Gson into a RoomMessage, and the text is first set plainly, then replaced by a
 * SpannableString.
 */
package com.tm.purehappy.ui.message.chat

import android.graphics.Color
import android.text.SpannableString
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
 * 绑定消息内容：结尾的"送礼物"高亮并可点击，其余文字为浅灰色
 */
internal class GiftHighlightBinder(
    private val item: V2TIMMessage,
    private val holder: BaseViewHolder,
    private val adapter: ChatAdapter
) : () -> Unit {
    override fun invoke() {
        val roomMessage: RoomMessage = Gson().fromJson(
            String(item.customElem.data),
            RoomMessage::class.java
        )
        holder.getView<TextView>(R.id.mContentText).text = roomMessage.content?:""
        val content = roomMessage.content?:""
        holder.getView<TextView>(R.id.mContentText).run {
          this.text = try {
            SpannableString(content).apply {
              val indexOfSend = content.indexOf("送礼物")
              // The phrase is highlighted only when its first occurrence is the last three
              // characters and not at index 0. For "请为她送礼物" (length 6) indexOfSend is 3, which
              // equals 6 - 3, so it matches. Text that is only "送礼物" has index 0, and text with an
              // earlier copy of the phrase fails the end check; both are all gray.
              if (indexOfSend>0 && indexOfSend<content.length&& indexOfSend == content.length - 3) {
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#EDEDED")),
                    0,
                    indexOfSend,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    ClickableUnderlineSpan(isUnderlined = true, clickAction = {
                      adapter.listener?.onReserved()
                    }),
                    indexOfSend,
                    indexOfSend + 3,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                setSpan(
                    ForegroundColorSpan(adapter.context.resources.getColor(R.color.chat_integral)),
                    indexOfSend,
                    indexOfSend + 3,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Because the phrase ends the text, this span runs from length to length and
                // covers nothing.
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#EDEDED")),
                    indexOfSend + 3,
                    content.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // LinkMovementMethod is needed for the ClickableUnderlineSpan to receive taps.
                movementMethod = LinkMovementMethod.getInstance()
              }else{
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#EDEDED")),
                    0,
                    content.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
              }
            }
          } catch (ignore: java.lang.Exception) {
            // If building the spans throws, this yields null, and the elvis falls back to the
            // unstyled content.
            null
          } ?: content
        }
    }
}
