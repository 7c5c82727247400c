/*
 * Shows a bottom sheet with one room participant's profile (avatar, optional frame, nickname,
 * sex/age, location, charm and wealth levels) and a row of action buttons. Every button ends in
 * runAction, which hands a numeric code to the constructor's callback and then closes the sheet.
 * Which buttons appear depends on whether the viewed user is the current user, per UserSession,
 * and on the current user's room role, per PartyAudioManager. For a creator, or for a manager
 * viewing a non-manager, the left button opens a popup menu whose labels map back to more codes.
 */
package com.tm.purehappy.view.dialog.party

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.hideView
import com.tm.purehappy.ext.loadAvatar
import com.tm.purehappy.ext.setNickText
import com.tm.purehappy.ext.showView
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.model.MicUser
import com.tm.purehappy.view.user.SexAgeView
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("SetTextI18n")
class PartyUserDialog(
    context: Context,

    private val user: MicUser,
    private var action: (Int) -> Unit

) : BottomSheetDialog(context) {

    /**
     * Inflated with no parent, so the layout root's own layout params are ignored; the sheet
     * container supplies its layout once setContentView attaches the view.
     */
    @SuppressLint("InflateParams")
    private val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_party_user, null, false)

    init {
        // This must run before the findViewById calls below, because the dialog searches only its
        // attached content; it also gives contentView the parent used in the try block.
        setContentView(contentView)
        window?.setBackgroundDrawable(null)
        // If the parent is missing or is not a ViewGroup, the cast throws; the exception is
        // swallowed and the sheet keeps its default background.
        try {
            // Clear the background of the bottom sheet container
            val parent = contentView.parent as ViewGroup
            parent.backgroundResource = 0
        } catch (ignored: Exception) {
        }

        findViewById<RoundedImageView>(ViewIds.mHeadImage).loadAvatar(user.avatar, rounded = true)
        // The badge flag only toggles the avatar frame's visibility.
        if (user.badge) {
            findViewById<ImageView>(ViewIds.ivHeadFrame).showView()
        } else {
            findViewById<ImageView>(ViewIds.ivHeadFrame).hideView()
        }
        findViewById<TextView>(ViewIds.mNickText).setNickText(context, user.nick, frontSize = 18, tag = user.getNickTag())
        findViewById<SexAgeView>(ViewIds.mSexAgeView).setUser(user)

        // When province is null, the home province and city are shown instead, and any missing
        // part becomes "*". For example, province null, homeProvince "A" and homeCity null gives
        // "A·*".
        findViewById<TextView>(ViewIds.mCityText).text = (if (user.province == null) "${user.homeProvince ?: "*"}·${user.homeCity ?: "*"}" else "${user.province ?: "*"}·${user.city ?: "*"}")
        findViewById<TextView>(ViewIds.mCharmText).text = "Lv.${user.charmLevel}"
        findViewById<TextView>(ViewIds.mWealthText).text = "Lv.${user.wealthLevel}"

        // Codes 1, 2 and 3 go to the at, chat and gift buttons, and code 14 goes to the profile
        // text.
        findViewById<LinearLayout>(ViewIds.mAtLayout).onClick { runAction(1) }
        findViewById<LinearLayout>(ViewIds.mChatLayout).onClick { runAction(2) }
        findViewById<LinearLayout>(ViewIds.mGiftLayout).onClick { runAction(3) }
        // The watched flag is read when the click happens, not when the dialog is built, so a user
        // who is already liked sends no code and the sheet stays open.
        findViewById<LinearLayout>(ViewIds.mLikeLayout).onClick { if (!getUserRef().watched) runAction(4) }
        findViewById<TextView>(ViewIds.mProfileText).onClick { runAction(14) }

        bindButtons()
    }

    private fun bindButtons() {
        // For the current user's own card, the function row and left button are hidden and no
        // role-based handlers are bound.
        if (!UserSession.isSelf(user.id)) {

            findViewById<TextView>(ViewIds.mLikeText).text = if (user.watched) "已喜欢" else "喜欢"

            val rightMic = PartyAudioManager
            val mic = findViewById<LinearLayout>(ViewIds.mMicLayout)
            // The creator check comes first. A creator, or a manager viewing a non-manager, gets
            // the manage menu and a mic button: 5 when the user is not seated, 6 when seated.
            // Everyone else gets report (7) and no mic button.
            when {

                rightMic.isCreator() -> {
                    findViewById<TextView>(ViewIds.mLeftText).apply {
                        text = "管理"
                        onClick { showOperationMenu() }
                    }
                    if (rightMic.isUserSeated(user.id)) {
                        findViewById<TextView>(ViewIds.mMicText).text = "抱下麦"
                        mic.onClick { runAction(6) }
                    } else {
                        findViewById<TextView>(ViewIds.mMicText).text = "抱上麦"
                        mic.onClick { runAction(5) }
                    }
                }

                rightMic.isManager() -> {
                    if (!user.isRoomManage()) {

                        findViewById<TextView>(ViewIds.mLeftText).apply {
                            text = "管理"
                            onClick { showOperationMenu() }
                        }
                        if (rightMic.isUserSeated(user.id)) {
                            findViewById<TextView>(ViewIds.mMicText).text = "抱下麦"
                            mic.onClick { runAction(6) }
                        } else {
                            findViewById<TextView>(ViewIds.mMicText).text = "抱上麦"
                            mic.onClick { runAction(5) }
                        }
                    } else {

                        findViewById<TextView>(ViewIds.mLeftText).apply {
                            text = "举报"
                            onClick { runAction(7) }
                        }
                        mic.hideView()
                    }
                }

                else -> {

                    mic.hideView()
                    findViewById<TextView>(ViewIds.mLeftText).apply {
                        text = "举报"
                        onClick { runAction(7) }
                    }
                }
            }
        } else {
            findViewById<ConstraintLayout>(ViewIds.mFunctionLayout).hideView()
            findViewById<TextView>(ViewIds.mLeftText).hideView()

        }
    }

    /**
     * The callback runs before dismiss, so it sees the dialog still showing.
     */
    private fun runAction(action: Int) {
        this.action.invoke(action)
        dismiss()
    }

    // Menu entries depend on the current user's role in the room
    private fun showOperationMenu() {
        // "举报" is always appended last, so the menu is never empty. For example, a creator viewing
        // a seated, unbanned, non-blacklisted non-manager gets "添加管理员", "关麦", "拉黑", "举报".
        val items = ArrayList<String>()
        val rightMic = PartyAudioManager
        when {
            rightMic.isCreator() -> {

                items.add(if (user.isRoomManage()) "取消管理员" else "添加管理员")

                if (rightMic.isUserSeated(user.id)) {
                    items.add(if (!rightMic.isUserBanned(user.id)) "关麦" else "开麦")
                }

                items.add(if (user.isBlack) "取消拉黑" else "拉黑")

            }
            rightMic.isManager() -> {

                if (!user.isRoomManage()) {

                    if (rightMic.isUserSeated(user.id)) {
                        items.add(if (!rightMic.isUserBanned(user.id)) "关麦" else "开麦")
                    }
                    items.add(if (user.isBlack) "取消拉黑" else "拉黑")
                }
            }
        }
        items.add("举报")
        // Each picked label is matched by exact string back to its action code: 8 to 13 for the
        // toggles, 7 for report.
        ItemPickerPopup(context, items, null) {
            when (it) {
                "取消管理员" -> runAction(13)
                "添加管理员" -> runAction(12)
                "关麦" -> runAction(10)
                "开麦" -> runAction(11)
                "取消拉黑" -> runAction(9)
                "拉黑" -> runAction(8)
                "举报" -> runAction(7)
            }
        }.showAtAnchorView(findViewById<TextView>(ViewIds.mLeftText), 2, 0)
    }

    /**
     * Returns the same instance passed to the constructor, so the like check reads that object's
     * current watched value.
     */
    fun getUserRef(): MicUser {
        return user
    }

    companion object

}
