/*
 * Shows the signed-in user's profile completion screen: portrait, a header image loaded from the
 * avatar, a percentage from UserSession.profileProgress() and five task buttons. Each button is
 * styled as done or to-do and, while to-do, opens the screen where that task is completed.
 * refreshView reads the current user on every call. It runs once at view init and again whenever
 * an UPDATE FeedUpdateEvent arrives.
 */
package com.tm.purehappy.ui.mine.profile

import android.annotation.SuppressLint
import android.widget.TextView
import app.utils.getStatusBarHeight
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.FeedUpdateEvent
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.ui.container.ContainerActivity
import com.tm.purehappy.ui.feed.publish.FeedPublishActivity
import com.tm.purehappy.ui.mine.certification.CertificationCenterActivity
import kotlinx.android.synthetic.main.activity_profile_value.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.textColorResource

class ProfileValueActivity : BaseActivity<Nothing, Void>(true) {
    override fun getLayoutId(): Int = R.layout.activity_profile_value
    override fun createPresenter(): Void? = null

    companion object {

    }

    override fun onViewInit() {
        // Top padding equal to the status bar height keeps the back row below the status bar.
        mBackLayout.setPadding(0, this.getStatusBarHeight(), 0, 0)
        mBackLayout.onClick {
            finish()
        }

        refreshView()
    }

    @SuppressLint("SetTextI18n")
    private fun refreshView() {
        // With no current user, every view keeps its layout defaults.
        val u = UserSession.currentUser() ?: return

        mPortraitView.setUser(u)

        mHeadBackImage.loadImage(u.avatar, true, true, false)

        val value = UserSession.profileProgress()
        mProgressText.text = "$value %"
        mProgressView.setCurrentNum(value.toDouble())

        mAlbumButton.let {
            it.onClick { ProfileActivity.start(this@ProfileValueActivity) }

            // Done only when exactly six gallery entries have status 0; a null gallery counts
            // zero, and five entries at status 0 plus one other give false.
            val isPerfectAlbum = run {
                var count = 0
                u.gallery?.forEach {
                    if (it.status == 0) count++
                }
                count == 6
            }

            this.setButtonStatus(it, isPerfectAlbum)
        }

        mProfileButton.let {
            it.onClick { ProfileActivity.start(this@ProfileValueActivity) }
            this.setButtonStatus(it, u.profileFill())
        }

        mFeedButton.let {
            it.onClick { FeedPublishActivity.start(this@ProfileValueActivity) }
            // A null feedNum counts as zero, so at least three feeds are needed.
            this.setButtonStatus(it, (u.feedNum ?: 0) >= 3)
        }

        mRealButton.let {
            it.onClick { CertificationCenterActivity.start(this@ProfileValueActivity) }

            val ok = u.isHealth && u.isReal
            this.setButtonStatus(it, ok)
        }

        mAvatarButton.let {
            it.onClick { ContainerActivity.startWithType(this@ProfileValueActivity, 4) }
            // Only avatarStatus 0 counts as done; null or any other value shows the to-do style.
            this.setButtonStatus(it, u.avatarStatus == 0)
        }
    }

    private fun setButtonStatus(view: TextView, finished: Boolean) {
        when(finished) {
            true -> {
                view.backgroundResource = R.drawable.ui_border_line
                view.textColorResource = R.color.black_light2
                view.text = "已完善"
                // The empty handler replaces the navigation handler set just before in
                // refreshView, so a finished task no longer navigates; that order must be kept.
                view.onClick { }
            }
            false -> {
                view.backgroundResource = R.drawable.ui_button_accent
                view.textColorResource = R.color.primary
                // The click handler is not touched here, so the navigation set by refreshView
                // stays active.
                view.text = "去完善"
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEvent(event: FeedUpdateEvent) {
        when(event.type) {
            // Other update types leave the screen unchanged.
            FeedUpdateEvent.UpdateType.UPDATE -> refreshView()
            else -> {}
        }
    }
}
