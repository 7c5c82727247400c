package com.tm.purehappy.base

import java.lang.ref.WeakReference

/**
 * Presenter base: holds the attached view weakly, so results that arrive after the screen has
 * gone (view null) are dropped by the callers' null checks.
 */
abstract class BasePresenter<V : BaseView> {

    private var viewRef: WeakReference<V>? = null

    val view: V?
        get() = viewRef?.get()

    val mvpView: V?
        get() = view

    fun isViewAttached(): Boolean = view != null

    open fun attachView(view: V) {
        viewRef = WeakReference(view)
    }

    open fun detachView() {
        viewRef?.clear()
        viewRef = null
    }
}
