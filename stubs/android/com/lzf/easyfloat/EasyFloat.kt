// Stand-in for EasyFloat (com.lzf.easyfloat): shows a layout as a draggable floating window, dismissed by tag.
package com.lzf.easyfloat

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.FloatCallbacks

/**
 * Shown floats are kept in a tag-keyed map: the builder inflates the layout into a container,
 * registers it under its tag and adds it to the window manager, and the container then moves that
 * window when dragged.
 */
class EasyFloat {

    companion object {
        private val floats = LinkedHashMap<String, Pair<WindowManager, View>>()
        private const val DEFAULT_TAG = "default"

        @JvmStatic
        fun with(activity: Activity): Builder = Builder(activity)

        /** Removes the float shown under tag (the default tag when null). */
        @JvmStatic
        @JvmOverloads
        fun dismiss(tag: String? = null) {
            val entry = floats.remove(tag ?: DEFAULT_TAG) ?: return
            try {
                entry.first.removeView(entry.second)
            } catch (e: Exception) {
                // already gone with its window
            }
        }

        internal fun register(tag: String, windowManager: WindowManager, view: View): Boolean {
            if (floats.containsKey(tag)) return false
            floats[tag] = windowManager to view
            return true
        }
    }

    class Builder(private val activity: Activity) {
        private var layoutId = 0
        private var invokeView: ((View) -> Unit)? = null
        private var showPattern = ShowPattern.CURRENT_ACTIVITY
        private var sidePattern = SidePattern.DEFAULT
        private var tag: String? = null
        private var dragEnable = true
        private val callbacks = FloatCallbacks()

        fun setLayout(layoutId: Int, invokeView: ((View) -> Unit)? = null): Builder {
            this.layoutId = layoutId
            this.invokeView = invokeView
            return this
        }

        fun setShowPattern(showPattern: ShowPattern): Builder {
            this.showPattern = showPattern
            return this
        }

        fun setSidePattern(sidePattern: SidePattern): Builder {
            this.sidePattern = sidePattern
            return this
        }

        fun setTag(tag: String?): Builder {
            this.tag = tag
            return this
        }

        fun setDragEnable(dragEnable: Boolean): Builder {
            this.dragEnable = dragEnable
            return this
        }

        fun registerCallback(builder: FloatCallbacks.Builder.() -> Unit): Builder {
            callbacks.Builder().builder()
            return this
        }

        fun show() {
            val key = tag ?: DEFAULT_TAG
            if (layoutId == 0) {
                callbacks.createResult?.invoke(false, "No layout set", null)
                return
            }
            val context: Context = if (showPattern == ShowPattern.ALL_TIME) activity.applicationContext else activity
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val params = WindowManager.LayoutParams().apply {
                // Unlike EasyFloat, which checks for the overlay permission and asks for it before
                // showing an all-time float, this stub adds the window straight away, so without
                // the permission addView fails and createResult reports false.
                type = if (showPattern == ShowPattern.ALL_TIME) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    else
                        @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
                } else {
                    token = activity.window.decorView.windowToken
                    WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
                }
                format = PixelFormat.RGBA_8888
                flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                gravity = Gravity.TOP or Gravity.START
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                x = 0
                y = activity.resources.displayMetrics.heightPixels / 4
            }
            val container = FloatContainer(activity, windowManager, params, dragEnable, sidePattern)
            val floatView = LayoutInflater.from(activity).inflate(layoutId, container, false)
            container.addView(floatView)
            if (!register(key, windowManager, container)) {
                callbacks.createResult?.invoke(false, "A float with tag $key is already showing", null)
                return
            }
            try {
                windowManager.addView(container, params)
            } catch (e: Exception) {
                floats.remove(key)
                callbacks.createResult?.invoke(false, e.message ?: "Float window could not be added", null)
                return
            }
            invokeView?.invoke(floatView)
            callbacks.createResult?.invoke(true, null, floatView)
        }
    }

    /** Moves its window with a drag (past the touch slop); plain taps reach the float's own views. */
    @SuppressLint("ViewConstructor")
    private class FloatContainer(
        context: Context,
        private val windowManager: WindowManager,
        private val params: WindowManager.LayoutParams,
        private val dragEnable: Boolean,
        private val sidePattern: SidePattern
    ) : FrameLayout(context) {
        private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        private var downRawX = 0f
        private var downRawY = 0f
        private var startX = 0
        private var startY = 0
        private var dragging = false

        override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
            if (!dragEnable) return false
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downRawX = ev.rawX
                    downRawY = ev.rawY
                    startX = params.x
                    startY = params.y
                    dragging = false
                }
                MotionEvent.ACTION_MOVE -> {
                    if (Math.abs(ev.rawX - downRawX) > touchSlop || Math.abs(ev.rawY - downRawY) > touchSlop) {
                        dragging = true
                    }
                }
            }
            return dragging
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (!dragEnable) return super.onTouchEvent(event)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downRawX = event.rawX
                    downRawY = event.rawY
                    startX = params.x
                    startY = params.y
                }
                MotionEvent.ACTION_MOVE -> {
                    params.x = startX + (event.rawX - downRawX).toInt()
                    params.y = startY + (event.rawY - downRawY).toInt()
                    update()
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // Only RESULT_HORIZONTAL is handled here, and the window jumps to the nearer
                    // edge at once; EasyFloat also has other side patterns, which act like the
                    // default here, and it animates the move to the edge.
                    if (sidePattern == SidePattern.RESULT_HORIZONTAL) {
                        val screenWidth = resources.displayMetrics.widthPixels
                        params.x = if (params.x + width / 2 < screenWidth / 2) 0 else screenWidth - width
                        update()
                    }
                    dragging = false
                }
            }
            return true
        }

        private fun update() {
            try {
                windowManager.updateViewLayout(this, params)
            } catch (e: Exception) {
                // the float was removed meanwhile
            }
        }
    }
}
