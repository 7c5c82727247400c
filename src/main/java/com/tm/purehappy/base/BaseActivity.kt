/*
 * Base screen that creates a presenter, binds the screen to it as its view, inflates the layout
 * and runs initView, all in onCreate. When the merged flag is set, it also registers with
 * EventBus; onDestroy unregisters it and detaches the presenter. All the BaseView error reports
 * lead to showError3. A tap outside the focused EditText drops its focus, and result code 1004
 * passes selected paths to onPathsSelected. onResume makes the status bar transparent and reports
 * to MobclickAgent, and onPause reports the pause.
 */
package com.tm.purehappy.base

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import app.util.StatusBarUtils
import com.tm.purehappy.ext.handleError as handleErrorExt
import com.tm.purehappy.ext.handleSelectedImages
import com.tm.purehappy.ext.hideKeyboard
import com.tm.purehappy.ext.safeRun
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.math.abs

abstract class BaseActivity<V : BaseView, P> @JvmOverloads constructor(
    eventBusEnabled: Boolean = false,
    enableEventBus: Boolean = false,
    lazyLoad: Boolean = false
) : AppCompatActivity(), BaseView {

    // Subclasses name the event-bus flag in several ways; any of them turns registration on.
    private val eventBusEnabled = eventBusEnabled || enableEventBus || lazyLoad

    // Java subclasses call super(false, 1, null): the flag with bit 0 of the mask meaning "default".
    constructor(eventBusEnabled: Boolean, mask: Int, marker: DefaultConstructorMarker?) :
            this(if (mask and 1 != 0) false else eventBusEnabled)

    /**
     * Assigned in onCreate from createPresenter and only readable by subclasses; the JvmName keeps
     * this getter from clashing with the getPresenter() function on the JVM.
     */
    var presenter: P? = null
        @JvmName("presenterOrNull") get
        private set
    val mPresenter: P?
        get() = presenter
    /**
     * True between onResume and onPause.
     */
    private var resumed = false
    /**
     * Raw x of the last ACTION_DOWN, compared on ACTION_UP to tell a tap from a horizontal swipe.
     */
    private var touchDownX: Int = 0
    private val viewCache: MutableMap<Int, View?> = mutableMapOf()

    // Screens handle their own errors in showError3, so the reports of presenters reach it.
    override fun showError(e: Throwable) = showError3(e)

    // The other error reports of BaseView all end in showError.
    override fun onError(e: Throwable) = showError(e)

    override fun showError2(e: Throwable) = showError(e)

    /**
     * Default passes the error to the handleError extension; override this to handle errors per
     * screen.
     */
    override fun showError3(e: Throwable) {
        handleErrorExt(e)
    }

    override fun handleError(e: Throwable) = showError(e)


    // Tapping outside the focused EditText clears its focus and hides the keyboard,
    // unless the tap lands on another EditText or the finger moved horizontally.
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Screens opt out by overriding isHideKeyboardOnTouch to return false.
        if (isHideKeyboardOnTouch().not()) return super.dispatchTouchEvent(ev)
        if (ev == null) return super.dispatchTouchEvent(ev)
        safeRun {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    touchDownX = ev.rawX.toInt()
                }

                MotionEvent.ACTION_UP -> {
                    currentFocus?.let { v ->
                        if (v is EditText) {
                            val x = ev.rawX.toInt()
                            val y = ev.rawY.toInt()

                            val diff = x - touchDownX
                            // Only horizontal movement counts, so a down at x=100 and an up at
                            // x=106 (diff 6) is skipped as a swipe, while an up at x=104 goes on.
                            if (abs(diff) > 5) return@safeRun

                            val rect = Rect()
                            // Screen coordinates, which match the rawX and rawY of the event.
                            v.getGlobalVisibleRect(rect)
                            val contains = rect.contains(x, y)
                            if (!contains) {
                                v.clearFocus()

                                var hasTouchableEditText = false
                                // The same Rect is reused for each touchable EditText found from
                                // the root view.
                                v.rootView.touchables.forEach {
                                    if (it is EditText) {
                                        it.getGlobalVisibleRect(rect)
                                        if (rect.contains(x, y)) {
                                            hasTouchableEditText = true
                                        }
                                    }
                                }
                                // The keyboard stays up if the tap hit another EditText, since
                                // that field takes the focus.
                                if (hasTouchableEditText.not()) v.hideKeyboard()
                            }

                        }
                    }
                }
            }

        }
        // The event goes on to the normal dispatch whatever the check above decided.
        return super.dispatchTouchEvent(ev)
    }

    protected abstract fun getLayoutId(): Int


    /**
     * createPresenter calls createViewModel, which calls bindPresenter; overriding any one of them
     * supplies the presenter, and the default of null skips attachView.
     */
    protected open fun createPresenter(): P? = createViewModel()

    protected open fun createViewModel(): P? = bindPresenter()

    protected open fun bindPresenter(): P? = null

    fun getPresenter() = presenter

    open fun isHideKeyboardOnTouch(): Boolean = true


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 1004 carries the selected paths in "extra_result_items"
        if (resultCode == 1004 && data != null) {
            // A missing list becomes an empty one, so onPathsSelected never gets null.
            val paths = data.getStringArrayListExtra("extra_result_items")
            onPathsSelected(requestCode, paths ?: arrayListOf())
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Orientation is locked unless "orientation_able" is false; "orientation" true gives
        // landscape, and false or absent gives portrait.
        if (intent.getBooleanExtra("orientation_able", true)) {
            requestedOrientation =
                if (intent.getBooleanExtra("orientation", false)) {
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                } else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // The presenter is created and attached before setContentView and initView, so initView
        // can already use it.
        presenter = createPresenter()
        (presenter as? BasePresenter<V>)?.attachView(this as V)
        setContentView(getLayoutId())


        initView()


        // Registration comes after initView, and onDestroy unregisters under the same flag.
        if (eventBusEnabled) EventBus.getDefault().register(this)
    }

    /**
     * Default hands the paths to handleSelectedImages; override it to route by requestCode.
     */
    protected open fun onPathsSelected(requestCode: Int, paths: java.util.ArrayList<String>) {
        handleSelectedImages(paths)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (eventBusEnabled) EventBus.getDefault().unregister(this)
        (presenter as? BasePresenter<*>)?.detachView()
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
        resumed = false
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the transparent, dark status bar is applied again after any
        // change.
        StatusBarUtils.makeStatusBarTransparent(this)
        StatusBarUtils.setStatusBarDark(this, true)
        MobclickAgent.onResume(this)
        resumed = true

    }

    override fun onStop() {
        super.onStop()
    }

    // Screens fill in one of these hooks; initView runs both of the others by default.
    protected open fun initView() {
        onViewInit()
        initView2()
    }

    protected open fun onViewInit() {}

    protected open fun initView2() {}


}
