/*
 * A bottom sheet that edits the home list filter: a sex choice, an age range and whether to hide
 * users already greeted. It is seeded from AppPrefs.getListFilter(), and option clicks only change
 * the working fields below, then call updateOptionStates to restyle every option. Confirm reads
 * the radio, compares all three values with the loaded filter and, if any differ, stores a new
 * HomeFilter as JSON under "list.filter" and posts FilterChangedEvent. setupViews must run after
 * setContentView, because its findViewById calls search the inflated content.
 */
package com.tm.purehappy.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.tm.purehappy.R
import com.tm.purehappy.event.FilterChangedEvent
import com.tm.purehappy.ext.log
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.model.HomeFilter
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.textColorResource

class UserFilterSheetDialog(context: Context) : BottomSheetDialog(context) {

    companion object

    @SuppressLint("InflateParams")
    private val contentView: View = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_filter, null, false)
    /**
     * Working copies of the filter edited by clicks; nothing is persisted until confirm, so
     * closing the sheet discards them.
     */
    private var sex: String? = null
    private var age: String? = null
    private var notShowHasSayHello: Boolean = false

    init {
        setContentView(contentView)
        setupViews()
        window?.setBackgroundDrawable(null)
        // Any exception here, such as a failed cast of the parent, is swallowed so the dialog
        // still opens with the container's own background.
        try {
            // Clear the background of the sheet container
            val parent = contentView.parent as ViewGroup
            parent.backgroundResource = 0
        } catch (ex: Exception) {
        }
    }

    private fun setupViews() {
        val filter = AppPrefs.getListFilter()
        sex = filter.sex
        age = filter.age
        // A stored null is treated as true, so the "not show" radio starts checked.
        notShowHasSayHello = filter.notShowHasSayHello ?: true

        findViewById<RadioButton>(if (notShowHasSayHello!!) R.id.mNotShowSayHelloRadio else R.id.mShowSayHelloRadio).isChecked = true

        updateOptionStates()

        findViewById<ImageView>(R.id.mCloseImage).onClick {
            dismiss()
        }

        findViewById<TextView>(R.id.mSexText1).onClick {
            // The empty string selects the first sex option; updateOptionStates also highlights
            // that option for null or any value other than the two others.
            sex = ""
            updateOptionStates()
        }

        findViewById<TextView>(R.id.mSexText2).onClick {
            sex = "女"
            updateOptionStates()
        }

        findViewById<TextView>(R.id.mSexText3).onClick {
            sex = "男"
            updateOptionStates()
        }

        findViewById<TextView>(R.id.mAge1).onClick {
            age = null
            updateOptionStates()
        }

        findViewById<TextView>(R.id.mAge2).onClick {
            age = "18,25"
            updateOptionStates()
        }

        findViewById<TextView>(R.id.mAge3).onClick {
            age = "26,35"
            updateOptionStates()
        }

        findViewById<TextView>(R.id.mAge4).onClick {
            age = "35"
            updateOptionStates()
        }

        findViewById<TextView>(R.id.mConfirmText).onClick {
            notShowHasSayHello = findViewById<RadioButton>(R.id.mNotShowSayHelloRadio).isChecked
            // A stored null notShowHasSayHello never equals the radio's Boolean, so confirming
            // over such a filter always saves and posts the event.
            if (sex != filter.sex || age != filter.age || notShowHasSayHello != filter.notShowHasSayHello) {
                log("更新筛选条件")
                AppPrefs.putPrefString("list.filter", Gson().toJson(HomeFilter(sex = sex, age = age, notShowHasSayHello = notShowHasSayHello)))
                EventBus.getDefault().post(FilterChangedEvent())
            }
            dismiss()
        }
    }

    private fun updateOptionStates() {
        findViewById<TextView>(R.id.mSexText1).let {
            setOptionSelected(it, sex != "男" && sex != "女")
        }
        findViewById<TextView>(R.id.mSexText2).let {
            setOptionSelected(it, sex == "女")
        }
        findViewById<TextView>(R.id.mSexText3).let {
            setOptionSelected(it, sex == "男")
        }

        // The first age option acts as the fallback: null, or an unrecognised stored string such
        // as "40", highlights it.
        findViewById<TextView>(R.id.mAge1).let {
            setOptionSelected(it, age != "18,25" && age != "26,35" && age != "35")
        }
        findViewById<TextView>(R.id.mAge2).let {
            setOptionSelected(it, age == "18,25")
        }
        findViewById<TextView>(R.id.mAge3).let {
            setOptionSelected(it, age == "26,35")
        }
        findViewById<TextView>(R.id.mAge4).let {
            setOptionSelected(it, age == "35")
        }
    }

    /**
     * Selection is shown only by the background drawable; the text color is set to the same
     * resource for both states.
     */
    private fun setOptionSelected(textView: TextView, selected: Boolean) {
        textView.textColorResource = R.color.text
        textView.backgroundResource = if (selected) R.drawable.ui_button_accent else R.drawable.ui_border_line
    }

}
