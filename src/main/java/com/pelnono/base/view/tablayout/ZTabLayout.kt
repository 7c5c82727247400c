/*
 * Horizontal tab strip that builds tab views, keeps one of them highlighted and moves a ViewPager
 * when a tab is tapped. Each tab's click handler calls onTabListener with its index, switches the
 * pager and moves the highlight from selectedTab to the tapped tab.
 */
package com.pelnono.base.view.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import org.jetbrains.anko.sdk27.coroutines.onClick

class ZTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0)
    :LinearLayout(context,attrs,defStyleAttr) {

    private var selectedTab:TabStyle? = null
    private val tabs = ArrayList<TabStyle>()

    var onTabListener:((Int) -> Unit)? =null

    init {
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL
    }

    fun <T>setCustomView(views:List<T>,vp:ViewPager,currentIndex:Int) where T:View,T:TabStyle{
        views.forEachIndexed { index, view ->
            if(index == currentIndex){
                view.onSelected()
                selectedTab = view
                vp.currentItem = index
            }else{
                view.onUnselected()
            }
            addView(view)
            view.onClick {
                onTabListener?.invoke(index)
                selectedTab?.onUnselected()
                selectedTab = view
                selectedTab?.onSelected()
                vp.currentItem = index
            }
            tabs.add(view)
        }
    }

    /**
     * 根据标题列表创建 tab 并添加到布局，默认选中第一个
     */
    fun setData(titles:List<String> , vp:ViewPager){
        titles.forEachIndexed { index, titleText ->
            val mView = BaseTabView(context)
            mView.setText(titleText)
            // Unlike setCustomView, the first pick is always index 0 and the pager position is
            // left unchanged.
            if(index == 0){
                mView.onSelected()
                selectedTab = mView
            }else{
                mView.onUnselected()
            }
            mView.onClick {
                onTabListener?.invoke(index)
                vp.currentItem = index
                selectedTab?.onUnselected()
                selectedTab = mView
                selectedTab?.onSelected()
            }
            tabs.add(mView)
            addView(mView)
        }
    }

    fun selectTab(position:Int){
        if(position >=0 && position < tabs.size){
            val tab = tabs[position]
            // This only restyles the tab; selectedTab and the pager stay as they are, and
            // positions out of range are ignored.
            tab.resetStyle()
        }
    }

    fun setPosition(position: Int) {
        // This goes through the tab's own click handler, so the listener, the pager and the
        // highlight all update as they would on a real tap.
        getChildAt(position).performClick()
    }

}
