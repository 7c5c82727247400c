/*
 * Shows a small popup with copy and delete actions, placed above a given view and centered on it
 * horizontally. A caller sets an OnOperateListener and then calls show with the anchor. show
 * stores the anchor and runs updatePosition, which measures the popup and then either opens it or
 * moves the copy already open. Tapping an action calls the listener first and then closes the
 * popup.
 */
package com.tm.purehappy.ui

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil
import com.tm.purehappy.R
import org.jetbrains.anko.sdk25.coroutines.onClick

class ChatPopMenu(private val context: Context) {
    /**
     * 主要布局
     */
    private val popupView: View =
        LayoutInflater.from(context).inflate(R.layout.chat_pop_menus_layout, null)

    /**
     * 复制按钮
     */
    private val copyView: TextView = popupView.findViewById(R.id.tvCopy)

    /**
     * 删除按钮
     */
    private val deleteView: TextView = popupView.findViewById(R.id.tvDelete)

    /**
     * 弹窗
     */
    private val popupWindow: PopupWindow

    /**
     * 当前位置
     */
    private lateinit var anchorView: View
    private var gravity = 0

    /**
     * 监听器
     */
    private var listener: OnOperateListener? = null

    /**
     * Both handlers dismiss even when no listener is set, so with no listener an action only
     * closes the popup.
     */
    init {
        copyView.onClick {
            listener?.onCopy()
            dismiss()
        }

        deleteView.onClick {
            listener?.onDelete()
            dismiss()
        }

        // The popup is not focusable, and setting a background together with isOutsideTouchable
        // lets a touch outside it close it.
        popupWindow = PopupWindow(popupView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, false).apply {

            setBackgroundDrawable(ColorDrawable())
            isTouchable = true
            animationStyle = R.style.ChatPopMenuAnimation
            this.isOutsideTouchable = true
        }
    }

    /**
     * 更新位置
     */
    private fun updatePosition() {
        //测量当前布局
        val spec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // The popup has not been laid out yet, so it is measured unconstrained to learn its
        // natural size before it is placed.
        popupView.measure(spec, spec)

        //获取宽高
        val width = popupView.measuredWidth
        val height = popupView.measuredHeight

        //获取当前位置的宽高
        val aWidth = anchorView.width.toFloat()
        val aHeight = anchorView.height

        //获取当前位置位于屏幕中
        val location = IntArray(2)
        // The popup's bottom is set to the anchor's top and its center to the anchor's center. For
        // example, an anchor at (100, 500) that is 200 wide, with a popup of 120 by 80, gives x =
        // 100 + 100 - 60 = 140 and y = 500 - 80 = 420.
        anchorView.getLocationOnScreen(location)

        //获取屏幕尺寸
        val screenWidth = ScreenUtil.getScreenWidth(context)

        //更新Y轴位置
        val y = location[1] - height

        //更新X轴位置
        val x = (location[0] + aWidth / 2 - width / 2).toInt()

        popupView.setPadding(
            popupView.paddingLeft,
            popupView.paddingTop,
            popupView.paddingRight,
            popupView.paddingBottom
        )

        // An open popup is moved in place, and -1 keeps its current size. Otherwise it opens with
        // gravity 0, so x and y act as offsets from the top-left corner.
        if (popupWindow.isShowing) {
            popupWindow.update(x, y, -1, -1, true)
        } else {
            popupWindow.showAtLocation(anchorView, 0, x, y)
        }
    }

    fun dismiss() {
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        }
    }

    fun setOnOperateListener(onOperateListener: OnOperateListener) {
        listener = onOperateListener
    }

    /**
     * 显示弹窗
     * @param anchorView 当前View
     */
    fun show(anchorView: View, gravity: Int) {
        // This must be set before updatePosition runs, because that method reads the lateinit
        // anchorView.
        this.anchorView = anchorView
        this.gravity = gravity

        //使用软件层绘制弹窗布局
        popupView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        updatePosition()
    }

    interface OnOperateListener {
        fun onCopy()
        fun onDelete()
    }
}
