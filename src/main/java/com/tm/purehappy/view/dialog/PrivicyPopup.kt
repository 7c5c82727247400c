/*
 * Shows a bottom popup asking the user to accept an agreement, with tappable titles in its text
 * that open a web page. onCreate binds the layout from getImplLayoutId and builds clickable spans,
 * either for one caller-given protocol or for a fixed pair of pages. It then wires the buttons:
 * accepting runs action before dismissing, and rejecting only dismisses.
 */
package com.tm.purehappy.view.dialog

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.tm.purehappy.R
import com.tm.purehappy.databinding.BasePrivacyDialogBinding
import com.tm.purehappy.ui.WebBrowserActivity
import com.tm.purehappy.view.span.ActionSpan

class PrivicyPopup(
    context: Context,
    val phonePrivacy: Boolean,
    val text: String?,
    val protocolUrl: String?,
    val action: () -> Unit
) : BottomPopupView(context) {

    /**
     * This is nullable because it is only set in onCreate; every use goes through let.
     */
    private var binding: BasePrivacyDialogBinding? = null

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let {
            if (phonePrivacy) {
                // The whole bracketed word is one span, so text "A" gives a span from 0 to 3; a
                // null text puts the literal word null between the brackets.
                val word = "《$text》"
                val spannable = SpannableString(word)
                val span = ActionSpan(Color.parseColor("#222222")) {
                    // A null or blank URL makes the tap do nothing.
                    if (!protocolUrl.isNullOrBlank()) {
                        WebBrowserActivity.start(
                            context,
                            context.getString(R.string.text_agreement),
                            protocolUrl
                        )
                    }
                }
                spannable.setSpan(span, 0, word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                it.tvPrivacy.apply {
                    setText(spannable)
                    movementMethod = LinkMovementMethod.getInstance()
                    highlightColor = Color.TRANSPARENT
                }
            } else {
                val spannable = SpannableString("《用户协议》和《隐私政策》")
                val span = ActionSpan(Color.parseColor("#222222")) {
                    WebBrowserActivity.start(
                        context,
                        context.getString(R.string.text_agreement),
                        "https://app.example/static/user.html"
                    )
                }
                val span2 = ActionSpan(Color.parseColor("#222222")) {
                    WebBrowserActivity.start(
                        context,
                        context.getString(R.string.text_privacy),
                        "https://app.example/static/privacy.html"
                    )
                }
                // These offsets match the fixed 13-character string: 0 to 6 covers the first
                // bracketed title, index 6 is the unlinked joining character, and 7 to 13 covers
                // the second title; changing the string means recomputing them.
                spannable.setSpan(span, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannable.setSpan(span2, 7, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                it.tvPrivacy.apply {
                    setText(spannable)
                    movementMethod = LinkMovementMethod.getInstance()
                    highlightColor = Color.TRANSPARENT
                }
            }
            it.btnSubmit.setOnClickListener {
                action()
                dismiss()
            }
            it.tvReject.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_privicy
    }
}
