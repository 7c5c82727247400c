/*
 * Shows one user's profile page and lets the viewer like, block, report, chat with them or buy a
 * guardian spot. onViewInit reads and checks the "user" id from the intent, wires the buttons and
 * asks the presenter for data. The presenter answers through the UserView callbacks, and
 * showCallResult then builds the tags, badges, media pager and thumbnail strip through
 * updateUserView. EventBus events keep the like icon and the viewer's own profile in step with
 * changes made elsewhere, and lifecycle callbacks drive and release media playback in the pager.
 */
package com.tm.purehappy.ui.home.user

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.viewpager.widget.ViewPager
import com.afollestad.materialdialogs.MaterialDialog
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.FeedStateEvent
import com.tm.purehappy.event.FeedUpdateEvent
import com.tm.purehappy.event.LikeEvent
import com.tm.purehappy.event.NullableIdEvent
import com.tm.purehappy.event.UserIdEvent
import com.tm.purehappy.ext.click
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.isNullOrEmpty
import com.tm.purehappy.ext.runSafely
import com.tm.purehappy.ext.setAvatar
import com.tm.purehappy.ext.setNickText
import com.tm.purehappy.ext.show
import com.tm.purehappy.ext.showDialogIn
import com.tm.purehappy.ext.showMessage
import com.tm.purehappy.internal.AudioHelper
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.MediaItem
import com.tm.purehappy.model.UserAngel
import com.tm.purehappy.model.UserFeed
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.model.UserWealthDetail
import com.tm.purehappy.api.ApiException
import com.tm.purehappy.ui.message.chat.ChatActivity
import com.tm.purehappy.ui.mine.grade.GradeContainerActivity
import com.tm.purehappy.ui.mine.profile.ProfileActivity
import com.tm.purehappy.ui.mine.setting.report.ReportActivity
import com.tm.purehappy.view.UserTagView
import com.tm.purehappy.view.dialog.ReportGroupDialog
import com.tm.purehappy.view.dialog.angel.UserAngelDialog
import com.tm.purehappy.view.dialog.angel.UserAngelHideDialog
import app.utils.getStatusBarHeight
import com.tm.purehappy.ext.toast
import kotlinx.android.synthetic.main.activity_home_user.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

/**
 * The activity is its own UserView, so every presenter result comes back through the override
 * methods below and always touches views on this screen.
 */
class UserActivity : BaseActivity<UserView, UserPresenter>(true), UserView {

    companion object {
        fun start(context: Context?, user: UserInfo) {
            startById(context, user.id)
        }

        fun start(context: Context?, userId: Int) = startById(context, userId)

        /**
         * Ids for which the isNullOrEmpty extension returns true never start the screen; a toast
         * is shown instead.
         */
        fun startById(context: Context?, integer: Int?) {
            if (integer.isNullOrEmpty()) {
                toast("无法查看官方用户信息")
                return
            }

            // The -10000 fallback matches the default that onViewInit reads, so a missing id is
            // rejected there too.
            context?.startActivity<UserActivity>("user" to (integer ?: -10000))
        }
    }

    /**
     * Stays null until showCallResult accepts a visible user; the block, menu and chat actions
     * read it with null fallbacks.
     */
    private var user: UserInfo? = null
    /**
     * The sentinel -10000 holds until onViewInit reads the extra; presenter calls and posted
     * events use this id, not user.id.
     */
    private var userId: Int = -10000
    private var fromContent: Boolean = false

    /**
     * Keeps the last non-null guardian status so that click handlers read the current value at
     * click time rather than a captured one.
     */
    private var angelInfo: UserAngel? = null
    private var pagerAdapter: ImagePagerAdapter? = null
    /**
     * Kept so that a later rebuild can detach the old listener before it adds a new one.
     */
    private var pageListener: ViewPager.OnPageChangeListener? = null

    @SuppressLint("SetTextI18n")
    override fun showUserProfile(userResources: UserWealthDetail) {
        // Levels are hidden only from other viewers; on your own profile the layout is always
        // shown.
        if (userResources.isLevelHide() && !UserSession.isSelf(userId)) {
            mLevelLayout.hide()
        } else {
            mLevelLayout.show()
        }

        //财富等级
        tvRichTitle.text = userResources.richTitle
        tvRichLevel.text = "财富等级 Lv${userResources.richLevel}"

        //魅力等级
        tvLoveTitle.text = userResources.charmTitle
        tvLoveLevel.text = "魅力等级 Lv${userResources.charmLevel}"
    }

