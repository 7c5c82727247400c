/*
 * A header with three tabs for a feed: tapping one of three areas selects tab 0, 1 or 2. selectTab
 * then restyles the chosen label and the previous label, and notifies a single registered
 * listener. The only state is the current tab index, which starts at 0 and gates all the work, so
 * reselecting the current tab does nothing. The new tab is styled before the old one is cleared,
 * and the index is updated last. A separate method toggles a badge that only tab 2 has.
 */
package com.tm.purehappy.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.show

class FeedTabView @JvmOverloads constructor(context: Context, attrs:AttributeSet?=null, defStyle:Int=0):FrameLayout(context,attrs,defStyle) {
    /**
     * There is a single listener, and setListener replaces any earlier one. While it is null, tab
     * changes still restyle the labels but notify no one.
     */
    private var listener: OnTabChangeListener? = null
    private var currentFeedTab = 0

    init {
        LayoutInflater.from(context).inflate(R.layout.view_tab_feed, this, true)
        // Taps always pass trigger=true, so one tap produces two listener calls: one with false
        // before restyling and one with true after it.
        findViewById<FrameLayout>(ViewIds.mRecommendLayout).setOnClickListener {selectTab(0,true)}
        findViewById<FrameLayout>(ViewIds.mNearByLayout).setOnClickListener {selectTab(1,true)}
        findViewById<FrameLayout>(ViewIds.mWatchLayout).setOnClickListener {selectTab(2,true)}
    }

    /**
     * Code that switches tabs itself can pass trigger=false to restyle and get only the early
     * notification. For example, going from 0 to 2 with trigger=false calls onTabChanged(2,false)
     * once.
     */
    fun selectTab(tab:Int,trigger:Boolean){
        if (currentFeedTab != tab){
            listener?.onTabChanged(tab,false)
        }
        if (currentFeedTab != tab){
            when(tab){
                0 ->{
                    findViewById<TextView>(ViewIds.mRecommendText).apply {
                        setTextColor(ContextCompat.getColor(context, R.color.black))
                        typeface= Typeface.DEFAULT_BOLD
                    }
                    findViewById<View>(ViewIds.mRecommendIndicator).show()
                }
                1 ->{
                    findViewById<TextView>(ViewIds.mNearByText).apply {
                        setTextColor(ContextCompat.getColor(context, R.color.black))
                        typeface= Typeface.DEFAULT_BOLD
                    }
                    findViewById<View>(ViewIds.mNearByIndicator).show()
                }
                2 ->{
                    findViewById<TextView>(ViewIds.mWatchText).apply {
                        setTextColor(ContextCompat.getColor(context, R.color.black))
                        typeface= Typeface.DEFAULT_BOLD
                    }
                    findViewById<View>(ViewIds.mWatchIndicator).show()
                }
            }
            // This block reads the old index, which is only overwritten at the end. A tab outside
            // 0..2 styles nothing in the block above, but it still clears the old tab and becomes
            // the current index.
            when(currentFeedTab){
                0 ->{
                    findViewById<TextView>(ViewIds.mRecommendText).apply {
                        setTextColor(ContextCompat.getColor(context, R.color.text_light))
                        typeface= Typeface.DEFAULT
                    }
                    findViewById<View>(ViewIds.mRecommendIndicator).hide(true)
                }
                1 ->{
                    findViewById<TextView>(ViewIds.mNearByText).apply {
                        setTextColor(ContextCompat.getColor(context, R.color.text_light))
                        typeface= Typeface.DEFAULT
                    }
                    findViewById<View>(ViewIds.mNearByIndicator).hide(true)
                }
                2 ->{
                    findViewById<TextView>(ViewIds.mWatchText).apply {
                        setTextColor(ContextCompat.getColor(context, R.color.text_light))
                        typeface= Typeface.DEFAULT
                    }
                    findViewById<View>(ViewIds.mWatchIndicator).hide(true)
                }
            }
            if (trigger){
                listener?.onTabChanged(tab,true)
            }
            currentFeedTab=tab
        }
    }

    /**
     * Only tab 2 has a badge, and any other value is ignored. INVISIBLE rather than GONE keeps the
     * badge's space in the layout.
     */
    fun setWatchBadgeVisible(tab:Int,visible:Boolean = true){
        when(tab){
            2 ->{
                findViewById<ImageView>(ViewIds.mWatchBadge).visibility=if(visible)View.VISIBLE else View.INVISIBLE
            }
        }
    }

    fun setListener(listener:OnTabChangeListener){
        this.listener=listener
    }

    interface OnTabChangeListener{
        fun onTabChanged(tab:Int,trigger: Boolean)
    }
}
