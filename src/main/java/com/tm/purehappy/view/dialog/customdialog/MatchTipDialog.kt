/*
 * Shows a match tip whose header image is the video or audio drawable, depending on isVideo. Its
 * certification text opens the certification center and then closes the dialog.
 */
package com.tm.purehappy.view.dialog.customdialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ui.mine.certification.CertificationCenterActivity
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("ViewConstructor", "SetTextI18n")
class MatchTipDialog(
    context: Context,
    isVideo: Boolean
) : CustomDialogSuperView(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_match_tip, this, true)
        findViewById<RoundedImageView>(ViewIds.mTitleBack)
            .imageResource = if (isVideo) R.drawable.ic_match_tip_video else R.drawable.ic_match_tip_audio
        findViewById<TextView>(ViewIds.mCerText).onClick {
            // The activity is started with the dialog's context before dismiss runs.
            CertificationCenterActivity.start(context)
            dismiss()
        }
    }
}
