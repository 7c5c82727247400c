/*
 * Shows one app-wide floating window through EasyFloat once the overlay permission is granted, and
 * reports what happens through a single onAction callback carrying a FloatEvent. show picks one of
 * two layouts by type and binds its click handling. When creation finishes it reports SUCCESS, or
 * on failure it shows the message as a toast. Without permission it only requests it and reports
 * OPEN or NO_OPEN, so show must be called again to display the window. Both layouts use the same
 * tag, and that tag is what hide dismisses.
 */
package com.pelnono.base.view.appfloat

import android.app.Activity
import android.opengl.GLSurfaceView
import android.view.View
import android.widget.Toast
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.lzf.easyfloat.permission.PermissionUtils
import com.pelnono.base.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object AppFloatManager {

    /**
     * OPEN and NO_OPEN come only from the permission request, and CLICK always carries a null
     * view.
     */
    enum class FloatEvent {
        CLICK,
        SUCCESS,
        CLOSE,
        NO_OPEN,
        OPEN
    }

    fun checkPermission(context: Activity): Boolean {
        return PermissionUtils.checkPermission(context)
    }

    fun show(
        context: Activity,
        type: Int,
        onSurfaceViewReady: ((GLSurfaceView) -> Unit)? = null,
        onAction: (event: FloatEvent, view: View?) -> Unit
    ) {
        if (PermissionUtils.checkPermission(context)) {
            // Type 1 gives the draggable layout and passes its float_icon child with SUCCESS; any
            // other value gives the GL layout with dragging turned off and passes the root view.
            if (type == 1) {
                EasyFloat.with(context)
                    .setLayout(R.layout.layout_app_float) {
                        bindFloatClick(onAction, it)
                    }
                    .setShowPattern(ShowPattern.ALL_TIME)
                    .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                    .setTag("PiDanChatFloat")
                    .registerCallback {
                        createResult { success, msg, view ->
                            if (success) {
                                onAction(FloatEvent.SUCCESS, view?.findViewById<View>(R.id.float_icon))
                            } else {
                                Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
                            }
                        }
                    }
                    .show()
            } else {
                EasyFloat.with(context)
                    .setLayout(R.layout.layout_app_float_gl) {
                        bindSuccessClick(onAction, onSurfaceViewReady, it)
                    }
                    .setShowPattern(ShowPattern.ALL_TIME)
                    .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                    .setTag("PiDanChatFloat")
                    .setDragEnable(false)
                    .registerCallback {
                        createResult { success, msg, view ->
                            if (success) {
                                onAction(FloatEvent.SUCCESS, view)
                            } else {
                                Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
                            }
                        }
                    }
                    .show()
            }
        } else {
            PermissionUtils.requestPermission(context, object : OnPermissionResult {
                override fun permissionResult(isOpen: Boolean) {
                    onAction(if (isOpen) FloatEvent.OPEN else FloatEvent.NO_OPEN, null)
                }
            })
        }
    }


    //EasyFloat 悬浮窗
    private fun bindFloatClick(onAction: (event: FloatEvent, view: View?) -> Unit, view: View) {
        view.setOnClickListener {
            onFloatClicked(onAction, it)
        }
    }

    private fun onFloatClicked(onAction: (event: FloatEvent, view: View?) -> Unit, view: View) {
        onAction(FloatEvent.CLICK, null)
    }

    private fun bindSuccessClick(
        onAction: (event: FloatEvent, view: View?) -> Unit,
        onSurfaceViewReady: ((GLSurfaceView) -> Unit)?, view: View
    ) {
        view.setOnClickListener {
            onSuccessClicked(onAction, it)
        }
        // The GL surface is handed to onSurfaceViewReady from inside the layout callback, so the
        // caller gets the view it will render into.
        val glSurfaceView = view.findViewById<GLSurfaceView>(R.id.gl_surface_view)
        onSurfaceViewReady?.invoke(glSurfaceView)
    }


    /** Closes the float ball (the same as hide). */
    fun closeFloat() = hide()

    fun hide() {
        // Dismissal is posted to the main thread, so hide can be called from any thread, but the
        // window goes away only after that dispatch runs.
        GlobalScope.launch(Dispatchers.Main){
            EasyFloat.dismiss("PiDanChatFloat")
        }
    }

    /**
     * Like onFloatClicked, it ignores the clicked view and reports CLICK with null.
     */
    private fun onSuccessClicked(onAction: (event: FloatEvent, view: View?) -> Unit, view: View) {
        onAction(FloatEvent.CLICK, null)
    }

}
