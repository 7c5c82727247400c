/*
 * Builds a confirmation dialog view that inflates its own layout during construction, then wires
 * the buttons, the avatar and a colored coin tip from the constructor values. The leave button
 * only dismisses, while the confirm button runs the optional callback and then dismisses. All
 * setup happens once in init, so later changes to the fields do not redraw anything.
 */
package com.tm.purehappy.view.dialog.angel

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.widget.TextView

import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.loadPlaceholder
import com.tm.purehappy.ext.setClickListener
import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * The class has no standard View constructors, so it can only be created in code with these
 * arguments and not inflated from XML.
 */
@SuppressLint("ViewConstructor")
class UserAngelDialog(
    context: Context,
    val coin:Int,
    val nowAngelAvatar:String?,
    val userId:Int,
    private val onConfirm: (() -> Unit)?
): CustomDialogSuperView(context) {
    init {
        // Attaching to this view makes the layout's children part of the dialog, which the
        // findViewById calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.dialog_user_angel, this, true)

        findViewById<TextView>(ViewIds.tvLeave).apply {
            onClick {
                this@UserAngelDialog.dismiss()
            }
        }

        findViewById<TextView>(ViewIds.tvConfirm).apply {
            setClickListener(this) {
                // The callback runs before dismiss; when it is null, confirm simply closes the
                // dialog.
                onConfirm?.invoke()
                this@UserAngelDialog.dismiss()
            }
        }
        findViewById<RoundedImageView>(ViewIds.mUserAvatar).apply {
            // Both null and empty values fall back to the default image.
            if(nowAngelAvatar.isNullOrEmpty()){
               loadPlaceholder(R.drawable.ic_default_angel)
            }else{
                loadImage(nowAngelAvatar, true)
            }
        }

        findViewById<TextView>(ViewIds.tvCoinTip).apply {
            // The tip is three spans appended in order, each coloring its whole segment from 0 to
            // its length; only the middle coin segment gets the second color.
            val ssb = SpannableStringBuilder()
            SpannableString("您仅需花费").let {

                it.setSpan(
                    ForegroundColorSpan(
                        Color.parseColor("#222222")
                    ), 0, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                ssb.append(it)
            }

            // The coin is inserted as a raw integer, so 50 gives the digits 50 followed by the
            // fixed suffix, with no formatting.
            SpannableString("${coin}金币").let {
                it.setSpan(
                    ForegroundColorSpan(
                        Color.parseColor("#FEA820")
                    ), 0, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                ssb.append(it)
            }

            SpannableString("的礼物就可以守护他/她").let {
                it.setSpan(
                    ForegroundColorSpan(
                        Color.parseColor("#222222")
                    ), 0, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                ssb.append(it)
            }
            // Assigning the builder keeps the color spans in the displayed text.
            text = ssb
        }
    }
}
