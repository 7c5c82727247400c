/*
 * Shows the signed-in user's own profile page: avatar, nickname, intro, invitation entry and a
 * charm or wealth badge. refreshUserInfo fills all of these from UserSession and
 * UserResourceStore. lazyLoad pads the header, fills the views and then wires each tap, so views
 * are touched only once the layout exists. An avatar upload starts from a picker result, passes
 * through AvatarPresenter and returns through the AvatarView callbacks, which edit the cached user
 * info before redrawing. EventBus subscribers redraw, refresh or set a pending refresh as events
 * arrive, and pull-to-refresh only posts a ReloadEvent.
 */
package com.tm.purehappy.ui.avatar

import android.annotation.SuppressLint
import app.utils.getStatusBarHeight
import app.utils.showMessage
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.event.DeleteFeedEvent
import com.tm.purehappy.event.FeedUpdateEvent
import com.tm.purehappy.event.PublishEvent
import com.tm.purehappy.event.ReloadEvent
import com.tm.purehappy.ext.buildIconText
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.pickImage
import com.tm.purehappy.ext.setNick
import com.tm.purehappy.ext.setOnSingleClick
import com.tm.purehappy.ext.show
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.internal.LoadingDialogHolder
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.MediaItem
import com.tm.purehappy.model.PushNotify
import com.tm.purehappy.ui.WebBrowserActivity
import com.tm.purehappy.ui.container.ContainerActivity
import com.tm.purehappy.ui.home.user.UserActivity
import com.tm.purehappy.ui.message.chat.ChatActivity
import com.tm.purehappy.ui.mine.certification.CertificationCenterActivity
import com.tm.purehappy.ui.mine.coin.BuyCoinActivity
import com.tm.purehappy.ui.mine.dynamic.DynamicActivity
import com.tm.purehappy.ui.mine.family.detail.FamilyDetailActivity
import com.tm.purehappy.ui.mine.grade.GradeContainerActivity
import com.tm.purehappy.ui.mine.hello.AutoHelloActivity
import com.tm.purehappy.ui.mine.hello.num.HelloNumActivity
import com.tm.purehappy.ui.mine.intro.EditIntroActivity
import com.tm.purehappy.ui.mine.invitation.InvitationActivity
import com.tm.purehappy.ui.mine.point.ChangePointActivity
import com.tm.purehappy.ui.mine.profile.ProfileActivity
import com.tm.purehappy.ui.mine.setting.SettingsActivity
import com.tm.purehappy.ui.mine.setting.feedback.FeedbackActivity
import com.tm.purehappy.ui.mine.task.TaskCenterActivity
import kotlinx.android.synthetic.main.fragment_mine.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.startActivity

/**
 * Implements AvatarView so that AvatarPresenter hands its upload results back to this fragment.
 */
class MineFragment : BaseFragment<AvatarView, AvatarPresenter>(enable = true), AvatarView {

    private var emptyText = ""

    companion object {
        fun create(): MineFragment = MineFragment()
    }

