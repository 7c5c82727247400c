package com.pelnono.base.view.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * A clickable stretch of text that keeps the text's own colour; underlined when isUnderlined.
 * The TextView needs LinkMovementMethod for the click to arrive.
 */
class ClickableUnderlineSpan(
    private val isUnderlined: Boolean = false,
    private val clickAction: () -> Unit
) : ClickableSpan() {

    override fun onClick(widget: View) {
        clickAction()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = isUnderlined
    }
}
