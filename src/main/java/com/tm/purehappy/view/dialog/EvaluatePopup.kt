/*
 * Bottom sheet where the user rates another user as good (rating 1) or bad (rating 2), picks at
 * most one tag from the matching group of check boxes, and sends both to the evaluate API. The
 * rating buttons, the two tag listeners and resetTags share two fields, rating and selectedTag.
 * The submit button's alpha follows them: 1.0 once sending is allowed, 0.5 otherwise. Views are
 * found by id through a small cache.
 */
package com.tm.purehappy.view.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import app.utils.showMessage
import com.lxj.xpopup.core.BottomPopupView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.handleError
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.show
import com.tm.purehappy.model.UserInfo
import com.makeramen.roundedimageview.RoundedImageView
import org.jetbrains.anko.sdk27.coroutines.onClick

class EvaluatePopup(context: Context, private val user: UserInfo) : BottomPopupView(context) {
    private val views = mutableMapOf<Int, View?>()

    /**
     * Stores each lookup in views. getOrPut treats a stored null as absent, so an id that was not
     * found is searched again on the next call. The cast to T is unchecked, so asking for the
     * wrong view type fails where the result is used.
     */
    fun <T : View> findCachedView(id: Int): T? {
        return views.getOrPut(id) {
            findViewById(id)
        } as T?
    }

    /**
     * -1 means no rating has been chosen yet, and submit refuses to send while it stays -1.
     */
    private var rating = -1

    //标签
    private var selectedTag: String = ""

    override fun onCreate() {
        super.onCreate()
        findCachedView<ImageView>(ViewIds.ivBack)!!.onClick {
            dismiss()
        }
        findCachedView<RoundedImageView>(ViewIds.avatar)!!.loadImage(user.avatar, true)
        // 好评
        findCachedView<TextView>(ViewIds.tvGood)!!.onClick {
            // Clicking the rating that is already chosen returns early, so resetTags does not wipe
            // the current tag; rating is set before resetTags so its alpha follows the new choice.
            if (rating == 1) return@onClick
            rating = 1
            resetTags()
            findCachedView<TextView>(ViewIds.tvGood)!!.setBackgroundResource(R.drawable.shape_radius_24_fff100)
            findCachedView<TextView>(ViewIds.tvBad)!!.setBackgroundResource(R.drawable.shape_radius_24_eaeaea)
            findCachedView<RadioGroup>(ViewIds.rgBad)!!.hide()
            findCachedView<LinearLayout>(ViewIds.rgGood)!!.show()
        }
        // 差评
        findCachedView<TextView>(ViewIds.tvBad)!!.onClick {
            if (rating == 2) return@onClick
            rating = 2
            resetTags()
            findCachedView<TextView>(ViewIds.tvBad)!!.setBackgroundResource(R.drawable.shape_radius_24_fff100)
            findCachedView<TextView>(ViewIds.tvGood)!!.setBackgroundResource(R.drawable.shape_radius_24_eaeaea)
            findCachedView<RadioGroup>(ViewIds.rgBad)!!.show()
            findCachedView<LinearLayout>(ViewIds.rgGood)!!.hide()
        }
        // 提交
        findCachedView<TextView>(ViewIds.tvSubmit)!!.onClick {
            if (rating != -1) {
                var tag = ""
                when (rating) {
                    1 -> tag = selectedTag
                    // A bad rating needs a tag: with rating 2 and selectedTag empty, a message is
                    // shown and nothing is sent. A good rating may be sent with an empty tag.
                    2 -> if (TextUtils.isEmpty(selectedTag)) {
                        showMessage("请选择标签~")
                        return@onClick
                    } else {
                        tag = selectedTag
                    }
                }
                // On success a message is shown and the popup closes. On failure the error goes to
                // handleError and the popup stays open for another try.
                ApiHolder.service()
                    .evaluate(user.id.toString(), user.room_Id, rating, tag)
                    .applySchedulers()
                    .subscribe({
                        showMessage("评价成功")
                        dismiss()
                    }, {
                        handleError(it)
                    })

            } else {
                showMessage("请选择您的评价态度~")
            }
        }
        setGoodGroupCheckedListener(
            findCachedView(ViewIds.rbGood1)!!,
            findCachedView(ViewIds.rbGood2)!!,
            findCachedView(ViewIds.rbGood3)!!,
            findCachedView(ViewIds.rbGood4)!!
        )
        setBadGroupCheckedListener(
            findCachedView(ViewIds.rbBad1)!!,
            findCachedView(ViewIds.rbBad2)!!,
            findCachedView(ViewIds.rbBad3)!!,
            findCachedView(ViewIds.rbBad4)!!,
            findCachedView(ViewIds.rbBad5)!!
        )
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_evalute
    }


