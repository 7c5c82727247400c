/*
 * Presents a group red packet behind a cover with an open button. A throttled tap calls
 * openRedPacket with the packet, group and red ids, and the response decides what shows in place
 * of the cover. On success the coin change is applied to the user's stored resources, the amount
 * is shown and onResult gets 1. On an ApiException a failure text is shown and onResult gets 1 or
 * 2. Both paths end in hideCoverAndShowResult, which leaves the accept button, and accept
 * dismisses the dialog.
 */
package com.tm.purehappy.view.dialog.customdialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.ClickThrottle
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiException
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.visible
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.model.RewardChange
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("ViewConstructor")
class GroupRedPacketDialog(
    context: Context,
    private val redId: String,
    private val groupId: Long,
    private val packetId: Long,
    private val onResult: ((Int) -> Unit)?
) : CustomDialogSuperView(context) {

    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_red_packet, this, true)
        findViewById<View>(ViewIds.mOpenImage).onClick {
            ClickThrottle.throttle {
                getRedInfo()
            }
        }
        findViewById<ImageView>(ViewIds.mCloseImage).onClick {
            dismiss()
        }
        findViewById<TextView>(ViewIds.mAcceptImage).onClick {
            dismiss()
        }
    }

    private fun getRedInfo() {
        // Each throttled tap makes one request with no retry; success goes to onRedInfoLoaded and
        // any error goes to onRedInfoError.
        ApiHolder.service()
            .openRedPacket(packetId, groupId, redId)
            .applySchedulers()
            .subscribe({ onRedInfoLoaded(it) }, { onRedInfoError(it) })
    }

    private fun onRedInfoLoaded(v: RewardChange) {
        // The reward is applied to UserResourceStore before any view changes, so the stored
        // resources are updated even though only coin_change is displayed.
        UserResourceStore.applyResourceChange(v)
        findViewById<TextView>(ViewIds.mCoinText).text = v.coin_change.toString()
        findViewById<ConstraintLayout>(ViewIds.mCoinLayout).visible()
        findViewById<TextView>(ViewIds.mFailText).gone()
        hideCoverAndShowResult()
        onResult?.invoke(1)
    }

    private fun onRedInfoError(e: Throwable) {
        findViewById<ConstraintLayout>(ViewIds.mCoinLayout).gone()
        findViewById<TextView>(ViewIds.mFailText).visible()
        // For errors that are not ApiException, only the coin layout is hidden and the fail text
        // shown with its layout text. The cover and open button stay, so the user can tap open
        // again, and onResult is not called.
        if (e is ApiException) {
            // 10702: already received, 10704: all taken
            when (e.code) {
                10702 -> {
                    findViewById<TextView>(ViewIds.mFailText).text = "已领取"
                    // Already received reports 1, the same value as a successful open, while all
                    // taken and every other API code report 2.
                    onResult?.invoke(1)
                }

                10704 -> {
                    findViewById<TextView>(ViewIds.mFailText).text = "已领完"
                    onResult?.invoke(2)
                }

                else -> {
                    findViewById<TextView>(ViewIds.mFailText).text = "红包没有了"
                    onResult?.invoke(2)
                }
            }
            hideCoverAndShowResult()
        }
    }

    private fun hideCoverAndShowResult() {
        // The top-out animation is attached to the cover just before the cover is set gone.
        findViewById<ConstraintLayout>(ViewIds.mCoverTopLayout).setAnimation(
            AnimationUtils.loadAnimation(
                context,
                R.anim.anim_top_out
            )
        )
        findViewById<ConstraintLayout>(ViewIds.mCoverTopLayout).gone()
        findViewById<View>(ViewIds.mOpenImage).gone()
        findViewById<TextView>(ViewIds.mAcceptImage).visible()
        // With open and close hidden, accept is the only button left in the dialog for closing it.
        findViewById<ImageView>(ViewIds.mCloseImage).gone()
    }
}
