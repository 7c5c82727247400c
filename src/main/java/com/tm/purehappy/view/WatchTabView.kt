/*
 * Two tabs, index 0 and index 1, mark the selection by text color: accent for the selected tab and
 * text_light for the other. Tapping either tab container calls selectTab with fromSelf set to
 * true, which notifies the listener. Callers outside the view can pass false to move the highlight
 * without a callback. selectedTab starts at 0, and the starting colors come from the inflated
 * layout.
 */
package com.tm.purehappy.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import org.jetbrains.anko.textColorResource
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * Tab style view
 *
 */
class WatchTabView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * 缓存的View
     */
    val viewCache = mutableMapOf<Int ,View>()
    /**
     * 选中的选择
     */
    private var selectedTab: Int = 0
    /**
     * 回调监听者
     */
    private var listener: OnTabSelectedListener? = null

    /**
     * The layout must be inflated before the lookups, and the !! throws if either tab container is
     * missing from it.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_tab_watch, this, true)
        findCachedView<LinearLayout>(ViewIds.view_watch_tab_newest)!!.onClick {
                    selectTab(0, true)
                }
        findCachedView<LinearLayout>(ViewIds.view_watch_tab_leading)!!.onClick {
                    selectTab(1, true)
                }
    }
    /**
     * 获取View 并缓存
     */
    @Suppress("UNCHECKED_CAST")
    fun <T:View> findCachedView(resId: Int): T? {
        // Only found views are cached, and the cast to T is unchecked, so a wrong type fails where
        // the result is used.
        var view = viewCache[resId]
        if (view == null) {
            view = findViewById(resId)
            if (view != null) {
                viewCache[resId] = view
            }
        }
        return view as T?
    }

    /**
     * 切换选项卡
     * @param index 选项卡下标
     * @param fromSelf 是否由本视图点击触发，为 true 时回调监听者
     */
    fun selectTab(index: Int, fromSelf: Boolean) {
        // Selecting the current tab does nothing, with no recolor and no callback. From tab 0,
        // selectTab(1, true) colors the second text accent and the first text_light, sends 1 to
        // the listener and stores 1. Any index other than 0 or 1 highlights nothing, but it still
        // dims the old tab and is stored.
        if (selectedTab != index) {
            when(index) {
                0 -> findCachedView<TextView>(ViewIds.view_watch_tab_newest_text)!!.textColorResource = R.color.accent
                1 -> findCachedView<TextView>(ViewIds.view_watch_tab_leading_text)!!.textColorResource = R.color.accent
            }
            when(selectedTab) {
                0 -> findCachedView<TextView>(ViewIds.view_watch_tab_newest_text)!!.textColorResource = R.color.text_light
                1 -> findCachedView<TextView>(ViewIds.view_watch_tab_leading_text)!!.textColorResource = R.color.text_light
            }
            if(fromSelf){
                listener?.onTabSelected(index)
            }
            selectedTab = index
        }
    }
    /**
     * Only one listener is kept, and each call replaces the previous one.
     */
    fun setListener(listener: OnTabSelectedListener) {
        this.listener = listener
    }

    /**
     * This receives the new tab index, 0 or 1, only for selections made by tapping a tab.
     */
    interface OnTabSelectedListener {
        fun onTabSelected(tab: Int)
    }
}