    override fun showCallStatus(userCallStatus: UserAngel?) {
        // No status at all hides both guardian views; only the profile owner gets the entry that
        // opens the hide dialog.
        if (userCallStatus == null) {
            ivBecomeAngel.hide()
            clAngel.hide()

            if (UserSession.isSelf(userId)) {
                ivAngelHide.show()
                ivAngelHide.onClick {
                    showAngelHide()
                }
            }
            return
        }

        angelInfo = userCallStatus
        // If any of avatar, nickname or sex is empty, the profile counts as having no guardian and
        // shows the "become guardian" button; 99 coins is the fallback price when needsCoin is
        // null.
        if (userCallStatus.avatar.isNullOrEmpty() || userCallStatus.nickname.isNullOrEmpty() || userCallStatus.sex.isNullOrEmpty()) {
            ivBecomeAngel.show()
            ivBecomeAngel.click {
                if (userId != UserSession.selfId()) {
                    val amount = angelInfo?.needsCoin ?: 99
                    showDialogIn(UserAngelDialog(this, amount, null, userId) {
                        openChat()
                    })
                }
            }
            clAngel.hide()
            return
        }

        ivBecomeAngel.hide()
        clAngel.show()

        angleAvatar.setAvatar(userCallStatus.avatar, true)
        // Clicks do nothing on your own profile, and they only toast when the current guardian's
        // id equals your id; otherwise the dialog shows the current guardian's avatar and opens
        // chat on success.
        ivCall.click {
            if (userId == UserSession.selfId()) {
                return@click
            }

            if (angelInfo != null && angelInfo?.id == UserSession.selfId()) {
                toast("您已经是他/她的守护天使")
                return@click
            }

            val amount = angelInfo?.needsCoin ?: 99
            showDialogIn(UserAngelDialog(this, amount, angelInfo?.avatar, userId) {
                openChat()
            })
        }
    }

    override fun showRecommendList(c: List<UserFeed>?) {
        runSafely {
            userInfoLayout.setFeed(c)
        }
    }

    private fun showBlockDialog() {
        // Before the user has loaded, the presenter receives id 0 and an empty tencentId.
        MaterialDialog.Builder(this)
            .content(R.string.dialog_block_content)
            .positiveText(R.string.dialog_confirm)
            .negativeText(R.string.dialog_cancel)
            .onPositive { dialog, which ->
                presenter?.callUser(user?.id ?: 0, user?.tencentId ?: "")
            }
            .show()
    }

    override fun onBlockSuccess() {
        Toast.makeText(this, R.string.toast_block_success, Toast.LENGTH_SHORT).show()
        // After a block succeeds, the page closes.
        onBackPressed()
    }

    private fun showMoreMenu() {
        // The menu is rebuilt each time it opens, so the unlike entry appears only while
        // user.watched is true.
        val menuItems = ArrayList<String>()
        if (user?.watched == true) {
            menuItems.add("取消喜欢")
        }
        menuItems.add(getString(R.string.dialog_block))
        menuItems.add(getString(R.string.dialog_report))

        // The choice is matched by its label text, so each branch string must equal the text added
        // above.
        ReportGroupDialog(this, menuItems) { item: String ->
            when (item) {
                getString(R.string.dialog_block) -> showBlockDialog()
                getString(R.string.dialog_report) -> {
                    ReportActivity.start(this, userId)
                }
                "取消喜欢" -> {
                    EventBus.getDefault().post(FeedStateEvent(userId, false))
                }
            }
        }.show()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_home_user
    }

    override fun onPause() {
        super.onPause()
        pagerAdapter?.updatePlayback(1)
    }

    override fun onResume() {
        super.onResume()
        // Playback resumes for whichever page the pager shows now.
        pagerAdapter?.updatePlayback(mImagePager.currentItem)
    }

