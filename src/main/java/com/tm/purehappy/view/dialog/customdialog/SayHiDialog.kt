/*
 * Shows a three-column grid of users, all initially selected, lets the user toggle each one, and
 * on OK reports the ids of the users still selected. SelectableUser wraps each UserInfo with a
 * mutable flag, SayHiAdapter binds and flips that flag, and the OK handler reads it back from
 * adapter.data.
 */
package com.tm.purehappy.view.dialog.customdialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.toJoinedString
import com.tm.purehappy.ext.visible
import com.tm.purehappy.model.UserInfo
import kotlinx.android.synthetic.main.dialog_say_hi.view.*
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("ViewConstructor")
class SayHiDialog(context: Context, val users: List<UserInfo>,
                  onSuccess: (String) -> Unit) : CustomDialogSuperView(context) {

    /**
     * Built on first access, which happens in init; each user is wrapped once, so toggles stay on
     * these wrappers while rows recycle.
     */
    val adapter: SayHiAdapter by lazy { SayHiAdapter().apply {
        setNewInstance(users.map { SelectableUser(it) }.toMutableList())
    }}

    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_say_hi, this, true)
        mUsersRecyclerView.layoutManager = GridLayoutManager(context, 3)
        mUsersRecyclerView.adapter = adapter
        mCloseImage.onClick { dismiss() }
        // Example: with three users and the second deselected, two ids are joined into one string;
        // with none selected, onSuccess is skipped but the dialog still closes.
        mOkText.onClick {
            val ids = adapter.data.filter{
                it.selected
            }.map { it.user.id.toString() }
            if (ids.isNotEmpty()) { onSuccess.invoke(ids.toJoinedString())}
            dismiss()
        }
    }

    /**
     * selected defaults to true, so every user starts checked.
     */
    class SelectableUser(val user: UserInfo, var selected: Boolean = true)

    class SayHiAdapter : BaseQuickAdapter<SelectableUser, BaseViewHolder>(R.layout.item_say_hi) {
        override fun convert(helper: BaseViewHolder, item: SelectableUser) {
            with(helper) {
                setText(R.id.mNickText, item.user.nick)
                getView<ImageView>(R.id.mHeadImage).loadImage(item.user.avatar, true)
                getView<View>(R.id.mSelectView).apply {
                    if (item.selected) this.visible() else this.gone()
                }
                // The listener is reassigned on each bind, so it toggles the item currently shown;
                // the marker view is updated in place instead of notifying the adapter.
                itemView.onClick {
                    item.selected = !item.selected
                    getView<View>(R.id.mSelectView).apply {
                        if (item.selected) this@apply.visible() else this@apply.gone()
                    }
                }
            }
        }
    }
}
