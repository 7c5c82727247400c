/*
 * Shows the user's certification steps (real-person, ID, goddess, video and audio intro) with a
 * status label and a click action for each, all read from UserSession. onViewInit wires the title,
 * back and tip controls and then calls refresh once. Later, a FeedUpdateEvent of type UPDATE calls
 * refresh again, so each redraw reflects the latest profile data. Every refresh replaces each
 * step's click listener, so the newest handler is always the one that runs.
 */
package com.tm.purehappy.ui.mine.certification

import android.content.Context
import androidx.cardview.widget.CardView
import com.tm.purehappy.ext.toast
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.CertificationEvent
import com.tm.purehappy.event.FeedUpdateEvent
import com.tm.purehappy.ext.gone
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.ui.mine.certification.goddess.GoddessCerActivity
import com.tm.purehappy.ui.mine.certification.head.CertificationPhotoActivity
import com.tm.purehappy.ui.mine.certification.head.CertificationResultActivity
import com.tm.purehappy.ui.mine.certification.name.NameCertificationActivity
import com.tm.purehappy.ui.mine.intro.EditIntroActivity
import com.tm.purehappy.ui.mine.profile.ProfileActivity
import com.tm.purehappy.view.dialog.CerTipDialog
import kotlinx.android.synthetic.main.activity_certification_center.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class CertificationCenterActivity : BaseActivity<Nothing, Void>(true) {
    companion object {
        /**
         * A null context is skipped, so no activity is launched.
         */
        fun start(context: Context?) {
            context?.startActivity<CertificationCenterActivity>()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_certification_center
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEvent(event: FeedUpdateEvent){
        // Other update types are ignored, so only UPDATE redraws the steps.
        if (event.type==FeedUpdateEvent.UpdateType.UPDATE) {
            refresh()
        }
    }
    /** A submitted goddess application: the profile is reloaded, and its UPDATE redraws the steps. */
    @Subscribe
    fun onCertificationEvent(event: CertificationEvent) = UserSession.updateUserInfo()

    /**
     * Returning null means this screen has no presenter.
     */
    override fun createPresenter(): Void? {
        return null
    }

    override fun onViewInit() {
        topTitle.text = getString(R.string.text_certification_center)
        mBackImage.onClick {
            finish()
        }
        mTipText.onClick {
            CerTipDialog(this@CertificationCenterActivity, UserSession.isFemale()).show()
        }
        // Drawn once here so the steps show their status before any event arrives.
        refresh()
    }

    // Maps a certification status code to the label shown on its button.
    private fun statusText(status: Int?): String {
        return when (status) {
            0 -> "开始认证"
            1 -> "已认证"
            2 -> "审核中"
            3 -> "审核未通过，重新认证"
            else -> "开始认证"
        }
    }

    /**
     * For each step, status 1 or 2 sets alpha 0.4 and an empty click handler, which disables it;
     * other handled codes set alpha 1.0 and an action. Example: videoAuth 3 gets the retry label,
     * full alpha and opens the profile screen.
     */
    private fun refresh() {
        // This only hides the layout; refresh never shows it again.
        if (!UserSession.isFemale()) {
            mGoddessLayout.gone()
        }
        mHeadCerText.text = statusText(UserSession.currentUser()?.real)
        if (UserSession.isRealVerified()) {
            mHeadCerText.alpha = 0.4f
            mHeadCerText.onClick {  }
        } else {
            mHeadCerText.alpha = 1.0f
            mHeadCerText.onClick {
                // If the avatar has already passed, the result screen opens with the avatar URL,
                // or an empty string when there is none; otherwise the photo capture screen opens.
                if(UserSession.currentUser()?.isAvatarPass==true){
                    val headImage=UserSession.currentUser()?.avatar?:""
                    CertificationResultActivity.start(this@CertificationCenterActivity,headImage)
                }else{
                    CertificationPhotoActivity.start(this@CertificationCenterActivity)
                }
            }
        }
        mIdCerText.text = statusText(UserSession.currentUser()?.healthStatus)
        // Only status 1 disables this step, so status 2 stays clickable here.
        if (UserSession.currentUser()?.healthStatus == 1) {
            mIdCerText.alpha = 0.4f
            mIdCerText.onClick {  }
        } else {
            mIdCerText.alpha = 1.0f
            mIdCerText.onClick { NameCertificationActivity.start(this@CertificationCenterActivity) }
        }
        if (UserSession.isFemale()) {
            // Goddess certification depends on real-person verification. When that is missing,
            // only the click handler changes to a toast, and the label and alpha stay as they
            // were.
            if (UserSession.isRealVerified()) {
                mGoddessCerText.text = statusText(UserSession.currentUser()?.goddess)
                when (UserSession.currentUser()?.goddess) {
                    1 -> {
                        mGoddessCerText.alpha = 0.4f
                        mGoddessCerText.onClick {  }
                    }
                    2 -> {
                        mGoddessCerText.alpha = 0.4f
                        mGoddessCerText.onClick {  }
                    }
                    else -> {
                        mGoddessCerText.alpha = 1.0f
                        mGoddessCerText.onClick { GoddessCerActivity.start(this@CertificationCenterActivity) }
                    }
                }
            } else {
                mGoddessCerText.onClick { toast("请先通过真人认证哦") }
            }
        }

        mVideoCerText.text = statusText(UserSession.currentUser()?.videoAuth)
        // This when has no else. A null or unknown code still gets the start label from
        // statusText, but alpha and the click handler keep whatever was set before.
        when (UserSession.currentUser()?.videoAuth) {
            0 -> {
                mVideoCerText.alpha = 1.0f
                mVideoCerText.onClick { ProfileActivity.start(this@CertificationCenterActivity) }
            }
            1 -> {
                mVideoCerText.alpha = 0.4f
                mVideoCerText.onClick {  }
            }
            2 -> {
                mVideoCerText.alpha = 0.4f
                mVideoCerText.onClick {  }
            }
            3 -> {
                mVideoCerText.alpha = 1.0f
                mVideoCerText.onClick { ProfileActivity.start(this@CertificationCenterActivity) }
            }
        }

        mAudioCerText.text = statusText(UserSession.currentUser()?.introAudioStatus)
        // Audio follows the same pattern as video: 0 and 3 open the intro editor, 1 and 2 are
        // disabled, and other codes leave the listener unchanged.
        when (UserSession.currentUser()?.introAudioStatus) {
            0 -> {
                mAudioCerText.alpha = 1.0f
                mAudioCerText.onClick {
                    EditIntroActivity.start(this@CertificationCenterActivity)
                }
            }
            1 -> {
                mAudioCerText.alpha = 0.4f
                mAudioCerText.onClick {}
            }
            2 -> {
                mAudioCerText.alpha = 0.4f
                mAudioCerText.onClick {  }
            }
            3 -> {
                mAudioCerText.alpha = 1.0f
                mAudioCerText.onClick { EditIntroActivity.start(this@CertificationCenterActivity) }
            }
        }

    }
}
