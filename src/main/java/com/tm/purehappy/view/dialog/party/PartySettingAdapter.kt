/*
 * Binds each setting string into a list row and passes the tapped string to onItemClick.
 */
package com.tm.purehappy.view.dialog.party

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import org.jetbrains.anko.sdk27.coroutines.onClick

class PartySettingAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_party_setting) {

    var onItemClick: ((String) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.mNumText, item)
        // onItemClick is read at click time, so it may be set after binding.
        helper.itemView.onClick {
            onItemClick?.invoke(item)
        }
    }
}
