/*
 * Each invocation builds a new SmallMultipleView on the captured context.
 */
package com.tm.purehappy.view.party

import android.content.Context

class SmallMultipleViewFactoryF(private val context: Context) : () -> SmallMultipleView {
    override fun invoke(): SmallMultipleView {
        return SmallMultipleView(context)
    }
}
