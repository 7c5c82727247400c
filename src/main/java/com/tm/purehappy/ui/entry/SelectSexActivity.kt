/*
 * Lets the user pick a gender before continuing to InitProfileActivity. selectedSex stays empty
 * until a choice is made. updateSelectedSex then records the choice, toggles the two indicators
 * and activates the next icon. goNext either passes the value on or shows a prompt. The screen
 * stays open behind the profile step and closes when an InitDataFinishEvent arrives.
 */
package com.tm.purehappy.ui.entry

import app.utils.showMessage

import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.InitDataFinishEvent
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.show
import com.tm.purehappy.ui.entry.profile.InitProfileActivity

import kotlinx.android.synthetic.main.activity_entry_selectsex.*
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.sdk27.coroutines.onClick

class SelectSexActivity : BaseActivity<Nothing, Nothing>(true) {


    /**
     * Holds "男" or "女" once chosen; the empty string means nothing has been picked yet.
     */
    private var selectedSex: String = ""

    private fun updateSelectedSex(sex: String) {
        when (sex) {
            "男" -> {
                selectedSex = "男"
                mBoySelectImage.show()
                mGirlSelectImage.hide()
            }
            "女" -> {
                selectedSex = "女"
                mBoySelectImage.hide()
                mGirlSelectImage.show()
            }
            else -> return
        }
        // Nothing resets this icon, because later taps can only switch between the two valid
        // choices.
        mNextImage.setImageResource(R.drawable.ic_next_true2)
    }

    private fun goNext() {
        // This blank check is what blocks moving on while no gender is picked.
        if (selectedSex.isNotBlank()) {
            InitProfileActivity.start(this, selectedSex)
        } else {
            showMessage("请选择性别")
        }
    }

    /**
     * 监听初始化信息完成，关闭当前页面
     */
    @Subscribe
    fun initDataFinishEvent(event: InitDataFinishEvent) {
        // InitProfileActivity is started without finishing this screen, so this is where it gets
        // closed.
        finish()
    }

    override fun createPresenter() = null
    override fun getLayoutId() = R.layout.activity_entry_selectsex

    override fun onViewInit() {
        mBackImage.onClick {
            this@SelectSexActivity.finish()
        }
        mBoyImage.onClick {
            updateSelectedSex("男")
        }
        mGirlImage.onClick {
            updateSelectedSex("女")
        }
        mNextImage.onClick {
            goNext()
        }
    }

    companion object
}
