/*
 * Centred popup confirming a task gift. onCreate binds the layout, makes the confirm button close
 * the popup, loads the gift icon and shows the name with its count.
 */
package com.tm.purehappy.view.dialog.task

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.tm.purehappy.R
import com.tm.purehappy.databinding.PopupGiftSuccessBinding
import com.tm.purehappy.ext.loadImage
import org.jetbrains.anko.sdk27.coroutines.onClick

class PartyTaskGiftSuccessPopup(
    context: Context,
    val giftIcon: String,
    val giftName: String,
    val giftNum: Int,
) :
    CenterPopupView(context) {

    private var binding: PopupGiftSuccessBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_party_task_gift_success
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<PopupGiftSuccessBinding>(popupImplView)
        binding?.tvConfirm?.onClick {
            dismiss()
        }
        binding?.ivGift?.loadImage(giftIcon, true, false, false, false)
        // Joins the name and count with an asterisk: giftName "Rose" with giftNum 3 shows
        // "Rose*3".
        binding?.tvGiftName?.text = "$giftName*$giftNum"
    }

}
