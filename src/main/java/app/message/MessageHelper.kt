package app.message

import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.blankj.utilcode.util.Utils

/**
 * The toast behind showMessage: a text view shown through a Toast. getView hands out the view of
 * the next message (callers style it first), showText puts the text in it and shows it; every
 * message gets a view of its own, so a toast still on screen never shares its view.
 */
object MessageHelper {

    private val mainHandler = Handler(Looper.getMainLooper())
    private var pending: TextView? = null
    private var current: Toast? = null

    @JvmStatic
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(): T {
        var view = pending
        if (view == null) {
            val context = Utils.getApp()
            val density = context.resources.displayMetrics.density
            view = TextView(context).apply {
                gravity = Gravity.CENTER
                setTextColor(0xFFFFFFFF.toInt())
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                val h = (16 * density).toInt()
                val v = (10 * density).toInt()
                setPadding(h, v, h, v)
            }
            pending = view
        }
        return view as T
    }

    @JvmStatic
    fun showText(text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { showText(text) }
            return
        }
        val view = takeView()
        view.text = text
        current?.cancel()
        val toast = Toast(view.context.applicationContext)
        @Suppress("DEPRECATION")
        toast.view = view
        toast.duration = Toast.LENGTH_SHORT
        toast.setGravity(Gravity.CENTER, 0, 0)
        current = toast
        toast.show()
    }

    @Synchronized
    private fun takeView(): TextView {
        val view = getView<TextView>()
        pending = null
        return view
    }
}
