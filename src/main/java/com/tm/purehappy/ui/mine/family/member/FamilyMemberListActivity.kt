/*
 * Shows a family's members in a paged list that runs in one of two modes, chosen by the "type"
 * extra. In browse mode, leaders (identity 1 or 2) get a menu of actions on other members, and
 * everyone else opens a profile. In selection mode, rows toggle a check, and the chosen set is
 * returned as JSON when the screen closes. The presenter loads pages and reports back through
 * showMembers, onSuccess, showError and onPositionChanged. The activity keeps the last confirmed
 * page in pageIndex and the page in flight in requestedPage.
 */
package com.tm.purehappy.ui.mine.family.member

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import app.utils.showMessage

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadAvatar
import com.tm.purehappy.ext.setNickText
import com.tm.purehappy.ext.showView
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.ui.home.user.UserActivity
import com.tm.purehappy.view.TagBannerDecoration
import com.tm.purehappy.view.dialog.ItemSheetDialog
import com.tm.purehappy.view.user.SexAgeView

import kotlinx.android.synthetic.main.activity_family_member_list.*

import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.startActivityForResult

class FamilyMemberListActivity : BaseActivity<MemberView, MemberPresenter>(), MemberView {

    companion object {
        fun start(context: Context?, familyId: Int?, identity: Int?) {
            // A null context starts nothing, so callers get no error and no screen.
            context?.let {
                context.startActivity<FamilyMemberListActivity>(
                    "family_id" to familyId, "family_identity" to identity
                )
            }
        }

        /**
         * 多选成员
         */
        fun startForUsers(context: Activity, familyId: Int, userIdListStr: String, requestCode: Int) {
            // Sets "type" to 1, which puts the screen into selection mode, and passes the
            // preselected ids as a JSON array string that userIdsLazy parses.
            context.startActivityForResult<FamilyMemberListActivity>(
                requestCode, "family_id" to familyId, "type" to 1, "users" to userIdListStr
            )
        }
    }

    private var familyId: Int = 0
    private var pageIndex = 0
    /**
     * Page asked for but not yet delivered; it is copied into pageIndex only when showMembers
     * receives a non-null list.
     */
    private var requestedPage = 0
    /**
     * Defaults to 5 when the extra is missing, which matches neither 1 nor 2, so such a caller
     * never gets the member action menu.
     */
    private var identity: Int = 5
    private var listType: Int = 0 //0:list 1:选择用户
    private val userIdsLazy by lazy {
        // A missing or blank "users" extra gives null, and showMembers then skips the reselection
        // pass; otherwise the string is parsed as a JSON list of ints, such as "[3,8]".
        if (intent.getStringExtra("users").isNullOrBlank()) null
        else Gson().fromJson<List<Int>>(
            intent.getStringExtra("users") ?: "", object : TypeToken<List<Int>>() {}.type
        )
    }