    override fun onStop() {
        super.onStop()
        // The video and shared audio are released whenever the page leaves the screen.
        pagerAdapter?.releaseVideo()
        AudioHelper.release()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEvent(event: FeedUpdateEvent) {
        // Only UPDATE events on your own profile rebuild the page, from the session's cached user.
        if (event.type == FeedUpdateEvent.Type.UPDATE) {
            if (UserSession.isSelf(userId)) {
                UserSession.currentUser()?.let {
                    showCallResult(it)
                }
            }
        }
    }

    override fun showError3(error: Throwable) {
        runSafely {
            // Only an ApiException with code 403 and subCode 12000 posts NullableIdEvent, shows
            // the message and closes the page; every other error goes to the base handler.
            if (error is ApiException && error.code == 403 && error.subCode == 12000) {
                EventBus.getDefault().post(NullableIdEvent(userId))
                showMessage(error.message)
                finish()
            } else {
                super.showError3(error)
            }
        }
    }

    @Subscribe
    fun onWatchEvent(event: LikeEvent) {
        // A local copy lets the null check smart-cast; events for any other user id are ignored.
        val currentUser = user
        if (currentUser != null && event.userId == currentUser.id) {
            user?.watched = event.isLike
            mLikeImage.let {
                // The click is rebound so that the next tap posts the opposite of the state just
                // received.
                it.setImageResource(if (event.isLike) R.drawable.ic_user_like_false else R.drawable.ic_user_like1)
                it.onClick {
                    EventBus.getDefault().post(FeedStateEvent(userId, !event.isLike))
                }
            }
        }
    }

    override fun showCallResult(user: UserInfo) {
        // When status is 98 the branch returns before this.user is set, so the previous user and
        // views stay as they were and no recommendations load.
        val hidden = user.status == 98
        if (!hidden) {
            mMainView.show()
            mToolBar.show()
            mOperationLayout.show()

            mAccountCancelLayout.hide()
            runSafely {
                userInfoLayout.setUser(user)
            }

            presenter?.loadRecommendList(userId)
        } else {
            mMainView.hide()
            mToolBar.hide()
            mOperationLayout.hide()
            mAccountCancelLayout.show()
            return
        }

        // Set before updateUserView so that the menu, block and chat actions see the new user.
        this.user = user

        updateUserView(user)
    }

    @SuppressLint("SetTextI18n")
    private fun updateUserView(c: UserInfo) {
        // On your own profile the fill prompt shows when completion is below 100, the operation,
        // more and like views hide, and the level backgrounds open grade tabs 0 and 1.
        if (UserSession.isSelf(c.id)) {
            if (UserSession.profileCompletion() < 100) {
                mFillLayout.show()
            }
            mEditProfileImage.show()
            mOperationLayout.hide()
            mMoreLayout.hide(true)

            mLikeImage.hide()

            mRichBack.onClick {
                GradeContainerActivity.start(this@UserActivity, 0)
            }
            mFaceBack.onClick {
                GradeContainerActivity.start(this@UserActivity, 1)
            }
        }

        mNickText.setNickText(this, c.nick, 14, c.getNickTag(false))

        //地址 & 距离
        flContainer.removeAllViews()
        if (!c.distanceHide()) {
            if (c.city.isNotBlank()) {
                flContainer.addView(UserTagView(this, 2, c.city, false))
            }

            if ((c.distance ?: 0) > 0 && c.id != UserSession.selfId()) {
                flContainer.addView(UserTagView(this, 1, c.distanceStr(), false))
            }
        }
        //性别 & 年龄
        flContainer.addView(UserTagView(this, 3, "${c.age}岁", c.isGirl()))
        //星座
        flContainer.addView(UserTagView(this, 4, c.constellation, false))

        //认证
        if (!c.isReal() && !c.isHealth()) {
            mCerLayout.hide()
        } else {
            representTip.text = if (c.isGirl()) "关于她：" else "关于他："
            ivVerify.visibility = if (c.isReal()) View.VISIBLE else View.GONE
            ivHealth.visibility = if (c.isHealth()) View.VISIBLE else View.GONE
            ivGoddess.visibility = if (c.isGoddess()) View.VISIBLE else View.GONE
            mCerLayout.show()
        }

        //喜欢
        mLikeImage.let {
            // Bound from c.watched at build time; onWatchEvent rebinds it after later changes.
            it.setImageResource(if (c.watched) R.drawable.ic_user_like_false else R.drawable.ic_user_like1)
            it.onClick {
                EventBus.getDefault().post(FeedStateEvent(userId, !c.watched))
            }
        }

        val images = mutableListOf<MediaItem>()
        val imageUrls = mutableListOf<String>()
        // Pager order: the first gallery video, then the avatar if isAvatarShow, then the
        // non-video items. Example: gallery [A, V, B] with the avatar shown gives [V, avatar, A,
        // B]. imageUrls grows in step, so thumbnail indexes match pager pages.
        c.gallery?.find { it.isVideo() }?.let { video ->
            images.add(video)
            imageUrls.add(video.image)
        }

        if (c.isAvatarShow()) {
            images.add(MediaItem(c.avatar))
            imageUrls.add(c.avatar)
        }
        c.gallery?.let {
            val uploadedImages = it.filter { !it.isVideo() }
            images.addAll(uploadedImages)
            imageUrls.addAll(uploadedImages.map { it.cover })
        }

        // An empty list still gets the avatar, so the pager never has zero pages.
        if (images.isEmpty()) {
            images.add(MediaItem(c.avatar))
            imageUrls.add(c.avatar)
        }

        pagerAdapter = ImagePagerAdapter(this, images)
        mImagePager.adapter = pagerAdapter
        // A limit equal to the page count keeps every page attached; for example, 4 items keep all
        // 4 pages alive.
        mImagePager.offscreenPageLimit = images.count()
        // Without this removal, each rebuild would stack another listener on the pager.
        pageListener?.let { mImagePager.removeOnPageChangeListener(it) }
        val listener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The adapter is told which page is selected so that it can drive playback for
                // that page.
                pagerAdapter?.updatePlayback(position)
            }
        }
        pageListener = listener
        mImagePager.addOnPageChangeListener(listener)

