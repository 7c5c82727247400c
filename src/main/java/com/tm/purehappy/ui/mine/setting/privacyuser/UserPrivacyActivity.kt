/*
 * Shows the user's privacy settings and sends each switch change to the presenter. Each
 * server-backed switch shows the loading dialog and asks PrivacySettingPresenter to change one
 * flag. The matching success or failure callback then dismisses the dialog and redraws the switch
 * from the cached userPrivacy. loadSettings is called once at the end of initView, and
 * showSettings fills that cache. The recommend switch is kept only in AppPrefs and never reaches
 * the presenter.
 */
package com.tm.purehappy.ui.mine.setting.privacyuser

import android.content.Context
import ch.ielse.view.SwitchView
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.show
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.internal.LoadingDialogHolder
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.UserPrivacy
import app.utils.showMessage
import kotlinx.android.synthetic.main.activity_user_privacy.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class UserPrivacyActivity : BaseActivity<PrivacySettingView, PrivacySettingPresenter>(), PrivacySettingView {

    companion object {
        fun start(context: Context?) {
            if (context != null) {
                context.startActivity<UserPrivacyActivity>()
            }
        }
    }

    /**
     * Null until showSettings runs. Toggles made earlier pass null to setAngelHide and
     * updatePrivacy, and their callbacks fall back to the defaults in the elvis expressions.
     */
    private var userPrivacy: UserPrivacy? = null

    override fun getLayoutId(): Int = R.layout.activity_user_privacy

    override fun initView() {
        tvTitle.text = "隐私设置"
        mBackImage.onClick { finish() }
        // The pattern for each server switch: on sends 1 and off sends 0. The switch's final
        // position is set only by the success or failure callback.
        iSwitch.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView) {
                LoadingDialogHolder.instance.showLoading(this@UserPrivacyActivity, false)
                presenter?.updateStatus(1)
            }

            override fun toggleToOff(view: SwitchView) {
                LoadingDialogHolder.instance.showLoading(this@UserPrivacyActivity, false)
                presenter?.updateStatus(0)
            }
        })
        iSwitch2.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView) {
                LoadingDialogHolder.instance.showLoading(this@UserPrivacyActivity, false)
                presenter?.switchOption(1)
            }

            override fun toggleToOff(view: SwitchView) {
                LoadingDialogHolder.instance.showLoading(this@UserPrivacyActivity, false)
                presenter?.switchOption(0)
            }
        })
        iSwitch3.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView) {
                LoadingDialogHolder.instance.showLoading(this@UserPrivacyActivity, false)
                presenter?.setAngelHide(userPrivacy, 1)
            }

            override fun toggleToOff(view: SwitchView) {
                LoadingDialogHolder.instance.showLoading(this@UserPrivacyActivity, false)
                presenter?.setAngelHide(userPrivacy, 0)
            }
        })
        // 通话摄像头设置项
        if (UserSession.isCallCameraEnabled()) {
            mLayoutCallCamera.show()
            iSwitch4.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
                override fun toggleToOn(view: SwitchView) {
                    LoadingDialogHolder.instance.showLoading(this@UserPrivacyActivity, false)
                    // The mapping is inverted because the stored flag is closeCamera. Switch on
                    // means the camera is not closed, so it sends 0.
                    presenter?.updatePrivacy(userPrivacy, 0)
                }

                override fun toggleToOff(view: SwitchView) {
                    LoadingDialogHolder.instance.showLoading(this@UserPrivacyActivity, false)
                    presenter?.updatePrivacy(userPrivacy, 1)
                }
            })
        } else {
            mLayoutCallCamera?.hide()
        }

        // This setting is stored locally, so there is no loading dialog and no presenter call. It
        // takes effect at once.
        swMainRecommend.setOnStateChangedListener(object : SwitchView.OnStateChangedListener {
            override fun toggleToOn(view: SwitchView) {
                AppPrefs.instance.setRecommendEnabled(true)
                swMainRecommend.setOpened(true)
                showMessage(this, "设置成功")
            }

            override fun toggleToOff(view: SwitchView) {
                AppPrefs.instance.setRecommendEnabled(false)
                swMainRecommend.setOpened(false)
                showMessage(this, "设置成功")
            }
        })

        // Called after every listener is attached. Either showSettings or onSettingsFailed
        // dismisses this dialog.
        LoadingDialogHolder.instance.showLoading(this, false)
        presenter?.loadSettings()
    }

    override fun bindPresenter(): PrivacySettingPresenter? = PrivacySettingPresenter()

    /**
     * Success path for iSwitch: it stores the new angelHide value, then redraws the switch from
     * isAngelHide rather than from the value itself.
     */
    override fun onStatusUpdated(value: Int) {
        LoadingDialogHolder.instance.dismissLoading()
        userPrivacy?.angelHide = value
        iSwitch.setOpened(userPrivacy?.isAngelHide ?: false)
    }

    /**
     * Failure resets the switch to the last cached value, which undoes the user's toggle. With
     * userPrivacy null it shows off.
     */
    override fun onStatusFailed() {
        LoadingDialogHolder.instance.dismissLoading()
        iSwitch.setOpened(userPrivacy?.isAngelHide ?: false)
    }

    override fun onSwitchSet(value: Int) {
        LoadingDialogHolder.instance.dismissLoading()
        userPrivacy?.distanceHide = value
        iSwitch2.setOpened(userPrivacy?.isDistanceHide ?: false)
    }

    override fun onSwitchFailed() {
        LoadingDialogHolder.instance.dismissLoading()
        iSwitch2.setOpened(userPrivacy?.isDistanceHide ?: false)
    }

    /**
     * Despite the method name, this writes levelHide and drives iSwitch3, which is the switch that
     * called setAngelHide.
     */
    override fun onAngelHideSet(value: Int) {
        LoadingDialogHolder.instance.dismissLoading()
        userPrivacy?.levelHide = value
        iSwitch3.setOpened(userPrivacy?.isLevelHide ?: false)
    }

    override fun onAngelHideFailed() {
        LoadingDialogHolder.instance.dismissLoading()
        iSwitch3.setOpened(userPrivacy?.isLevelHide ?: false)
    }

    /**
     * Without loaded settings the screen cannot show correct states, so it closes.
     */
    override fun onSettingsFailed() {
        LoadingDialogHolder.instance.dismissLoading()
        finish()
    }

    override fun showSettings(userPrivacy: UserPrivacy) {
        LoadingDialogHolder.instance.dismissLoading()
        swMainRecommend.setOpened(AppPrefs.instance.isRecommendEnabled())

        // Cached first so that the callbacks for later toggles can update and read it.
        this.userPrivacy = userPrivacy
        iSwitch.setOpened(userPrivacy.isAngelHide)
        iSwitch2.setOpened(userPrivacy.isDistanceHide)
        iSwitch3.setOpened(userPrivacy.isLevelHide)
        // Shown negated: a privacy whose closeCamera is set shows the switch off.
        iSwitch4.setOpened(!userPrivacy.isCloseCamera)
    }

    override fun onPrivacyUpdated(value: Int) {
        LoadingDialogHolder.instance.dismissLoading()
        userPrivacy?.closeCamera = value
        // With userPrivacy null the expression becomes !false, so the switch shows on.
        iSwitch4.setOpened(!(userPrivacy?.isCloseCamera ?: false))
    }

    override fun onPrivacyUpdateFailed() {
        LoadingDialogHolder.instance.dismissLoading()
        iSwitch4.setOpened(!(userPrivacy?.isCloseCamera ?: false))
    }
}