    /**
     * Makes the bad-rating boxes act as a single choice and keeps selectedTag and the submit alpha
     * in step with the checked box.
     */
    fun setBadGroupCheckedListener(vararg checkBox: CheckBox) {
        for (box in checkBox) {
            box.setOnCheckedChangeListener { v, isChecked ->
                if (isChecked) {
                    //如果选中，取消其他复选框的选中状态
                    for (checkBox2 in checkBox) {
                        if (checkBox2 !== v) {
                            // Unchecking the old box fires its listener while selectedTag still
                            // holds that box's text, so it clears the tag and dims submit. Setting
                            // the new tag and alpha 1.0 must therefore come after this loop.
                            checkBox2.isChecked = false
                        }
                    }
                    selectedTag = box.text.toString()
                    findCachedView<TextView>(ViewIds.tvSubmit)!!.alpha = 1.0f
                } else {
                    // Only the box that owns the current tag clears it; unchecking any other box
                    // changes nothing.
                    if (selectedTag.equals(box.getText().toString())) {
                        findCachedView<TextView>(ViewIds.tvSubmit)!!.alpha = 0.5f
                        selectedTag = ""
                    }
                }
            }
        }
    }

    /**
     * Same single choice for the good-rating boxes, but the alpha is left alone because a good
     * rating can be sent without a tag.
     */
    fun setGoodGroupCheckedListener(vararg checkBox: CheckBox) {
        for (box in checkBox) {
            box.setOnCheckedChangeListener { v, isChecked ->
                if (isChecked) {
                    // 如果选中，取消其他复选框的选中状态
                    for (checkBox2 in checkBox) {
                        if (checkBox2 !== v) {
                            checkBox2.isChecked = false
                        }
                    }
                    selectedTag = box.text.toString()
                } else {
                    if (selectedTag.equals(box.getText().toString())) {
                        selectedTag = ""
                    }
                }
            }
        }
    }

    /**
     * Unchecks both groups and clears the tag, then sets alpha from rating: 1.0 for good, 0.5
     * otherwise, since a bad rating still needs a tag.
     */
    fun resetTags() {
        listOf(
            findCachedView<CheckBox>(ViewIds.rbGood1)!!,
            findCachedView<CheckBox>(ViewIds.rbGood2)!!,
            findCachedView<CheckBox>(ViewIds.rbGood3)!!,
            findCachedView<CheckBox>(ViewIds.rbGood4)!!,
            findCachedView<CheckBox>(ViewIds.rbBad1)!!,
            findCachedView<CheckBox>(ViewIds.rbBad2)!!,
            findCachedView<CheckBox>(ViewIds.rbBad3)!!,
            findCachedView<CheckBox>(ViewIds.rbBad4)!!,
            findCachedView<CheckBox>(ViewIds.rbBad5)!!
        ).onEach { it.isChecked = false }
        selectedTag = ""
        if (rating == 1) {
            findCachedView<TextView>(ViewIds.tvSubmit)!!.alpha =
                1.0f
        } else {
            findCachedView<TextView>(ViewIds.tvSubmit)!!.alpha =
                0.5f
        }
    }
}
