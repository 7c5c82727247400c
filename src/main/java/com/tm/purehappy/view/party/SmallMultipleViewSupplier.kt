/*
 * Factory function that creates a new SmallMultipleView from the stored context on every call.
 */
package com.tm.purehappy.view.party

import android.content.Context

/**
 * 创建滚动数字视图
 */
class SmallMultipleViewSupplier(private val context: Context) : () -> SmallMultipleView {
    override fun invoke(): SmallMultipleView {
        return SmallMultipleView(context)
    }
}
