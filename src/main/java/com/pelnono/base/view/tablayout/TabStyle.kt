package com.pelnono.base.view.tablayout

/**
 * A tab of ZTabLayout: how it looks when chosen, when not, and back to its plain look.
 */
interface TabStyle {
    fun onSelected()
    fun onUnselected()
    fun resetStyle()
}
