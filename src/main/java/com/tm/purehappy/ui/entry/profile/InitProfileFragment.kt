/*
 * Runs one step of a multi-step profile setup, and the integer "mode" argument picks the step: 1
 * birthday, 2 education, 3 vocation, 4 height, 5 hometown, 6 nickname, 7 avatar, 8 invite code.
 * onViewInit sets up the shared layout for that step and wires its clicks. Each picker writes its
 * choice into a public field, shows it in mText and calls submitIfValid. submitIfValid checks the
 * field for the current mode and, when the check passes, posts InitProfileEvent(mode + 1) on the
 * default EventBus. onStepShown reopens the current step's picker or keyboard.
 */
package com.tm.purehappy.ui.entry.profile

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.ClickThrottle
import app.utils.showMessage
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.event.InitProfileEvent
import com.tm.purehappy.ext.focusInput
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadAvatar
import com.tm.purehappy.ext.openAlbum
import com.tm.purehappy.ext.show
import com.tm.purehappy.ext.showKeyboard
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.internal.MatchFlag
import com.tm.purehappy.internal.PickerDialogManager
import com.tm.purehappy.model.OptionPicker
import com.tm.purehappy.view.dialog.AvatarTipDialog
import kotlinx.android.synthetic.main.fragment_init_profile.*
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.sdk27.coroutines.onClick
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class InitProfileFragment : BaseFragment<Nothing, Void>() {
    /**
     * Zero means no height has been chosen, and the mode 4 check only passes once it is above
     * zero.
     */
    var height: Int = 0
    var nickname: String = ""
    var province: String = ""
    var city: String = ""
    var avatarPath: String = ""
    var birthday: String = ""
    var education: String = ""
    /**
     * Set once in onViewInit from the arguments. With 0 no branch matches, so validateInput
     * returns false without a message and nothing is ever posted.
     */
    private var mode: Int = 0
    var vocation: String = ""
    var inviteCode: String = ""

    /**
     * Falls back to "女" when there are no arguments or no "type" key. It is read only through
     * isFemale.
     */
    private val sex: String by lazy {
        arguments?.getString("type", "女") ?: "女"
    }

    /** 当前是否为女方 */
    val isFemale: Boolean
        get() = sex == "女"

    /**
     * This fragment has no presenter, so this returns null.
     */
    override fun createPresenter(): Void? = null

    override fun getLayoutId(): Int = R.layout.fragment_init_profile

    // 统一输入校验；不合法时提示并返回 false
    private fun validateInput(): Boolean = when (mode) {
        // Each branch checks only the field its step fills, shows a prompt when that field is
        // empty, and returns the result. Blank text made only of whitespace fails too.
        1 -> {
            val ok = birthday.isNotBlank(); if (!ok) context?.showMessage("请填写出生日期"); ok
        }

        2 -> {
            val ok = education.isNotBlank(); if (!ok) context?.showMessage("请选择学历"); ok
        }

        3 -> {
            val ok = vocation.isNotBlank(); if (!ok) context?.showMessage("请选择职业"); ok
        }

        4 -> {
            val ok = height > 0; if (!ok) context?.showMessage("请填写身高"); ok
        }

        5 -> {
            val ok = province.isNotBlank() && city.isNotBlank(); if (!ok) context?.showMessage("请填写家乡"); ok
        }

        6 -> {
            // The nickname field is filled by the TextWatcher set up in onViewInit. When it is
            // valid, mInput gets focusInput before the step is submitted.
            val ok = nickname.isNotBlank(); if (ok) {
                requireView().findViewById<EditText>(R.id.mInput).focusInput()
            } else context?.showMessage("请填写昵称"); ok
        }

        7 -> {
            val ok = avatarPath.isNotBlank(); if (!ok) context?.showMessage("请选择头像"); ok
        }

        // Any mode outside 1 to 8 fails here without a message.
        8 -> true // 邀请码选填，直接通过
        else -> false
    }

    // 校验通过后提交当前步骤（mode+1 表示进入下一步）
    private fun submitIfValid() {
        if (validateInput()) {
            // The event carries the next step number, so step 3 posts InitProfileEvent(4) and step
            // 8 posts 9.
            EventBus.getDefault().post(InitProfileEvent(mode + 1))
        }
    }

    // 地区选择：解析城市后提交进入下一步
    @SuppressLint("SetTextI18n")
    private fun showLocationPicker() {
        // context!! throws if the fragment is not attached when the picker opens.
        PickerDialogManager.showCityPicker(context!!) { p, c ->
            province = p; city = c
            requireView().findViewById<TextView>(R.id.mText).text = "$p-$c"
            submitIfValid()
        }
    }

    // 学历选择：回填后提交进入下一步
    private fun showEducationPicker() {
        val opts = resources.getStringArray(R.array.enum_education).toList()
        PickerDialogManager.showSinglePicker(context, OptionPicker(opts).apply { setTitle("选择学历") }) {
            education = it
            requireView().findViewById<TextView>(R.id.mText).text = education
            submitIfValid()
        }
    }

    // 高度选择：解析数字回填后提交进入下一步
    @SuppressLint("SetTextI18n")
    private fun showHeightPicker() {
        // Holds 71 entries, from "150cm" to "220cm". The code passes 15 to setDefaultP for females
        // and 30 otherwise, and those positions in this list are 165cm and 180cm.
        val opts = (150..220).map { "${it}cm" }
        PickerDialogManager.showSinglePicker(
            context,
            OptionPicker(opts).apply {
                setTitle("选择身高"); setDefaultP(if (isFemale) 15 else 30)
            }
        ) {
            // Depends on the "NNNcm" format built above. For example, "175cm" becomes 175, which
            // mText then shows as "175 cm".
            height = it.replace("cm", "").toInt()
            requireView().findViewById<TextView>(R.id.mText).text = "$height cm"
            submitIfValid()
        }
    }

    // 职业选择：回填后提交进入下一步
    private fun showVocationPicker() {
        val opts = resources.getStringArray(R.array.enum_vocation).toList()
        PickerDialogManager.showSinglePicker(context, OptionPicker(opts).apply { setTitle("选择职业") }) {
            vocation = it
            requireView().findViewById<TextView>(R.id.mText).text = vocation
            submitIfValid()
        }
    }

    private fun showBirthdayPicker() {
        val calendar = Calendar.getInstance()
        // The picker starts from the date already in mText. When mText is blank, it starts 25
        // years before today.
        val current = requireView().findViewById<TextView>(R.id.mText).text.toString()
        if (current.isBlank()) {
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 25)
        } else {
            // Reads fixed positions of a yyyy-MM-dd string. For "1998-07-15" that gives year 1998,
            // month index 6 and day 15. Text in any other shape would fail to parse.
            calendar.set(Calendar.YEAR, current.substring(0, 4).toInt())
            // Calendar months start at zero, hence the -1.
            calendar.set(Calendar.MONTH, current.substring(5, 7).toInt() - 1)
            calendar.set(Calendar.DAY_OF_MONTH, current.substring(8, 10).toInt())
        }
        // The chosen date is stored as yyyy-MM-dd, the same shape the branch above parses back out
        // of mText.
        PickerDialogManager.showTimePicker(context!!, calendar) { date, _ ->
            birthday = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)
            requireView().findViewById<TextView>(R.id.mText).text = birthday
            submitIfValid()
        }
    }

    /** 根据当前 mode 打开对应选择器 */
    fun onStepShown() {
        // Mode 7 does nothing here. Modes 6 and 8 only bring up the keyboard on mInput.
        when (mode) {
            1 -> showBirthdayPicker()
            2 -> showEducationPicker()
            3 -> showVocationPicker()
            4 -> showHeightPicker()
            5 -> showLocationPicker()
            6, 8 -> requireView().findViewById<EditText>(R.id.mInput).showKeyboard()
        }
    }

    /**
     * Only the first path is used, so an empty list throws. The new image replaces the add icon.
     */
    override fun onPathsSelected(type: Int, paths: ArrayList<String>) {
        super.onPathsSelected(type, paths)
        avatarPath = paths[0]
        requireView().findViewById<RoundedImageView>(R.id.mHeadImage).loadAvatar(avatarPath, false)
        requireView().findViewById<ImageView>(R.id.mAddImage).hide()
    }

    override fun onViewInit() {
        // A missing argument or a missing key both give 0.
        mode = arguments?.getInt("mode") ?: 0

        when (mode) {
            1 -> {
                mImage.setImageResource(R.drawable.ic_init_birthday)
                mTitle.text = "你的出生年月是？"
                mText.show()
                mNextImage.hide()
                mText.onClick { showBirthdayPicker() }

                // Birthday is the only step that opens its picker straight away during view setup.
                // The other picker steps wait for a tap on mText or a call to onStepShown.
                showBirthdayPicker()
            }

            2 -> {
                mImage.setImageResource(R.drawable.ic_init_education)
                mTitle.text = "你的学历是？"
                mText.show()
                mNextImage.hide()
                mText.onClick {
                    showEducationPicker()
                }
            }

            3 -> {
                mImage.setImageResource(R.drawable.ic_init_intro)
                mTitle.text = "你的职业是？"
                mText.show()
                mNextImage.hide()
                mText.onClick { showVocationPicker() }
            }

            4 -> {
                mImage.setImageResource(R.drawable.ic_init_height)
                mTitle.text = "来说说你的身高？"
                mText.show()
                mNextImage.hide()
                mText.onClick { showHeightPicker() }
            }

            5 -> {
                mImage.setImageResource(R.drawable.ic_init_city)
                mTitle.text = "你的家乡在哪里？"
                mText.show()
                mNextImage.hide()
                mText.onClick { showLocationPicker() }
            }

            6 -> {
                mImage.setImageResource(R.drawable.ic_init_nick)
                mTitle.text = "对了，你叫什么呢？"
                requireView().findViewById<EditText>(R.id.mInput).show()
                requireView().findViewById<EditText>(R.id.mInput).addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {}
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // Every keystroke is copied into nickname, and validation reads this field
                        // rather than the EditText.
                        nickname = s.toString()
                    }
                })
            }

            7 -> {
                requireView().findViewById<ConstraintLayout>(R.id.mLayout1).hide()
                requireView().findViewById<ConstraintLayout>(R.id.mLayout2).show()
                // When either flag holds, a default avatar path based on sex is filled in. Step 7
                // can then pass validation without the user picking an image.
                if (MatchFlag.flag || ChunyueApplication.channel.isHuawei) {
                    // This local shadows the field, so the next line writes the field through
                    // this.
                    val avatarPath = if (isFemale) "public/avatar/default_woman.png"
                    else "public/avatar/default_man.png"
                    this.avatarPath = avatarPath
                    requireView().findViewById<RoundedImageView>(R.id.mHeadImage).loadAvatar(avatarPath, true)
                    requireView().findViewById<ImageView>(R.id.mAddImage).hide()
                }
                requireView().findViewById<FrameLayout>(R.id.mHeadLayout).onClick {
                    // The dialog's callback opens the album with request code 1001.
                    AvatarTipDialog(context!!) {
                        openAlbum(
                            this@InitProfileFragment,
                            1001, true
                        )
                    }.show()
                }
                // Step 7 submits through mOkText. mNextImage still gets its own listener below as
                // well.
                requireView().findViewById<TextView>(R.id.mOkText).onClick {
                    submitIfValid()
                }
            }

            8 -> {
                requireView().findViewById<ImageView>(R.id.mImage).setImageResource(R.drawable.ic_init_invitation_code)
                requireView().findViewById<TextView>(R.id.mTitle).text = "小伙伴的邀请码记得填哦"
                requireView().findViewById<EditText>(R.id.mInput).show()
                requireView().findViewById<EditText>(R.id.mInput).hint = "填写邀请码（选填）"
                // Like the nickname watcher, this copies the input into inviteCode. The mode 8
                // check always passes, so an empty code is allowed.
                requireView().findViewById<EditText>(R.id.mInput).addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {}
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        inviteCode = s.toString()
                    }
                })
            }
        }
        // Attached for every mode, including the ones that hid mNextImage above. Each tap goes
        // through ClickThrottle.throttle before it reaches submitIfValid.
        requireView().findViewById<ImageView>(R.id.mNextImage).onClick { ClickThrottle.throttle { submitIfValid() } }
    }

    companion object {
        /**
         * The "mode" and "type" keys must match the keys read in onViewInit and in the sex
         * delegate. sex defaults to the same "女" the delegate falls back to.
         */
        fun newInstance(mode: Int, sex: String = "女"): InitProfileFragment {
            val bundle = Bundle()
            bundle.putInt("mode", mode)
            bundle.putString("type", sex)
            val fragment = InitProfileFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
