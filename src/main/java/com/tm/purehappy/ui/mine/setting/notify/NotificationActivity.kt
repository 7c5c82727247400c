/*
 * Shows and edits notification settings: the system push status, two local switches saved through
 * SettingsPrefs, and an auto-greet switch that the server also stores. The auto-greet switch first
 * shows the local pref, then is overwritten when getAutoGreetConfig returns. Turning it off asks
 * for confirmation before updateNotify(1) is sent, while turning it on sends updateNotify(0) at
 * once.
 */
package com.tm.purehappy.ui.mine.setting.notify

import android.content.Context
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.ioMain
import com.tm.purehappy.ext.openNotificationSettings
import com.tm.purehappy.ext.showAutoMatchCloseTip
import com.tm.purehappy.ext.showError
import com.tm.purehappy.internal.NotificationHelper
import com.tm.purehappy.internal.SettingsPrefs
import com.tm.purehappy.internal.UserSession
import kotlinx.android.synthetic.main.activity_notification.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class NotificationActivity : BaseActivity<Nothing, Void?>() {

    override fun getLayoutId() = R.layout.activity_notification

    override fun onResume() {
        super.onResume()
        // This runs in onResume so the label is current again after returning from the system
        // settings screen that mLayoutPush opens.
        pushStatus.text = if (NotificationHelper.isNotificationEnabled(this)) "已开启" else "未开启"
    }

    override fun onViewInit() {
        mTitleText.setText(R.string.text_settings_notification_setting)
        mBackImage.onClick { finish() }

        autoMatchTip.text = getString(R.string.text_settings_notification_auto_match_tip, "纯悦")
        vibrateTip.text = getString(R.string.text_settings_notification_new_msg_vibrate_tip, "纯悦")
        appRemindTip.text = getString(R.string.text_settings_notification_new_msg_app_remind_tip, "纯悦")

        val prefs = SettingsPrefs
        mSwitchAutoMatch.isOpened = prefs.isAutoGreet()
        mSwitchVibrate.isOpened = prefs.isVibrate()
        mSwitchNewMsgAppRemind.isOpened = prefs.isNewMsgRemind()

        mLayoutPush.onClick { openNotificationSettings(this@NotificationActivity) }
        mSwitchAutoMatch.onClick { handleAutoMatchChange() }
        // Stores whatever isOpened reads when the click handler runs, which handleAutoMatchChange
        // also treats as the state after the tap.
        mSwitchVibrate.onClick { SettingsPrefs.setFlag("notification.vibrate", mSwitchVibrate.isOpened) }
        mSwitchNewMsgAppRemind.onClick { SettingsPrefs.setFlag("notification.new.msg.app.remind", mSwitchNewMsgAppRemind.isOpened) }

        // The server value replaces the local pref; errors are ignored, so on failure the pref
        // value stays shown.
        ApiHolder.api().getAutoGreetConfig()
            .ioMain()
            .subscribe({ cfg ->
                // 0 means auto greet is on
                mSwitchAutoMatch.isOpened = if (UserSession.isFemale) cfg.girlAutoGreet == 0 else cfg.boyAutoGreet == 0
            }, {})
    }

    /**
     * There is no presenter, so the activity calls the API directly.
     */
    override fun createPresenter(): Void? = null

    private fun handleAutoMatchChange() {
        // The switch already reads off here, so cancelling the tip has to set it back to on.
        if (!mSwitchAutoMatch.isOpened) {
            showAutoMatchCloseTip(
                { updateNotifySetting(1) },
                {
                    mSwitchAutoMatch.isOpened = true
                }
            )
        } else {
            updateNotifySetting(0)
        }
    }

    // 0 turns auto greet on, 1 turns it off; on failure the switch is restored
    private fun updateNotifySetting(value: Int) {
        ApiHolder.api().updateNotify(value)
            .ioMain()
            .subscribe({}, {
                showError(it)
                // For example, a failed updateNotifySetting(1) sets the switch back to on, and a
                // failed updateNotifySetting(0) sets it back to off.
                mSwitchAutoMatch.isOpened = value == 1
            })
    }

    companion object {
        /**
         * A null context starts nothing.
         */
        fun launch(context: Context?) {
            context?.startActivity<NotificationActivity>()
        }

        fun start(context: Context?) = launch(context)
    }
}
