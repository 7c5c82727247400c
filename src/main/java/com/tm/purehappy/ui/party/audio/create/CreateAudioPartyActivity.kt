/*
 * Collects a room name and a theme choice, then creates an audio party room through the API.
 * attemptCreate runs three checks in a fixed order: the agreement toggle, a non-blank name, then
 * real-name verification. The request goes out only if every check passes. On success, the new
 * room id is stored on the session user, party info is refreshed, the room is joined through
 * PartyAudioManager and the screen closes. The theme grid is backed by PartyThemeAdapter, and its
 * selected position decides the type that is sent.
 */
package com.tm.purehappy.ui.party.audio.create

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import app.util.ClickThrottle
import app.utils.showMessage
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.showRemindDialog
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.model.RemindItem
import com.tm.purehappy.model.RoomInfo
import com.tm.purehappy.ui.mine.certification.CertificationCenterActivity
import kotlinx.android.synthetic.main.activity_create_party_audio.*
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class CreateAudioPartyActivity : BaseActivity<Nothing, Void>() {

    companion object {

        /**
         * A null context is skipped by the safe call, so nothing is started.
         */
        fun start(context: Context?) {
            context?.startActivity<CreateAudioPartyActivity>()
        }
    }

    //协议同意
    private var agreed = false
    /**
     * This is the same adapter the grid displays, so the item the user taps there is what
     * createRoom receives as the theme type.
     */
    private val themeAdapter = PartyThemeAdapter()

    /**
     * Each failed check shows feedback and returns early. An unverified user gets a dialog whose
     * action opens the certification center instead of a request.
     */
    private fun attemptCreate() {
        if (!agreed) {
            showMessage("请先阅读并同意相关协议")
            return
        }
        val roomName = mNameEdit.text.toString()
        if (roomName.isBlank()) {
            showMessage("房间名字还未输入")
            return
        }
        if (!UserSession.isRealNameVerified()) {
            showRemindDialog(RemindItem("实名认证后才可创建语音房哦")) {
                CertificationCenterActivity.start(this)
            }
            return
        }
        // Blankness is tested on the raw text, but the name is trimmed before sending, so "  Room
        // " is sent as "Room".
        createRoom(roomName.trim(),themeAdapter.getThemeType())
    }

    private fun createRoom(name: String, type: Int) {
        ApiHolder.api().createRoom(name, type)
                .applySchedulers()
                .subscribe({
                    onRoomCreated(this, it)
                }, {
                    onCreateError(this, it)
                })
    }

    private fun onRoomCreated(activity: CreateAudioPartyActivity, roomInfo: RoomInfo) {
        // If getUserInfo returns null, the room id is not recorded, yet the party info update and
        // the join still run.
        UserSession.getUserInfo()?.partyRoom = roomInfo.roomId
        UserSession.updatePartyInfo()
        PartyAudioManager.joinRoom(roomInfo.roomId)
        activity.finish()
    }

    private fun onCreateError(activity: CreateAudioPartyActivity, throwable: Throwable) {
        activity.showError3(throwable)
    }

    override fun getLayoutId() = R.layout.activity_create_party_audio

    override fun initView2() {
        mSelectImage.onClick {
            // The icon is redrawn from the new value so it always matches what attemptCreate will
            // check.
            agreed = !agreed
            mSelectImage.imageResource = if (agreed) R.drawable.ic_select_accent else R.drawable.ic_selected_false2
        }
        mBackImage.onClick {
            finish()
        }

        mThemeList.layoutManager = GridLayoutManager(this, 2)
        mThemeList.adapter = themeAdapter
        // The types are supplied as 1 to 4 in order, which lets the adapter map position 0 to type
        // 1, position 1 to type 2, and so on.
        themeAdapter.setList(listOf(1,2,3,4))

        mCreateText.onClick {
            ClickThrottle.throttle {
                attemptCreate()
            }
        }

        // The name field is prefilled from the session nickname, and the cursor is placed at the
        // end so the user can edit it directly.
        mNameEdit.setText(UserSession.getNickname() + "的语音房")
        mNameEdit.setSelection(mNameEdit.text.length)
    }

    override fun createPresenter(): Void? = null
}
