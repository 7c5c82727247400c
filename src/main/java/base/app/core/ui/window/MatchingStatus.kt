package base.app.core.ui.window

import app.window.WindowHelper

/** Whether the match window (app.window.WindowHelper) is on screen. */
object MatchingStatus {

    @JvmField
    val instance: MatchingStatus = this

    fun isMatching(): Boolean = WindowHelper.isMatching()
}
