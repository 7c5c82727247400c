/*
 * Shows a red-packet dialog for a room message, with the sender's avatar and nick; tapping the
 * open image requests the packet's detail from the API. On success, the coin change is applied to
 * the user's resources and shown, a rob-red barrage is sent to the room, and callback receives 1.
 * On an ApiException, a failure reason is shown and callback receives 1 or 2 depending on the
 * error code. Both paths end in showOpenedState, after which the bottom text is the control that
 * dismisses.
 */
package com.tm.purehappy.view.dialog.party

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import app.util.ClickThrottle
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiException
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.hide
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.model.RoomMessage
import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.loadAvatar
import com.tm.purehappy.ext.show
import kotlinx.android.synthetic.main.dialog_red_packet_party.view.*
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("ViewConstructor", "SetTextI18n")
class PartyRedPacketDialog(
    context: Context,
    private val partyBarrage: RoomMessage,
    private val callback: ((code: Int) -> Unit)?
) : CustomDialogSuperView(context) {
    init {
        LayoutInflater.from(context).inflate(
            R.layout.dialog_red_packet_party,
            this, true
        )
        mOpenImage.onClick {
            // The tap goes through ClickThrottle.throttle rather than calling getRedInfo directly.
            ClickThrottle.throttle { getRedInfo() }
        }
        mSendAvatar.loadAvatar(partyBarrage.avatar, true)
        mSendNickText.text = partyBarrage.nick + "的红包"
        mCloseImage.onClick {
            dismiss()
        }
        mBottomText.onClick {
            dismiss()
        }
    }

    private fun getRedInfo() {
        // A missing userId is sent as 0 and a missing red-packet id as an empty string; the
        // request is made either way.
        ApiHolder.getApi()
            .getHongbaoRoomDetail(
                PartyAudioManager.getRoomId2(),
                partyBarrage.userId ?: 0L,
                partyBarrage.red?.redPacketId ?: ""
            )
            .applySchedulers()
            .subscribe(
                {
                    mBottomText.text = "开心收下"
                    UserResourceStore.applyResourceChange(it)
                    mCoinText.text = it.coin_change.toString()
                    mCoinLayout.show()
                    showOpenedState()

                    PartyAudioManager.sendBarrage(
                        RoomMessage()
                            .fillRobRed(partyBarrage, it.coin_change)
                    )
                    // 1 means this user holds the packet; the 10702 branch below reports the same
                    // value, while other failures report 2.
                    callback?.invoke(1)
                },
                {
                    mCoinLayout.hide()
                    mFailText.show()
                    // An error that is not an ApiException only hides the coin layout and shows
                    // the fail text; it gives no callback and leaves the open image in place for
                    // another tap.
                    if (it is ApiException) {
                        when (it.code) {
                            // all packets already taken
                            10704 -> {
                                mBottomText.text = "知道了"
                                mFailText.text = "已领完"
                                callback?.invoke(2)
                            }
                            // already taken by this user
                            10702 -> {
                                mBottomText.text = "知道了"
                                mFailText.text = "已领取"
                                callback?.invoke(1)
                            }
                            else -> {
                                mBottomText.text = "知道了"
                                mFailText.text = "红包没有了"
                                callback?.invoke(2)
                            }
                        }
                        // Placed after the when, so every ApiException code ends in the opened
                        // layout.
                        showOpenedState()
                    }
                }
            )
    }

    private fun showOpenedState() {
        AnimationUtils.loadAnimation(context, R.anim.anim_top_out).apply {
            mCoverTopLayout.animation = this
        }
        mCoverTopLayout.hide()
        mOpenImage.hide()
        mBottomText.show()
        // With close hidden, the bottom text is the remaining way out, and it dismisses.
        mCloseImage.hide()
    }

}
