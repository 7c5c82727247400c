/*
 * Shows the signed-in user's wealth-level screen. It fills an expandable list with five fixed
 * upgrade tips and reads the header from the cached user resources. The header shows current
 * wealth, the target total, progress to the next level and the avatar.
 */
package com.tm.purehappy.ui.mine.grade

import android.annotation.SuppressLint
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.toDecimalText
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.ui.WebBrowserActivity
import kotlinx.android.synthetic.main.fragment_grade_rich.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import java.math.RoundingMode
import java.text.DecimalFormat

class RichGradeFragment : BaseFragment<Nothing, Void>() {

    /**
     * The adapter lives as long as this fragment instance, so the tip items and their expanded
     * flags stay alive with it.
     */
    private val adapter = UpLevelAdapter()

    override fun createPresenter(): Void? = null

    companion object {
        fun newInstance(): RichGradeFragment {
            return RichGradeFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_grade_rich

    @SuppressLint("SetTextI18n")
    override fun onViewInit() {
        requireView().findViewById<RecyclerView>(R.id.mRecyclerView).let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
        }

        ivLevelIcon.onClick {
            WebBrowserActivity.start(context, "等级说明", "https://app.example/static/leveltitlename.html")
        }

        // The five tips are fixed here rather than loaded. Tapping a row flips the flag on these
        // item objects.
        adapter.replaceData(
            listOf(
                GradeItem("01.送礼物", "送礼物可以帮你快速提升财富等级"),
                GradeItem("02.语音速配", "拨打语音速配的时间越长，升级越快"),
                GradeItem("03.视频速配", "拨打语视频速配的时间越长，升级越快"),
                GradeItem("04.私信电话、视频", "接听对方的电话和视频，可助你快速升级"),
                GradeItem("05.私信聊天", "回复对方的搭讪和私聊消息，都会增加你的魅力值")
            )
        )

        // 显示财富等级
        val resources = UserResourceStore.userResources
        mRichLevelTitleText.text = resources.richTitle
        // Only values strictly above 10000 are shown divided by 10000 with a W suffix. Exactly
        // 10000 falls through to the plain branch.
        if (resources.richNum > 10000) {
            // FLOOR keeps at most two decimals without rounding up, so a quotient of 1.239 prints
            // as 1.23.
            mRichNumText.text = DecimalFormat("0.##").run {
                roundingMode = RoundingMode.FLOOR
                format(resources.richNum / 10000)
            }
            // The target is the current value plus the remaining gap, printed undivided after
            // "W/".
            mNextLevelRichNumText.text = "W/${(resources.richNum + resources.richNextLevelGap).toDecimalText(1)}"
        } else {
            mRichNumText.text = resources.richNum.toDecimalText(1)
            mNextLevelRichNumText.text = "/${(resources.richNum + resources.richNextLevelGap).toDecimalText(1)}"
        }
        // The ratio is passed through unchanged, and 1000 is the animation length argument.
        mProgressView.animateProgress(resources.richNextLevelRatio, 1000)
        mCurrentLevelText.text = "LV${resources.richLevel}"
        // The target level is always one above the current level, whatever richLevel holds.
        mTargetLevelText.text = "LV${resources.richLevel + 1}"
        mTargetLevelHint.text = "升级还需${resources.richNextLevelGap.toDecimalText(1)}财富值"
        // Returns the scroll container to the top once every field is filled.
        mContentLayout.smoothScrollTo(0, 0)

        // The avatar is null when no user info is cached, and loadImage receives that null
        // unchanged.
        mHeadImage.loadImage(UserSession.userInfo?.avatar, true)
    }
}
