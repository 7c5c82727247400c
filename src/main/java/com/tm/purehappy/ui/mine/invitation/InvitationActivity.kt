/*
 * Shows the user's invite code, lets them copy it, share it through a dialog or read the rules,
 * and hosts two tabbed pages in a ViewPager2. onViewInit wires every click listener, installs the
 * pager adapter, attaches the tab mediator, and then requests the invite string once. When that
 * request succeeds, the full returned string is kept in inviteCode and only its "xcode" query
 * parameter is displayed. The copy button reads the displayed text, while the share button uses
 * the stored full string. Until the request succeeds, both buttons fall back to the same error
 * toast.
 */
package com.tm.purehappy.ui.mine.invitation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.util.UrlParams
import app.utils.showErrorToast
import app.utils.showToast
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tm.purehappy.BuildConfig
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.schedule
import com.tm.purehappy.ext.showErrorMessage
import com.tm.purehappy.ui.mine.invitation.page.InvitationFragment
import com.tm.purehappy.view.dialog.ShareWechatDialog
import com.tm.purehappy.view.dialog.top.TopRuleSheetDialog
import kotlinx.android.synthetic.main.activity_invitation.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class InvitationActivity : BaseActivity<Nothing, Nothing>(){

    /**
     * Indexed by tab position in bindTabTitle, so it must hold at least as many entries as
     * getItemCount returns (2).
     */
    private val tabTitles = listOf("邀请收益", "我的邀请")

    companion object {
        fun start(context: Context?) {
            context?.run {
                startActivity<InvitationActivity>()
            }
        }
    }

    override fun onViewInit() {
        tv_title.text = "邀请好友"
        mBackImage.onClick {
            finish()
        }
        btnCopyCode.onClick {
            // Copies the displayed xcode value rather than the full string held in inviteCode, and
            // stays empty until onInviteCodeLoaded has run.
            val code = tvInviteCode.text
            if (!code.isNullOrEmpty()) {
                (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(
                    ClipData.newPlainText(packageName, code)
                )
                showToast("复制成功快去分享吧！")
            } else {
                showErrorToast("邀请码获取失败，请退出重试", 1)
            }
        }
        btnInvitation.onClick {
            // inviteCode stays null before the request returns and after it fails, so early taps
            // land in the else branch.
            if (!inviteCode.isNullOrEmpty()) {
                ShareWechatDialog(this@InvitationActivity, inviteCode!!).show()
            } else {
                showErrorToast("邀请码获取失败，请退出重试", 1)
            }
        }
        mRuleText.onClick {
            val info = getString(R.string.invitation_rule, BuildConfig.app_name)
            TopRuleSheetDialog(this@InvitationActivity, info).show()
        }
        tvMyInvitation.onClick {
            MyInvitationActivity.start(this@InvitationActivity)
        }
        vpInvitation.adapter = object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                // Position 0 is this package's InvitationFragment; any other position gets the
                // same-named class from the list package, written fully qualified to avoid
                // clashing with the import.
                return if (position == 0) {
                    InvitationFragment.newInstance()
                } else {
                    com.tm.purehappy.ui.mine.invitation.list.InvitationFragment.newInstance()
                }
            }
        }
        // attach requires the pager adapter to be set already, so this must come after the adapter
        // assignment.
        TabLayoutMediator(tabInvitation, vpInvitation) { tab, position ->
            bindTabTitle(tab, position)
        }.attach()
        loadInviteCode()
        setupExtras()
    }

    /**
     * Holds the whole string returned by getInviteUrl; it is null until a successful load and is
     * read by the share button.
     */
    private var inviteCode: String? = null

    private fun bindTabTitle(tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }

    private fun loadInviteCode() {
        ApiHolder.getService().getInviteUrl().schedule().subscribe(::onInviteCodeLoaded, ::onInviteCodeError)
    }

    private fun onInviteCodeLoaded(code: String) {
        inviteCode = code
        // For a returned string whose query is ?xcode=AB12, the view shows AB12 while inviteCode
        // keeps the whole string.
        tvInviteCode.text = UrlParams.getQueryParam(code, "xcode")
    }

    private fun onInviteCodeError(e: Throwable) {
        // inviteCode is left null, so the copy and share buttons both keep showing the retry
        // toast.
        showErrorMessage(e, "获取邀请码出错，请重试")
    }

    private fun setupExtras() {
    }

    override fun getLayoutId(): Int = R.layout.activity_invitation

    override fun createViewModel(): Nothing? = null
}