    @SuppressLint("SetTextI18n")
    private fun refreshUserInfo() {
        // Stops the spinner first, so a refresh still ends when getUserInfo returns null and the
        // block below is skipped.
        refreshLayout.isRefreshing = false
        UserSession.apply {
            // With no cached user info, the avatar, nick, intro and invitation views keep their
            // old state, but the resource badge below is still updated.
            getUserInfo()?.apply {
                // The spacer is shown only while the upload prompt is hidden, so the two are never
                // visible together.
                if (isAvatarShow) {
                    iv_avatar.user = this
                    mAvatarNoPassImage.hide()
                    mSpaceWhenAvatarNoPassGone.show()
                } else {
                    iv_avatar.setLocalRes(R.drawable.ic_mine_avatar_no)
                    mAvatarNoPassImage.show()
                    mSpaceWhenAvatarNoPassGone.hide()
                }
                mNickText.setNick(context, nick, 14, getNickTag())
                // A null or blank intro falls back to the fixed placeholder text.
                tv_intro.text = if (!intro.isNullOrBlank()) intro else "我的交友宣言"
                iv_intro_audio.run {
                    // The audio icon appears only when introAudio holds non-blank text.
                    if (introAudio.isNullOrBlank()) {
                        hide()
                    } else {
                        show()
                    }
                }
                // Either condition hides the invitation entry, so superInviter 1 hides it even
                // when isTencent is false, and any other superInviter value shows it.
                if (ChunyueApplication.instance().isTencent() || superInviter == 1) {
                    mInvitationLayout.hide()
                } else {
                    mInvitationLayout.show()
                }
            }
            UserResourceStore.getUserResources().apply {
                // Female users get the face icon with charmTitle; everyone else gets the coin icon
                // with richTitle, each with its own background.
                if (isFemale()) {
                    mResourceTag.imageResource = R.drawable.ic_face
                    tv_value.setBackgroundResource(R.drawable.round_rectangle_solid_ff95bb_right_16)
                    tv_value.text = charmTitle
                } else {
                    mResourceTag.imageResource = R.drawable.ic_coin_small
                    tv_value.setBackgroundResource(R.drawable.round_rectangle_solid_fcba00_right_16)
                    tv_value.text = richTitle
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    /**
     * Called once from lazyLoad, after the views have been filled, so every listener is attached
     * to a view that already shows data.
     */
    private fun bindClickListeners() {
        mInvitationLayout.setOnSingleClick {
            //邀请
            InvitationActivity.start(context)
        }
        iv_avatar.setOnSingleClick {
            //个人资料页
            UserActivity.start(context, UserSession.userId)
        }
        // Request code 100 must match the branch in onPathsSelected that uploads with true.
        mAvatarNoPassImage.setOnSingleClick {
            //上传头像
            pickImage(this@MineFragment, requestCode = 100, multiplySelect = false)
        }
        iv_edit.setOnSingleClick {
            //个人资料页
            ProfileActivity.start(context)
        }
        tv_intro.setOnSingleClick {
            //编辑宣言
            EditIntroActivity.start(context)
        }
        iv_intro_audio.setOnSingleClick {
            //编辑宣言
            EditIntroActivity.start(context)
        }
        iv_certification.setOnSingleClick {
            //去认证
            CertificationCenterActivity.start(context)
        }
        iv_hello.setOnSingleClick {
            //我的招呼
            HelloNumActivity.start(context)
        }
        iv_get_coin.setOnSingleClick {
            //领金币
            BuyCoinActivity.start(context)
        }
        iv_exchange.setOnSingleClick {
            //兑换积分
            ChangePointActivity.start(context)
        }
        iv_get_help.setOnSingleClick {
            //防诈骗
            WebBrowserActivity.start(context, "防诈骗公告", "https://app.example/static/fraud_announce/fraud_announcement.html")
        }
        ll_family.setOnSingleClick {
            // A familyId of 0 opens ContainerActivity with argument 2; any other value opens that
            // family's detail screen.
            if(UserSession.familyId != 0){
                FamilyDetailActivity.start(context, UserSession.familyId)
            }else{
                ContainerActivity.start(context, 2)
            }

        }
        ll_exchange.setOnSingleClick {
            //动态
            DynamicActivity.start(context, UserSession.userId, UserSession.nickName)
        }
        ll_auto_hello.setOnSingleClick {
            //自动打招呼
            AutoHelloActivity.companion.start(context)
        }
        ll_service_chat.setOnSingleClick {
            ChatActivity.startForUser(context, 4)
        }
        ll_task.setOnSingleClick {
            TaskCenterActivity.start(context)
        }
        ll_grade.setOnSingleClick {
            GradeContainerActivity.start(context)
        }
        ll_feedback.setOnSingleClick {
            //反馈建议
            FeedbackActivity.start(context)
        }
        ll_settings.setOnSingleClick {
            //设置
            context?.startActivity<SettingsActivity>()
        }
        // The listener only posts a ReloadEvent and reloads nothing here, so whoever subscribes to
        // ReloadEvent does the actual reload.
        refreshLayout?.setOnRefreshListener(PostReloadEvent)
        context?.let {
            tv_get_coin.text = buildIconText("领金币", it, R.drawable.ic_coin, 16, isFixSize = true)
        }
    }

    /**
     * A stateless singleton that implements () -> Unit, so it can be passed where a function-typed
     * listener is expected and holds no reference to the fragment.
     */
    private object PostReloadEvent : () -> Unit {
        override fun invoke() {
            EventBus.getDefault().post(ReloadEvent())
        }
    }

    /**
     * The header padding equals the status bar height, so the content starts below the status bar.
     */
    override fun lazyLoad() {
        context?.let {
            cl_bg.setPadding(0, getStatusBarHeight(it), 0, 0)
        }
        refreshUserInfo()
        bindClickListeners()
    }

    override fun onResume() {
        super.onResume()
        // Resources are reloaded only while the fragment is visible and the store reports a
        // change; setUserVisibleHint repeats this check for visibility changes that arrive without
        // a resume.
        if (isVisibleToUser && UserResourceStore.hasIntegrationChanged()) {
            UserResourceStore.refresh(true)
        }
    }

    override fun onPathsSelected(requestCode: Int, paths: ArrayList<String>) {
        super.onPathsSelected(requestCode, paths)
        // Only the first path is used, which matches the single-select picker started for code
        // 100; code 1001 uploads with false, and any other code is ignored.
        if (requestCode == 100) {
            LoadingDialogHolder.showLoading(context, false)
            presenter?.uploadAvatar(paths[0], true)
        } else if (requestCode == 1001) {
            LoadingDialogHolder.showLoading(context, false)
            presenter?.uploadAvatar(paths[0], false)
        }
    }

    override fun showAvatarResult(photoCard: MediaItem) {
        UserSession.apply {
            getUserInfo()?.run {
                // The new item is appended to the cached gallery only if that list exists; with a
                // null gallery it is dropped, and the view is redrawn either way.
                gallery?.add(photoCard)
            }
        }
        refreshUserInfo()
    }

    override fun showUploadResult(avatar: String, status: Int, message: String) {
        // Only status 2 is shown as success; the cached avatar and status are overwritten with
        // whatever came back, whether or not it succeeded.
        showMessage(this, message, isSuccess = status == 2)
        val userInfo = UserSession.getUserInfo()
        userInfo?.apply {
            this.avatar = avatar
            avatarStatus = status
        }
        refreshUserInfo()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    //---------------------------------事件通知 start---------------------------------

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPushEvent(event: PushNotify) {
        // Only push type 5 is handled; every other type is ignored.
        when (event.type) {
            5 -> {//足迹的人数加一
                UserSession.apply {
                    getUserInfo()?.apply {
                        // Increments the cached counter, for example 7 becomes 8, then redraws
                        // from the cache.
                        touchedNum = (getUserInfo()?.touchedNum ?: 0) + 1
                    }
                }
                refreshUserInfo()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEvent(event: FeedUpdateEvent) {
        when (event.type) {
            FeedUpdateEvent.UpdateType.UPDATE -> {
                // isDataLoaded keeps an update from redrawing before lazyLoad has run.
                if (isDataLoaded) {
                    refreshUserInfo()
                }
            }
            else -> {
            }
        }
    }

    /**
     * With no thread mode given, EventBus runs this on the posting thread. A visible fragment
     * refreshes at once; a hidden one only sets the pending-refresh flag.
     */
    @Subscribe
    fun onDeleteEvent(event: DeleteFeedEvent) {
        if (userVisibleHint) {
            onRefresh()
        } else {
            setPendingRefresh(true)
        }
    }

    /**
     * Same rule as onDeleteEvent: refresh now when visible, otherwise set the pending flag.
     */
    @Subscribe
    fun onPublishEvent(event: PublishEvent) {
        if (userVisibleHint) {
            onRefresh()
        } else {
            setPendingRefresh(true)
        }
    }

    //--------------------------------事件通知 end---------------------------------

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Checked after the super call, so BaseFragment handles the visibility change before
        // resources are reloaded.
        if (this.isVisibleToUser && UserResourceStore.hasIntegrationChanged()) {
            UserResourceStore.refresh(true)
        }
    }

    /**
     * Each call builds a new AvatarPresenter with no arguments.
     */
    override fun createPresenter(): AvatarPresenter {
        return AvatarPresenter()
    }

}
