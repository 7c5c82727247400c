package com.base.app.ui.floating

import com.pelnono.base.view.appfloat.AppFloatManager

/** The party-room float ball (AppFloatManager) under the name the party manager imports. */
object FloatWindowHelper {

    fun dismiss() = AppFloatManager.hide()
}
