/*
 * Switches input-bar buttons by the current text. Non-blank text shows the send button and makes
 * more-actions INVISIBLE, so it keeps its layout space. Null or blank text sets send to GONE and
 * shows more-actions.
 */
package com.tm.purehappy.ui.message.chat

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tm.purehappy.ViewIds

internal fun ChatActivity.updateEmptyHint(text: CharSequence?) {
    val hasText = !text.isNullOrBlank()
    findViewById<TextView>(ViewIds.sendButton).visibility = if (hasText) View.VISIBLE else View.GONE
    findViewById<LinearLayout>(ViewIds.moreActions).visibility = if (hasText) View.INVISIBLE else View.VISIBLE
}
