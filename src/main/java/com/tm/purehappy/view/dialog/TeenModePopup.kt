package com.tm.purehappy.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.tm.purehappy.R
import com.tm.purehappy.internal.TeenModeStore
import com.tm.purehappy.ui.teenmode.TeenModeActivity
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

/**
 * The teen-mode reminder, due after a login and on each home start in teen mode: explains the
 * mode; "进入青少年模式" opens the teen-mode screen, "我知道了" closes it.
 */
@SuppressLint("ViewConstructor")
class TeenModePopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_teen_mode

    override fun onCreate() {
        super.onCreate()
        TeenModeStore.setPopupNeeded(false)
        findViewById<TextView>(R.id.tvEnterTeenMode).onClick {
            dismiss()
            context.startActivity<TeenModeActivity>()
        }
        findViewById<TextView>(R.id.tvKnow).onClick { dismiss() }
    }
}
