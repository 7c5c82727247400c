/*
 * Shows a bottom sheet inviting the user onto a mic. The constructor inflates the layout, clears
 * the sheet's backgrounds, fills the avatar and nickname from the command's live_user, and wires
 * the accept and reject texts. Accept runs the supplied action before dismissing, while reject
 * only dismisses.
 */
package com.tm.purehappy.view.dialog.party

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.model.MicActionBuilder

class PartyInvitedMicDialog(
    context: Context,
    command: MicActionBuilder,
    action: () -> Unit
) : BottomSheetDialog(context) {
    @SuppressLint("InflateParams")
    private val inflatedView: View =
        LayoutInflater.from(context).inflate(R.layout.dialog_party_invite_mic, null, false)

    init {
        // Content must be set before the findViewById calls below, which search this content and
        // would otherwise return null and fail on !!.
        setContentView(inflatedView)
        window?.setBackgroundDrawable(null)
        try {
            // The cast throws if the view has no ViewGroup parent, and the empty catch then leaves
            // that container's background unchanged.
            val parent = inflatedView.parent as ViewGroup
            parent.setBackgroundColor(0)
        } catch (e: Exception) {
        }
        findViewById<RoundedImageView>(ViewIds.mHeadImage)!!.loadImage(command.live_user?.avatar, true)
        findViewById<TextView>(ViewIds.mNickText)!!.text = command.live_user?.nick
        findViewById<TextView>(ViewIds.mAcceptText)!!.setOnClickListener {
            action.invoke()
            dismiss()
        }
        findViewById<TextView>(ViewIds.mRejectText)!!.setOnClickListener {
            dismiss()
        }
    }
}
