/*
 * Shows a row of four message sub-tabs and tracks which one is highlighted. The constructor
 * inflates the layout and wires the clicks. Each click goes through setActiveTab, which recolours
 * the chosen tab's label and shows its indicator, then dims the previously active tab, tells the
 * listener and finally records the new index. Child views are fetched through findCachedViewById,
 * so each found id is looked up in the hierarchy only once.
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
import com.tm.purehappy.ext.hideView
import com.tm.purehappy.ext.showView
import java.util.LinkedHashMap
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.textColorResource

class MessageTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnTabChangeListener {
        fun onTabSelected(index: Int)
    }

    /**
     * Starts at 0 without touching any view, so setActiveTab(0, ...) before another tab is chosen
     * returns at once.
     */
    private var currentTab: Int = 0
    private var listener: OnTabChangeListener? = null

    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    init {
        // Attaches the layout to this view, which must happen before the lookups below; otherwise
        // they return null and the casts throw.
        LayoutInflater.from(context).inflate(R.layout.view_tab_message, this, true)

        (findCachedViewById(ViewIds.mMessageLayout) as LinearLayout).apply {
            // Every click passes notify true, and the index order is 0 message, 1 visitor, 2
            // watch, 3 date, matching the branches in setActiveTab.
            onClick { setActiveTab(0, true) }
        }

        (findCachedViewById(ViewIds.mVisitorLayout) as LinearLayout).apply {
            onClick { setActiveTab(1, true) }
        }

        (findCachedViewById(ViewIds.mWatchLayout) as LinearLayout).apply {
            onClick { setActiveTab(2, true) }
        }

        (findCachedViewById(ViewIds.mDateLayout) as LinearLayout).apply {
            onClick { setActiveTab(3, true) }
        }
    }

    // Looks up a child view once and keeps it by id for later calls.
    fun findCachedViewById(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            // A null result is not cached, so an id absent from the hierarchy is searched again on
            // each call.
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }

    fun setActiveTab(index: Int, notify: Boolean) {
        // Selecting the current tab again does nothing and fires no callback, even with notify
        // true.
        if (currentTab == index) return
        // The new tab is lit before the old one is dimmed. An index outside 0 to 3 matches no
        // branch, yet the old tab is still dimmed and the index becomes currentTab. Example: going
        // from 2 to 0 turns mMessageText accent and mWatchText text_light.
        when (index) {
            0 -> {
                (findCachedViewById(ViewIds.mMessageText) as TextView).textColorResource = R.color.accent
                findCachedViewById(ViewIds.mMessageIndicator)!!.showView()
            }

            1 -> {
                (findCachedViewById(ViewIds.mVisitorText) as TextView).textColorResource = R.color.accent
                findCachedViewById(ViewIds.mVisitorIndicator)!!.showView()
            }

            2 -> {
                (findCachedViewById(ViewIds.mWatchText) as TextView).textColorResource = R.color.accent
                findCachedViewById(ViewIds.mWatchIndicator)!!.showView()
            }

            3 -> {
                (findCachedViewById(ViewIds.mDateText) as TextView).textColorResource = R.color.accent
                findCachedViewById(ViewIds.mDateIndicator)!!.showView()
            }
        }

        when (currentTab) {
            0 -> {
                (findCachedViewById(ViewIds.mMessageText) as TextView).textColorResource = R.color.text_light
                findCachedViewById(ViewIds.mMessageIndicator)!!.hideView(true)
            }

            1 -> {
                (findCachedViewById(ViewIds.mVisitorText) as TextView).textColorResource = R.color.text_light
                findCachedViewById(ViewIds.mVisitorIndicator)!!.hideView(true)
            }

            2 -> {
                (findCachedViewById(ViewIds.mWatchText) as TextView).textColorResource = R.color.text_light
                findCachedViewById(ViewIds.mWatchIndicator)!!.hideView(true)
            }

            3 -> {
                (findCachedViewById(ViewIds.mDateText) as TextView).textColorResource = R.color.text_light
                findCachedViewById(ViewIds.mDateIndicator)!!.hideView(true)
            }
        }

        // Passing false changes only the visuals. The listener runs before currentTab is updated.
        if (notify) {
            listener?.onTabSelected(index)
        }

        currentTab = index
    }

    fun setListener(
        listener: OnTabChangeListener,
    ) {
        this.listener = listener
    }

}