        //init ui for images
        val imagePageAdapter = ImageThumbAdapter(mImageList, imageUrls)
        mImageList.apply {
            layoutManager = ScrollSpeedLinearLayoutManger(this@UserActivity)
            adapter = imagePageAdapter
        }
        // Ties the thumbnail strip to the pager; this relies on imageUrls having the same order as
        // images.
        imagePageAdapter.bindViewPager(mImagePager)
    }

    override fun onViewInit() {
        // The top padding places both toolbars below the status bar.
        mToolBar.setPadding(0, getStatusBarHeight(), 0, 0)
        toolbarBar2.setPadding(0, getStatusBarHeight(), 0, 0)

        fromContent = intent.getBooleanExtra("content", false)

        userId = intent?.getIntExtra("user", -10000) ?: -10000
        // Rejects the sentinel and every non-positive id; the return stops the handlers and loads
        // below from running.
        if (userId == -10000 || userId <= 0) {
            toast("ID异常，请重试")
            finish()
            return
        }

        mBackLayout.onClick {
            finish()
        }

        mAccountCancelBackLayout.onClick {
            finish()
        }

        mMoreLayout.onClick {
            showMoreMenu()
        }

        mFillLayout.onClick {
            ProfileActivity.start(this@UserActivity)
        }

        mEditProfileImage.onClick {
            ProfileActivity.start(this@UserActivity)
        }

        // Four requests start here, and their results arrive later through the view callbacks in
        // whatever order the presenter delivers them.
        presenter?.reportUser(userId)
        presenter?.toggleBlacklist(userId)
        presenter?.loadProfile(userId)
        presenter?.loadUserInfo(userId)

        ivLike.click {
            // Only posts the id; whatever handles the like happens in a subscriber.
            EventBus.getDefault().post(UserIdEvent(userId))
        }

        ivMessage.click {
            //立即发送私信
            ChatActivity.startForUser(this, userId, user?.avatar)
        }

        ivMeetup.click {
            // Unlike ivMessage, this passes true to the chat screen and closes this page.
            ChatActivity.startForUser(this, userId, user?.avatar, true)
            finish()
        }
    }

    private fun openChat() {
        // Shared by the guardian dialog callbacks, so a successful purchase leaves this page for
        // the chat.
        ChatActivity.startForUser(this, userId, user?.avatar)
        finish()
    }

    private fun showAngelHide() {
        showDialogIn(UserAngelHideDialog(this))
    }

    override fun createPresenter(): UserPresenter {
        return UserPresenter()
    }

}
