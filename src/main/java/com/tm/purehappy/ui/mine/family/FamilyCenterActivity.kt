/*
 * Shows the user's family header above three family ranking pages and offers a sign-in button. A
 * nonzero family id in the session selects the family card, and zero selects the create entry. For
 * a member, refreshFamily asks the presenter for details, onApplyApproved fills the header and
 * requests sign info, and getSignInfoSuccess or onSignSuccess set the sign button. The sign action
 * and the sign dialog read the stored familyInfo and signInfo, so each works only after its
 * callback has run. Join, exit and create events repeat refreshFamily.
 */
package com.tm.purehappy.ui.mine.family

import android.annotation.SuppressLint

import androidx.core.content.ContextCompat

import com.google.android.material.appbar.AppBarLayout
import com.status.bar.util.StatusBarUtil
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.CountEvent
import com.tm.purehappy.event.FamilyCreateEvent
import com.tm.purehappy.event.GroupEvent
import com.tm.purehappy.event.GroupJoinEvent
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.invisible
import com.tm.purehappy.ext.loadHead
import com.tm.purehappy.ext.showDialog
import com.tm.purehappy.ext.visible
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.FamilyDetail
import com.tm.purehappy.model.FamilyInfo
import com.tm.purehappy.model.FamilySignInfo
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.mine.family.create.FamilyCreateActivity
import com.tm.purehappy.ui.mine.family.detail.FamilyDetailActivity
import com.tm.purehappy.ui.mine.family.list.FamilyListFragment
import com.tm.purehappy.view.dialog.FamilyRankRuleDialog
import com.tm.purehappy.view.dialog.FamilySignDialog

import kotlinx.android.synthetic.main.activity_family_center.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

import kotlin.math.abs

class FamilyCenterActivity : BaseActivity<FamilyCenterView, FamilyCenterPresenter>(true),
    FamilyCenterView {

    companion object

    /**
     * Latest sign info from either sign callback; while null, tapping a signed button shows no
     * dialog.
     */
    private var signInfo: FamilySignInfo? = null
    /**
     * Set only in onApplyApproved; until then the unsigned button's tap does nothing.
     */
    private var familyInfo: FamilyInfo? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_family_center
    }

    override fun onViewInit() {
        toolbar.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0)
        // Once the header is more than half collapsed the toolbar turns opaque with dark title and back icon
        mAppBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, offset ->
            val percent = abs(offset) * 1.0f / mAppBarLayout.totalScrollRange
            if (percent > 0.5) {
                toolbar.background.alpha = 255
                tv_title.setTextColor(ContextCompat.getColor(this, R.color.black))
                mWhiteBackImage.setColorFilter(ContextCompat.getColor(this, R.color.black))
            } else {
                toolbar.background.alpha = 0
                tv_title.setTextColor(ContextCompat.getColor(this, R.color.white))
                mWhiteBackImage.setColorFilter(ContextCompat.getColor(this, R.color.white))
            }
        })
        // Swipe paging is switched off here; pages are reached through the tab layout bound below.
        mPager.scrollable = false
        // A limit of 3 keeps all three list fragments alive while switching tabs.
        mPager.offscreenPageLimit = 3
        // Page order (arguments 2, 0, 1) must match the order of the tab labels passed to setData.
        mPager.adapter = FragmentArrayPagerAdapter(
            supportFragmentManager,
            FamilyListFragment.newInstance(2),
            FamilyListFragment.newInstance(0),
            FamilyListFragment.newInstance(1)
        )
        zTabLayout.setData(listOf("热门", "日榜", "周榜"), mPager)

        tvRankRule.onClick {
            showRankRuleDialog()
        }

        mWhiteBackImage.onClick {
            finish()
        }

        refreshFamily()
    }

    override fun createPresenter(): FamilyCenterPresenter {
        return FamilyCenterPresenter()
    }

    override fun getSignInfoSuccess(info: FamilySignInfo) {
        signInfo = info
        // Every sign callback replaces the ivSign click listener, so only the newest state's
        // action runs.
        if (info.isSign) {
            tvIsSignIn.visible()
            ivSign.imageResource = R.drawable.ic_sign_in
            tvIsSignIn.text = info.signDayString
            ivSign.onClick {
                showSignDialog()
            }
        } else {
            tvIsSignIn.invisible(true)
            ivSign.imageResource = R.drawable.ic_no_sign_in
            ivSign.onClick {
                // The id sent to sign comes from the family loaded in onApplyApproved, not from
                // the session.
                familyInfo?.run {
                    presenter?.sign(id)
                }
            }
        }
    }

    /**
     * Puts the button into the same signed state as the signed branch of getSignInfoSuccess, using
     * the returned info.
     */
    override fun onSignSuccess(info: FamilySignInfo) {
        signInfo = info
        tvIsSignIn.visible()
        tvIsSignIn.text = info.signDayString
        ivSign.imageResource = R.drawable.ic_sign_in
        ivSign.onClick {
            showSignDialog()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onApplyApproved(detail: FamilyDetail?) {
        // A null detail or familyInfo changes nothing, leaving the header as refreshFamily set it.
        detail?.familyInfo?.apply {
            familyInfo = this
            tvCreateFamily.gone()
            clFamilyDetail.visible()

            mTitleBack.imageResource = R.drawable.ic_family_burl_back

            mAvatarImage.loadHead(avatar, true)
            ivFamilyAvatar.loadHead(avatar, true)
            tvName.text = name
            tvLevel.text = level.toString()
            tvContribute.text = "总威望值${totalPrestige}"
            tvFamilyCount.text = "${personNum}人"
            tvIntro.text = info

            // Requested only after familyInfo is stored, so the unsigned tap handler has an id to
            // send.
            presenter?.getSignInfo(id)
        }
    }

    private fun showSignDialog() {
        signInfo?.run {
            showDialog(FamilySignDialog(this@FamilyCenterActivity, UserSession.avatar(), signDay))
        }
    }

    private fun showRankRuleDialog() {
        showDialog(FamilyRankRuleDialog(this@FamilyCenterActivity))
    }

    /**
     * Main-thread delivery is needed because refreshFamily changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGroupExitEvent(event: GroupEvent) {
        refreshFamily()
    }

    /**
     * Delivered on the posting thread; only a count of 3 triggers the request, keyed by the
     * session's family id.
     */
    @Subscribe
    fun familyChangeEvent(event: CountEvent) {
        if (event.count == 3) {
            presenter?.getSignInfo(UserSession.getFamilyId())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGroupJoinEvent(event: GroupJoinEvent) {
        refreshFamily()
    }

    /**
     * Refreshes as on a join: the header leads to the new family's page and is switched over in
     * onApplyApproved.
     */
    @Subscribe
    fun createFamilySuccess(event: FamilyCreateEvent) {
        refreshFamily()
    }

    private fun refreshFamily() {
        // A family id of 0 means no family, so the create entry is shown instead of the card.
        if (UserSession.getFamilyId() != 0) {
            clFamilyDetail.visible()
            clFamilyDetail.onClick {
                FamilyDetailActivity.start(this@FamilyCenterActivity)
            }
            tvCreateFamily.gone()
            // The header and sign state are filled in later by onApplyApproved when the presenter
            // replies.
            presenter?.getFamilyDetail(UserSession.getFamilyId(), UserSession.getUserId())
        } else {
            clFamilyDetail.gone()
            tvCreateFamily.visible()
            tvCreateFamily.onClick {
                FamilyCreateActivity.start(this@FamilyCenterActivity)
            }
        }
    }

}