    private var pendingDialog: PendingDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_family_member_list
    }

    override fun onViewInit() {

        familyId = intent.getIntExtra("family_id", 0)
        identity = intent.getIntExtra("family_identity", 5)
        listType = intent.getIntExtra("type", 0)
        mWhiteBackImage.onClick {
            if (listType == 1) {
                // In selection mode the back arrow returns the result the same way onBackPressed
                // does, so both exits deliver "users".
                setResult(Activity.RESULT_OK, Intent().putExtra("users", Gson().toJson(mList.bindingAdapter.r())))
            }
            finish()
        }

        initMemberListAdapter()

        presenter?.loadMembers(familyId, pageIndex)
    }

    override fun createPresenter(): MemberPresenter {
        return MemberPresenter()
    }

    override fun showMembers(list: List<UserInfo>?) {
        if (list == null) return
        // A failed load never reaches here, so pageIndex stays put. Example: at page 2, load more
        // asks for 3; if it fails, the next load more asks for 3 again.
        pageIndex = requestedPage
        mPageRefreshLayout.addData(list) {
            // The block is true only when exactly 10 rows arrived; a shorter page gives false.
            list.size == 10
        }

        val listData = mList.bindingAdapter.A() as List<UserInfo>
        // Runs after every page, so preselected ids are matched against all rows loaded so far,
        // including rows that arrive on later pages.
        if (userIdsLazy != null) {
            userIdsLazy!!.forEach { userId ->
                val selectUserPosition = listData.indexOfFirst { userInfo ->
                    userInfo.id == userId
                }
                if (selectUserPosition != -1) {
                    mList.bindingAdapter.U(selectUserPosition, true)
                }
            }
        }
    }

    private fun initMemberListAdapter() {

        mList.addItemDecoration(TagBannerDecoration(this))

        mList.linear().setup {
            addType<UserInfo>(R.layout.item_family_member)
            onBind {
                val item = getModel<UserInfo>()
                val realPos = adapterPosition - this@setup.headerCount
                val realIdentity = item.familyIdentity
                // Rows other than identity 1, 2 or 3 all share the same fallback label.
                val tag = when (realIdentity) {
                    1 -> "族长"
                    2 -> "副族长"
                    3 -> "长老"
                    else -> "族员"
                }
                //找上一个元素
                if (realPos == 0) {
                    // The label is kept only on the first row of each run of equal identities.
                    // Example: identities 1,2,2,3 put labels on rows 0, 1 and 3, and row 2 gets
                    // null.
                    itemView.tag = tag
                } else {
                    val previousIdentity =
                        this@setup.getModel<UserInfo>(adapterPosition - 1 - this@setup.headerCount).familyIdentity
                    if (realIdentity == previousIdentity)
                        itemView.tag = null
                    else
                        itemView.tag = tag
                }

                if (listType == 1) {
                    findView<View>(R.id.ivActionCheck).showView()
                    this@setup.P { pos, v, vh ->
                        val itemPosition = this@setup.getModel<UserInfo>(pos)
                        itemPosition.checked = v
                        this@setup.notifyItemChanged(pos)
                    }
                    findView<View>(R.id.mRoot).onClick {
                        val itemList = this@setup.getModel<UserInfo>(modelPosition)
                        // The current user's own row cannot be toggled; tapping it shows a message
                        // instead.
                        if (itemList.id != UserSession.getUserId()) this@setup.U(
                            modelPosition, !itemList.checked
                        )
                        else showMessage("收礼人不能为自己")
                    }

                    // The check icon is redrawn from item.checked on each bind, so a toggle only
                    // shows up after the row is rebound.
                    if (item.checked) {
                        findView<ImageView>(R.id.ivActionCheck).setImageResource(R.drawable.ic_party_user_checked)
                    } else {
                        findView<ImageView>(R.id.ivActionCheck).setImageResource(R.drawable.ic_party_user_uncheck)

                    }
                } else {
                    findView<View>(R.id.ivActionCheck).hide()
                    findView<View>(R.id.mRoot).onClick {
                        // Leaders tapping their own row get no response, while non-leaders open
                        // the tapped member's profile.
                        if (identity == 1 || identity == 2) {
                            if (item.id != UserSession.getUserId()) {
                                showMoreMenu(item, adapterPosition)
                            }
                        } else {
                            UserActivity.start(this@FamilyMemberListActivity, item)
                        }
                    }
                }

                findView<ImageView>(R.id.ivAvatar).loadAvatar(item.avatar, true)
                findView<TextView>(R.id.tvUserNickname).setNickText(
                    context, item.nick, 16, item.getNickTag()
                )
                findView<SexAgeView>(R.id.mAgeSexView).setUser(item)

                val wealthView = findView<TextView>(R.id.mWealthCharmView)
                if (item.isGirl()) {
                    wealthView.setBackgroundResource(R.drawable.ic_bg_charm_level)
                    // Example: charmLevel 7 gives "LV.7"; girls show charm level, and everyone
                    // else shows wealth level.
                    wealthView.text = StringBuilder().append("LV.").append(item.charmLevel).toString()
                } else {
                    wealthView.setBackgroundResource(R.drawable.ic_bg_wealth_level)
                    wealthView.text = StringBuilder().append("LV.").append(item.wealthLevel).toString()
                }
                findView<TextView>(R.id.tvContributionValue).text =
                    StringBuilder().append("今日贡献值:").append(item.dailyPrestige).toString()
            }
        }


        mPageRefreshLayout
            .onRefresh {
                // Pages are zero-based. Refresh goes back to page 0, and load more requests the
                // next page and advances the index once that page arrives.
                pageIndex = 0
                requestedPage = 0
                presenter?.loadMembers(familyId, pageIndex)
            }
            .z()
        mPageRefreshLayout
            .onLoadMore {
                requestedPage = pageIndex + 1
                presenter?.loadMembers(familyId, requestedPage)
            }
    }

    override fun onSuccess() {
        mPageRefreshLayout.z()
    }

    override fun showError(error: Throwable) {
        mPageRefreshLayout.o0(false)
        // A failure with no message shows nothing.
        error.message?.let { showMessage(it, Toast.LENGTH_LONG) }
    }

    override fun onPositionChanged(position: Int) {
        // Drops the row at the position handed to loadPosition, so a removed member disappears
        // without reloading the list.
        mList.bindingAdapter.B()?.removeAt(position)
        mList.bindingAdapter.notifyItemRemoved(position)
    }

    private fun showMoreMenu(userInfo: UserInfo, position: Int) {
        if (pendingDialog != null) return
        // Counts only loaded rows with identity 2. Example: two loaded vice-leaders give "（2/3）"
        // in the menu text.
        val viceLeaderCount: Int? = mList.bindingAdapter.A()?.count { (it as UserInfo).familyIdentity == 2 }
        // Only identity 1 gets the vice-leader toggle; identity 2 sees just the profile and
        // removal entries.
        val menus = if (identity == 1) {//操作自己是否为族长
            if (userInfo.familyIdentity == 2) listOf("查看资料", "解除副族长", "踢出家族") else listOf(
                "查看资料", "设置副族长（${viceLeaderCount}/3）", "踢出家族"
            )
        } else listOf("查看资料", "踢出家族")


        ItemSheetDialog(this, menus, "更多操作", "收起") { _, content ->
            when (content) {
                "查看资料" -> {
                    UserActivity.start(this, userInfo)
                }
                "设置副族长（${viceLeaderCount}/3）" -> {
                    // Action code 1 sets and 0 clears the vice-leader role for userInfo.id.
                    presenter?.performAction(familyId, userInfo.id, 1)
                }
                "解除副族长" -> {
                    presenter?.performAction(familyId, userInfo.id, 0)
                }
                "踢出家族" -> {
                    // Passes the row position along so that onPositionChanged later removes that
                    // exact row.
                    presenter?.loadPosition(familyId, userInfo.id, position)
                }
            }

        }.show()
    }

    override fun onBackPressed() {
        // In selection mode, back returns RESULT_OK with the "users" JSON instead of the default
        // back behaviour.
        if (listType == 1) {
            setResult(Activity.RESULT_OK, Intent().putExtra("users", Gson().toJson(mList.bindingAdapter.r())))
            finish()
        } else {
            super.onBackPressed()
        }
    }
}
