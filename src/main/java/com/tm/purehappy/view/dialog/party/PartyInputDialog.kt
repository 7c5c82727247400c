/*
 * Bottom-sheet text input for party chat that records @mentions and passes the trimmed text and
 * the mention positions to a callback the caller sets. addMention appends "@nick " and records the
 * user. The text watcher drops users whose nickname has left the text. On send, filterMentions
 * turns the remaining users into position strings, then the input and mentions are cleared and the
 * sheet is dismissed.
 */
package com.tm.purehappy.view.dialog.party

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.utils.showMessage
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.animateIn
import com.tm.purehappy.ext.showKeyboard
import com.tm.purehappy.model.UserInfo
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.sdk27.coroutines.textChangedListener

/**
 * 派对底部输入框
 */
class PartyInputDialog(context: Context) :
    BottomSheetDialog(context, R.style.AdjustResizeSheetStyle) {

    private var submitCallback: ((String, List<String>?) -> Unit)? = null
    private val contentView: View =
        LayoutInflater.from(context).inflate(R.layout.dialog_party_sheet_input, null, false)
    /**
     * Maps user id to nickname. Keying by id stops a user being added twice, and insertion order
     * sets the order of filterMentions' output.
     */
    private val mentionedUsers = LinkedHashMap<Int, String>()

    init {
        setContentView(contentView)
        window?.setBackgroundDrawable(null)
        // 父容器背景透明
        try {
            // If the parent is missing or is not a ViewGroup, the cast throws and the catch leaves
            // the default background.
            val parent = contentView.parent as ViewGroup
            parent.backgroundColor = Color.TRANSPARENT
        } catch (ignored: Exception) {

        }

        // 键盘默认弹出
        findViewById<EditText>(ViewIds.mChatInput)!!.showKeyboard()

        // 动画
        findViewById<ConstraintLayout>(ViewIds.mContextLayout)!!.animation =
            AnimationUtils.loadAnimation(context, R.anim.anim_bottom_in)
        findViewById<ConstraintLayout>(ViewIds.mContextLayout)!!.animateIn()

        // 点击发送
        findViewById<TextView>(ViewIds.mOkText)!!.onClick {
            if (findViewById<EditText>(ViewIds.mChatInput)!!.text.isNullOrBlank()) {
                showMessage(message = "还没有输入内容")
            } else {
                // The mention list is built before mentionedUsers is cleared below. Swapping these
                // steps would always send null for it.
                submitCallback?.invoke(
                    findViewById<EditText>(ViewIds.mChatInput)!!.text.toString().trim(),
                    filterMentions(findViewById<EditText>(ViewIds.mChatInput)!!.text.toString().trim())
                )
                findViewById<EditText>(ViewIds.mChatInput)!!.text.clear()
                mentionedUsers.clear()
                dismiss()
            }
        }

        findViewById<EditText>(ViewIds.mChatInput)!!.textChangedListener {
            // Runs after every edit, including addMention's appends and the clear on send. Any
            // nickname no longer found in the text is removed, and blank text removes them all.
            onTextChanged { s, start, before, count ->
                if (mentionedUsers.isNotEmpty()) {
                    if (s.isNullOrBlank()) {
                        mentionedUsers.clear()
                    } else {
                        val mutableList = mutableListOf<Int>()
                        mentionedUsers.forEach {
                            if (!s.contains(it.value)) {
                                mutableList.add(it.key)
                            }
                        }
                        mutableList.forEach {
                            mentionedUsers.remove(it)
                        }

                    }
                }
            }
        }
    }

    private fun filterMentions(s: String): List<String>? {
        if (mentionedUsers.isEmpty()) return null
        val list = mutableListOf<String>()
        for (item in mentionedUsers) {
            val str = s.split(item.value).firstOrNull()
            val start = (str?.length ?: 0).let {
                // 回退到 @ 的位置
                if (it > 0) {
                    it - 1
                } else {
                    it
                }
            }
            val end = item.value.length + 1 // nickname + @
            list.add("$start,$end,${item.key}")

        }
        return list
    }

    /**
     * The entry is stored before the appends, so the watcher fired by each append finds the
     * nickname and keeps it.
     */
    fun addMention(user: UserInfo) {
        if (!mentionedUsers.containsKey(user.id)) {
            mentionedUsers[user.id] = user.nick
            findViewById<EditText>(ViewIds.mChatInput)!!.text.append("@" + user.nick)
            findViewById<EditText>(ViewIds.mChatInput)!!.text.append(" ")
        }
    }

    fun getSubmitCallback(): ((String, List<String>?) -> Unit)? {
        return submitCallback
    }

    fun setSubmitCallback(callback: ((String, List<String>?) -> Unit)?) {
        this.submitCallback = callback
    }

}
