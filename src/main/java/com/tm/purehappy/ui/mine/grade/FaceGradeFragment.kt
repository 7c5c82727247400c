/*
 * Shows the charm level page. It has a fixed list of ways to level up, a privilege panel chosen by
 * the user's gender, and the current charm figures and progress bar. All values are read once from
 * UserResourceStore and UserSession in onViewInit, so they reflect whatever those stores hold when
 * the view is built.
 */
package com.tm.purehappy.ui.mine.grade

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.ext.formatNumber
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.show
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.ui.WebBrowserActivity
import kotlinx.android.synthetic.main.fragment_grade_face.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import java.math.RoundingMode
import java.text.DecimalFormat

class FaceGradeFragment : BaseFragment<Nothing, Void>() {

    private val privilegeAdapter = UpLevelAdapter()

    override fun createPresenter(): Void? = null

    override fun getLayoutId() = R.layout.fragment_grade_face

    @SuppressLint("SetTextI18n")
    override fun onViewInit() {
        mRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = privilegeAdapter
        }

        // Exactly one of the two privilege panels stays visible.
        val isMale = UserSession.isMale()
        if (isMale) {
            clManPrivilege.show()
            clWomanPrivilege.hide()
        } else {
            clManPrivilege.hide()
            clWomanPrivilege.show()
        }

        ivLevelIcon.onClick {
            WebBrowserActivity.start(
                context,
                "等级说明",
                "https://app.example/static/leveltitlename.html"
            )
        }

        ivLevelIcon1.onClick {
            WebBrowserActivity.start(
                context,
                "等级说明",
                "https://app.example/static/leveltitlename.html"
            )
        }

        // setNewInstance swaps in these five fixed entries in place of any list the adapter held.
        privilegeAdapter.setNewInstance(
            mutableListOf(
                UpLevelBean("01.收礼物", "收礼物可以帮你快速提升魅力等级"),
                UpLevelBean("02.语音速配", "拨打语音速配的时间越长，升级越快"),
                UpLevelBean("03.视频速配", "拨打语视频速配的时间越长，升级越快"),
                UpLevelBean("04.私信电话、视频", "接听对方的电话和视频，可助你快速升级"),
                UpLevelBean("05.私信聊天", "回复对方的搭讪和私聊消息，都会增加你的魅力值"),
            )
        )

        val resources = UserResourceStore.getUserResources()
        mCurrLevel.text = resources.charmTitle

        // Values strictly above 10000 are shown in units of ten thousand with a "W" suffix. The
        // quotient charmNum / 10000 is formatted with at most two decimals and rounded down. A
        // value of exactly 10000 takes the else branch.
        if (resources.charmNum > 10000) {
            mCharmExp.text = DecimalFormat("0.##").apply {
                roundingMode = RoundingMode.FLOOR
            }.format(resources.charmNum / 10000) + "W"
            // The figure after the slash is the total needed for the next level, the current
            // amount plus the remaining gap. For example, 8000 + 2000 gives 10000.
            mCharmExpLevel.text = "/" + formatNumber(
                resources.charmNum + resources.charmNextLevelGap,
                1
            )
        } else {
            mCharmExp.text = formatNumber(resources.charmNum, 1)
            mCharmExpLevel.text = "/" + formatNumber(
                resources.charmNum + resources.charmNextLevelGap,
                1
            )
        }

        // The ratio is animated into the bar over 1000 ms.
        val progress = resources.charmNextLevelRatio
        mProgressBar.animateProgress(progress, 1_000)
        mLevelLeft0.text = "LV" + resources.charmLevel
        // The right label is always the current level plus one.
        mLevelRight0.text = "LV" + (resources.charmLevel + 1)
        val needExp = resources.charmNextLevelGap
        mLevelText0.text = "升级还需" + formatNumber(needExp, 1) + "魅力值"

        // Scrolls the content back to the top after it has been filled.
        mScrollView.smoothScrollTo(0, 0)

        val userInfo = UserSession.getUserInfo()
        mHeadImage.loadImage(userInfo?.avatar, true)
    }

    /**
     * Only delegates to the superclass.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        fun newInstance(): FaceGradeFragment {
            return FaceGradeFragment()
        }
    }
}
