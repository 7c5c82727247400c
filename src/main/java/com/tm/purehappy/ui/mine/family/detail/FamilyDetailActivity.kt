/*
 * Shows one family's detail screen: ranks, prestige progress, creator card, members, party rooms,
 * sign-in state and role-dependent actions. onViewInit reads the family id from the intent, wires
 * the fixed buttons and asks the presenter for data. The presenter answers through the
 * FamilyDetailView callbacks. showFamilyBrief caches the FamilyDetail, which initFamily and
 * showMoreOptions read afterwards. Visible buttons and menu items depend on whether currentUser is
 * null and on its familyIdentity, and an EventBus subscriber reacts to CountEvent values.
 */
package com.tm.purehappy.ui.mine.family.detail

import android.annotation.SuppressLint
import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.CountEvent
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.setGone
import com.tm.purehappy.ext.showDialog
import com.tm.purehappy.ext.showView
import com.tm.purehappy.internal.LoadingDialogHolder
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.model.FamilyDetail
import com.tm.purehappy.model.FamilySignInfo
import com.tm.purehappy.model.RoomInfo
import com.tm.purehappy.ui.home.user.UserActivity
import com.tm.purehappy.ui.message.group.ChatGroupActivity
import com.tm.purehappy.ui.mine.family.apply.ApplyJoinFamilyListActivity
import com.tm.purehappy.ui.mine.family.create.FamilyEditActivity
import com.tm.purehappy.ui.mine.family.detail.party.FamilyPartyListActivity
import com.tm.purehappy.ui.mine.family.member.FamilyMemberListActivity
import com.tm.purehappy.ui.mine.setting.report.ReportActivity
import com.tm.purehappy.view.dialog.FamilySignDialog
import com.tm.purehappy.view.dialog.ItemSheetDialog
import com.tm.purehappy.view.dialog.customdialog.ConfirmDialog
import app.utils.showMessage
import kotlinx.android.synthetic.main.activity_family_detail.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class FamilyDetailActivity :
    BaseActivity<FamilyDetailView, FamilyDetailPresenter>(true),
    FamilyDetailView {
    
    /**
     * Assigned in onViewInit from the "family_id" extra, which gives 0 when the extra is missing;
     * each use falls back to 0 when it is null.
     */
    private var familyId: Int? = 0
    
    private var signInfo: FamilySignInfo? = null
    
    /**
     * Written only by showFamilyBrief and possibly null; every read goes through safe calls, so a
     * null detail yields null or default values rather than a crash at the access.
     */
    private var familyDetail: FamilyDetail? = null
    
    /**
     * Horizontal list of party rooms, filled by showMembers; a tap on an item joins that room
     * through PartyAudioManager.
     */
    private val memberAdapter = FamilyPartyAdapter()
    
    override fun getLayoutId() = R.layout.activity_family_detail
    
    override fun createPresenter() = FamilyDetailPresenter()
    
    override fun onViewInit() {
        familyId = intent.getIntExtra("family_id", 0)
        ivBack.onClick { finish() }
        btnChatRoom2.onClick {
            // The group chat is keyed by the family id widened to Long; this screen closes right
            // after launching it.
            ChatGroupActivity.launch(this@FamilyDetailActivity, familyId?.toLong() ?: 0L)
            finish()
        }
        mChatVisitorText.onClick {
            // The loading dialog shown here stays up until something dismisses it; onExitSuccess
            // dismisses it after a 300 ms delay.
            LoadingDialogHolder.showLoading(this@FamilyDetailActivity)
            presenter?.dismissFamily(familyId ?: 0)
        }
        
        btnApplyList.onClick {
            ApplyJoinFamilyListActivity.launch(this@FamilyDetailActivity, familyDetail?.familyInfo?.id)
        }
        presenter?.loadMembers(familyId ?: 0, UserSession.userId)
        val joinedFamilyId = UserSession.joinedFamilyId
        // The brief that drives initFamily is requested only when the viewed family is the one the
        // session user has joined.
        if (joinedFamilyId == familyId) {
            presenter?.loadFamilyBrief(familyId ?: 0)
        }
        with(mPartyRecyclerView) {
            layoutManager = LinearLayoutManager(
                this@FamilyDetailActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            adapter = memberAdapter
        }
        memberAdapter.clickListener = {
            PartyAudioManager.joinRoom(it.roomId)
        }
        presenter?.loadMemberList(familyId ?: 0, 0)
    }
    
    override fun showFamilyInfo(info: FamilySignInfo) {
        signInfo = info
        // The signed state shows the day count and opens FamilySignDialog on tap. The unsigned
        // state hides the count, and a tap asks the presenter to loadFamilyInfo for this family.
        // Each call replaces the earlier click listener, so only the latest state's action runs.
        if (info.isSign()) {
            tvIsSignIn.showView()
            ivSign.apply {
                backgroundResource = R.drawable.ic_sign_in
            }.onClick {
                this@FamilyDetailActivity.showDialog(
                    FamilySignDialog(this@FamilyDetailActivity, UserSession.avatar(), info.signDay)
                )
            }
            tvIsSignIn.text = info.signDayString
        } else {
            tvIsSignIn.setGone(true)
            ivSign.apply {
                backgroundResource = R.drawable.ic_no_sign_in
            }.onClick {
                familyId?.let { presenter?.loadFamilyInfo(it) }
            }
        }
    }
    
    override fun showFamilyBrief(detail: FamilyDetail?) {
        this.familyDetail = detail
        initFamily()
    }
    
    @SuppressLint("SetTextI18n")
    private fun initFamily() {
        mAvatarBack.loadImage(familyDetail?.familyInfo?.avatar, true)
        ivFamilyAvatar.loadImage(familyDetail?.familyInfo?.avatar, true)
        tvFamilyName.text = familyDetail?.familyInfo?.name
        familyLevelView.setFamilyLevel(familyDetail?.familyInfo?.level)
        tvFamilyInfo.text = familyDetail?.familyInfo?.info
        val prestigeWeekRank = familyDetail?.familyInfo?.prestigeWeekRank ?: 0
        // A rank of 0, or a missing rank, shows the not-ranked text; any other value is wrapped as
        // a placing, so 3 becomes "第3名".
        tvWeekRank.text =
            if (prestigeWeekRank != 0) "第${prestigeWeekRank}名" else "暂未上榜"
        val prestigeAllRank = familyDetail?.familyInfo?.prestigeAllRank ?: 0
        
        tvTotalRank.text =
            if (prestigeAllRank != 0) "第${prestigeAllRank}名" else "暂未上榜"
        tvCurrentLevel.text = "LV${familyDetail?.familyInfo?.level}"
        // The next level is the current level plus one; a null level stays null inside the
        // template.
        tvNextLevel.text = "LV${familyDetail?.familyInfo?.level?.plus(1)}"
        
        val prestigeAll = familyDetail?.familyInfo?.prestigeAll ?: 0
        val currentLevelPrestige = familyDetail?.familyInfo?.currentLevelPrestige ?: 0
        val nextLevelPrestige = familyDetail?.familyInfo?.nextLevelPrestige ?: 0
        // The subtractions are integer, and toFloat on the denominator makes the division floating
        // point. For example, prestigeAll 150, currentLevelPrestige 100 and nextLevelPrestige 200
        // give 50 / 100f = 0.5, so the bias is 0.5 and the bar shows 50.
        val pro = (prestigeAll - currentLevelPrestige) / (
            nextLevelPrestige - currentLevelPrestige
            ).toFloat()
        
        tvPrestige.text = familyDetail?.familyInfo?.prestigeAll.toString()
        // place the indicator at the progress within the current level
        clPrestigeIndicator
            .run {
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    horizontalBias = pro
                }
            }
        // Scales the 0..1 fraction to a percent and truncates it, so 0.337 becomes 33.
        pbPrestige.progress = (pro * 100).toInt()
        ivUserAvatar.loadImage(familyDetail?.creator?.avatar, true)
        tvCreatorNick.text = familyDetail?.creator?.nick
        // The creator's gender selects both the badge background and the level shown after "LV.":
        // charmLevel when isGirl is true, wealthLevel otherwise.
        val isGirl = familyDetail?.creator?.isGirl() ?: false
        tvCreatorLevel.apply {
            setBackgroundResource(
                if (isGirl) {
                    R.drawable.ic_bg_charm_level
                } else {
                    R.drawable.ic_bg_wealth_level
                }
            )
        }.text = StringBuilder().apply {
            append("LV.")
            append(
                if (isGirl) {
                    familyDetail?.creator?.charmLevel
                } else {
                    familyDetail?.creator?.wealthLevel
                }
            )
        }
        creatorSexAgeView.setUser(familyDetail?.creator)
        clFamilyCreatorInfo.also {
            it.onClick {
                UserActivity.startById(this@FamilyDetailActivity, familyDetail?.creator?.id ?: 0)
            }
        }
        tvMemberCount.text =
            "(${familyDetail?.familyInfo?.personNum}/${familyDetail?.familyInfo?.maxMemberNum})"
        familyMemberListView.setFamilyUser(familyDetail?.memberList)
        
        // All four buttons are first reset with hide, the opposite of showView, so that the
        // branches below reveal only those the viewer's role allows.
        val currentUser = familyDetail?.currentUser
        btnChatRoom2.hide()
        btnApplyList.hide()
        
        mChatVisitorText.hide()
        mApplyJoinText.hide()
        // A non-null currentUser marks the viewer as a member and shows the chat button. A manager
        // also sees the apply list, whose tips image is shown only when hasMemberApply is true.
        // Visitors instead see mChatVisitorText and the join button.
        if (currentUser != null) {
            btnChatRoom2.showView()
            if (currentUser.isFamilyManager()) {
                btnApplyList.showView()
                ivApplyTips.also { imageView ->
                    if (familyDetail?.hasMemberApply == true) {
                        imageView.showView()
                    } else {
                        imageView.setGone(true)
                    }
                }
            }
        } else {
            mChatVisitorText.showView()
            mApplyJoinText.apply {
                showView()
                val isApply = familyDetail?.isApply ?: false
                // An already-applied visitor gets a dimmed label and a no-op listener. Otherwise a
                // tap calls loadFamilyDetail, and onSuccess puts the button into the same applied
                // state.
                if (isApply) {
                    alpha = 0.5f
                    text = "已申请"
                    onClick {
                        // already applied: taps do nothing
                    }
                } else {
                    alpha = 1f
                    text = "申请加入"
                    onClick {
                        presenter?.loadFamilyDetail(familyId ?: 0)
                    }
                }
                
            }
        }
        // initFamily reassigns these listeners each time it runs, so repeated briefs replace the
        // listeners instead of stacking them.
        ivMore.onClick {
            showMoreOptions()
        }
        llFamilyTitle.onClick {
            FamilyMemberListActivity.start(
                this@FamilyDetailActivity,
                familyId ?: 0,
                familyDetail?.currentUser?.familyIdentity ?: if (familyDetail?.currentUser == null) {
                    5
                } else {
                    4
                }
            )
        }
    }
    
    private fun showMoreOptions() {
        // Identity 1 gets three entries, and the middle label flips with isAutoApprove. Any other
        // member gets the quit and report entries, and a visitor gets only the report entry.
        val moreOptions = if (familyDetail?.currentUser?.familyIdentity == 1) {
            val isAutoApprove = familyDetail?.familyInfo?.isAutoApprove() == true
            listOf(
                "编辑家族信息",
                if (isAutoApprove) {
                    "手动处理申请"
                } else {
                    "自动处理申请"
                },
                
                "解散家族"
            )
        } else {
            if (familyDetail?.currentUser != null) {
                listOf("退出家族", "举报")
            } else {
                listOf("举报")
            }
        }
        
        // Each action is picked by matching the label text. A label must therefore be identical in
        // the lists above and in this when; text that matches no branch does nothing.
        ItemSheetDialog(this, moreOptions, "更多操作") { _, text ->
            when (text) {
                "编辑家族信息" -> {
                    FamilyEditActivity.start(
                        this,
                        familyDetail?.familyInfo?.id,
                        familyDetail?.familyInfo?.avatar,
                        familyDetail?.familyInfo?.name,
                        familyDetail?.familyInfo?.info
                    )
                }
                "举报" -> {
                    ReportActivity.start(
                        this,
                        familyDetail?.familyInfo?.id ?: 0, 3
                    )
                }
                "解散家族" -> {
                    showDialog(ConfirmDialog(this, "确定要解散家族吗？") {
                        presenter?.quitFamily(familyDetail?.familyInfo?.id ?: 0)
                    })
                }
                "退出家族" -> {
                    showDialog(ConfirmDialog(this, "确定要退出家族吗？") {
                        presenter?.removeMember(familyDetail?.familyInfo?.id ?: 0)
                    })
                }
                "自动处理申请" -> {
                    // Sent when the menu offered the automatic option, meaning isAutoApprove was
                    // false; the manual option below sends 0.
                    presenter?.setMemberRole(familyId ?: 0, 1)
                }
                "手动处理申请" -> {
                    presenter?.setMemberRole(familyId ?: 0, 0)
                }
            }
        }.show()
    }
    
    /**
     * An empty list hides the whole party section. More than six rooms also shows a "more" button,
     * which opens FamilyPartyListActivity for this family. The adapter receives a fresh list made
     * by toList.
     */
    override fun showMembers(parties: List<RoomInfo>) {
        if (parties.isEmpty()) {
            mPartyLayout.hide()
        } else {
            
            mPartyLayout.showView()
            memberAdapter.setList(parties.toList())
            if (parties.size > 6) {
                mPartyMoreImage.showView()
                mPartyMoreImage.onClick {
                    FamilyPartyListActivity.start(
                        this@FamilyDetailActivity,
                        familyId ?: 0
                    )
                }
            } else {
                mPartyMoreImage.hide()
            }
        }
        
    }
    
    /**
     * Switches the join button to the same dimmed, no-op state that initFamily uses when isApply
     * is true, then tells the user the application awaits approval.
     */
    override fun onSuccess() {
        mApplyJoinText.apply {
            alpha = 0.5f
            text = "已申请"
            onClick {
                // already applied: taps do nothing
            }
        }
        showMessage("您已经成功申请加入家族群，申请结果将由族长审批后通知到您")
    }
    
    /**
     * Puts the sign-in views into the signed state with the given info, the same way the signed
     * branch of showFamilyInfo does.
     */
    override fun showJoinResult(info: FamilySignInfo) {
        
        tvIsSignIn.apply {
            showView()
            text = info.signDayString
        }
        ivSign.apply {
            backgroundResource = R.drawable.ic_sign_in
        }.onClick {
            this@FamilyDetailActivity.showDialog(
                FamilySignDialog(
                    this@FamilyDetailActivity,
                    UserSession.avatar(), info.signDay
                )
            )
        }
    }
    
    override fun onMemberRemoved(autoApprove: Int) {
        // Writes the value into the cached familyInfo, which is the object showMoreOptions reads
        // when it builds the next menu.
        familyDetail?.familyInfo?.setAutoApprove(autoApprove)
    }
    
    /**
     * This callback and onFamilyDismissed below both just close the screen.
     */
    override fun onRoleChanged() {
        finish()
    }
    
    override fun onFamilyDismissed() {
        finish()
    }
    
    @Subscribe
    fun familyChangeEvent(event: CountEvent) {
        when (event.count) {
            1 -> ivApplyTips.also { imageView ->
                imageView.setGone(true)
            }
            2 -> presenter?.loadMembers(
                familyId ?: 0,
                UserSession.userId
            )
        }
    }
    
    override fun onExitSuccess() {
        // The coroutine runs on the main dispatcher. It waits 300 ms, then dismisses the loading
        // dialog, opens the family group chat and finishes this screen.
        GlobalScope.launch(Dispatchers.Main) {
            delay(300)
            
            LoadingDialogHolder.dismissLoading()
            ChatGroupActivity.launch(this@FamilyDetailActivity, familyId?.toLong() ?: 0L)
            finish()
        }
    }
    
    companion object {
        /**
         * The family id defaults to the joined family. An id of 0 shows a "family no longer
         * exists" message and starts nothing, and a null context skips the launch without a
         * message.
         */
        fun start(context: Context?, familyId: Int = UserSession.joinedFamilyId) {
            if (familyId == 0) {
                showMessage("该家族已不存在")
            } else {
                context?.startActivity<FamilyDetailActivity>(
                    "family_id" to familyId
                )
            }
        }
    }
}
