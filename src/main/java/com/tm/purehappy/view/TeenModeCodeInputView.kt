/*
 * Shows a four-character code as four text slots, each with a blinking cursor, driven by one edit
 * text. Each text change runs updateCode, which fills the slots and puts the cursor under the
 * first empty slot, and then passes the whole text to the listener set by setListener. One
 * ValueAnimator is shared by all slots. showCursorAt points it at one cursor view and starts it,
 * and stopCursorAnimation hides every cursor and cancels it. Child views are looked up through
 * findCachedView, which keeps each view it finds in viewCache.
 */
package com.tm.purehappy.view

import android.animation.ValueAnimator
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.blankj.utilcode.util.KeyboardUtils
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.onClick
import com.tm.purehappy.ext.show

/**
 * 青少年模式的四位验证码输入视图
 */
class TeenModeCodeInputView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     *　缓存的View
     */
    val viewCache = mutableMapOf<Int ,View>()

    /**
     * 输入监听
     */
    private var codeListener: ((code: String) -> Unit)? = null

    /**
     * Index i holds the slot for character i; both arrays are filled once in init and read by
     * updateCode.
     */
    private val inputTexts by lazy { arrayOf<TextView?>(null, null, null, null) }
    private val inputCursors by lazy { arrayOf<View?>(null, null, null, null) }


    /**
     * The animator only toggles activeCursor, so a null activeCursor makes its update listener do
     * nothing.
     */
    private var cursorAnimator: ValueAnimator? = null
    private var activeCursor: View? = null

    /**
     * The layout must be inflated before the lookups. setupCursorAnimator must also run before
     * updateCode(""), which calls showCursorAt(0) and starts the animator, so the empty code shows
     * a blinking cursor in the first slot.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_teen_mode_code_input, this, true)
        inputTexts[0] = findCachedView(ViewIds.view_teen_mode_text1)
        inputTexts[1] = findCachedView(ViewIds.view_teen_mode_text2)
        inputTexts[2] = findCachedView(ViewIds.view_teen_mode_text3)
        inputTexts[3] = findCachedView(ViewIds.view_teen_mode_text4)
        inputCursors[0] = findCachedView(ViewIds.view_teen_mode_cursor1)
        inputCursors[1] = findCachedView(ViewIds.view_teen_mode_cursor2)
        inputCursors[2] = findCachedView(ViewIds.view_teen_mode_cursor3)
        inputCursors[3] = findCachedView(ViewIds.view_teen_mode_cursor4)
        setupCursorAnimator()
        updateCode("")
        // 输入监听
        findCachedView<AppCompatEditText>(ViewIds.view_teen_mode_code_editview)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The slots are redrawn before the listener runs, so they already match the text
                // when the listener reads it.
                updateCode(s?.toString() ?: "")
                // The listener gets the full current text, not the changed character, and the
                // watcher sets no length limit.
                codeListener?.invoke(s?.toString() ?: "")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        // 点击展示键盘
        onClick {
            showKeyboard()
            // The tap redraws the slots from the edit text's current contents, so the cursor comes
            // back after the keyboard is reopened.
            updateCode(
                    findCachedView<AppCompatEditText>(ViewIds.view_teen_mode_code_editview)?.text?.toString() ?: "",
                    true
            )
        }
    }

    /**
     * For "12", slots 0 and 1 show '1' and '2', slot 2 matches the length and gets the blinking
     * cursor, and slot 3's cursor is hidden. For "1234", slot 3 stops the animation, so no cursor
     * shows. A slot whose text view is missing is skipped entirely, cursor included.
     */
    private fun updateCode(code: String, focus: Boolean = false) {
        val codeLength = code.length
        for (i in 0 until 4) {
            inputTexts[i]?.let { textView ->
                // 验证码
                textView.text = if (codeLength > i) code[i].toString() else ""
                // 光标
                if (codeLength == i) {
                    showCursorAt(i)
                } else if (
                        // 最后一位 + 点击
                        (i == 3 && codeLength == 4 && focus) ||
                        // 最后一位 + 输入完毕
                        (i == 3 && codeLength == 4 && !focus)) {
                    stopCursorAnimation()
                } else {
                    inputCursors[i]?.hide()
                }
            }
        }


    }

    /**
     * Stopping first hides the cursor that was blinking before and cancels the animator, so only
     * the new cursor blinks and its cycle starts from the beginning.
     */
    private fun showCursorAt(index: Int) {
        stopCursorAnimation()
        activeCursor = inputCursors[index]
        cursorAnimator?.start()
    }

    private fun stopCursorAnimation() {
        inputCursors.forEach { it?.hide() }
        cursorAnimator?.cancel()
        activeCursor = null
    }

    private fun setupCursorAnimator() {
        // The integer value is (int)(fraction × 2), so each second is split into two halves. The
        // value is 0 for the first half, which shows the cursor, and 1 for the second half, which
        // hides it. A final 2 at the end of a cycle also hides it.
        cursorAnimator = ValueAnimator.ofInt(0, 2).apply {
            duration = 1000L // 每次切换持续时间
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()

            addUpdateListener {
                val visibility = it.animatedValue as Int
                activeCursor?.let { cursor ->
                    if (visibility == 0) {
                        cursor.show()// 显示
                    } else {
                        cursor.hide() // 隐藏
                    }
                }
            }
        }
    }

    /**
     * 获取View 并缓存
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findCachedView(resId: Int): T? {
        // Only views that were found are cached, so an id that is missing from the layout is
        // searched again on each call.
        var view = viewCache[resId]
        if (view == null) {
            if (findViewById<T?>(resId).also { view = it } != null) {
                viewCache[resId] = view!!
            }
        }
        return view as? T
    }

    /**
     * Clearing the text fires the text watcher, which resets the slots and calls the listener with
     * an empty string.
     */
    fun clearCode() {
        findCachedView<EditText>(ViewIds.view_teen_mode_code_editview)?.setText("")
    }

    /**
     * After this, showCursorAt still sets activeCursor, but no animator exists to start. Cursors
     * then stay hidden unless setupCursorAnimator runs again.
     */
    fun releaseCursorAnimator() {
        stopCursorAnimation()
        cursorAnimator = null
    }

    fun hideKeyboard(){
        findCachedView<AppCompatEditText>(ViewIds.view_teen_mode_code_editview)?.let { view->
            KeyboardUtils.hideSoftInput(view)
        }
    }
    /**
     * This reads the edit text directly, so the result can be shorter or longer than four
     * characters.
     */
    fun getCode():String{
        return findCachedView<AppCompatEditText>(ViewIds.view_teen_mode_code_editview)?.text?.toString()?:""
    }

    /**
     * 主动弹出软键盘
     */
    fun showKeyboard() {
        findCachedView<AppCompatEditText>(ViewIds.view_teen_mode_code_editview)?.let { view->
            KeyboardUtils.showSoftInput(view)
        }
    }

    /**
     * Only one listener is kept, and each call replaces the previous one.
     */
    fun setListener(onCodeChanged: (String) -> Unit) {
        codeListener = onCodeChanged
    }
}
