/*
 * Parses the message's custom data into a RoomMessage with Gson and shows its content in
 * mContentText, or an empty string when content is null. Nothing here catches errors, so a payload
 * that fails to parse throws out of invoke.
 */
package com.tm.purehappy.ui.message.chat

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage
import com.tm.purehappy.R
import com.tm.purehappy.model.RoomMessage

/**
 * 绑定自定义消息的文本内容
 */
internal class TextContentBinder(
    private val item: V2TIMMessage,
    private val holder: BaseViewHolder
) : () -> Unit {
    override fun invoke() {
        val message: RoomMessage = Gson().fromJson(
            String(item.customElem.data),
            RoomMessage::class.java
        )
        holder.getView<TextView>(R.id.mContentText).text = message.content ?: ""
    }
}
