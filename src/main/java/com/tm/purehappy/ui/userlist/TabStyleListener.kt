/*
 * Restyles the text inside a tab's custom view as selection moves: the newly selected tab becomes
 * 21sp, dark and fake-bold, the one left becomes 17sp, lighter and regular weight, and reselection
 * changes nothing.
 */
package com.tm.purehappy.ui.userlist

import android.annotation.SuppressLint
import android.graphics.Color
import android.util.TypedValue
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.tm.purehappy.R

/**
 * 标签页选中状态变化时更新标签样式的监听器
 */
class TabStyleListener : TabLayout.OnTabSelectedListener {
    @SuppressLint("ResourceType")
    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.run {
            // The label is found by R.id.text inside the custom view, and every step is null-safe,
            // so a tab without a custom view or without that child is left unchanged.
            val textView = tab.customView?.findViewById<TextView?>(R.id.text)
            textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21f)
            textView?.setTextColor(Color.parseColor("#222222"))
            textView?.paint?.isFakeBoldText = true
        }
    }

    @SuppressLint("ResourceType")
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.run {
            val textView = tab.customView?.findViewById<TextView?>(R.id.text)
            textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            textView?.setTextColor(Color.parseColor("#666666"))
            textView?.paint?.isFakeBoldText = false
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

}
