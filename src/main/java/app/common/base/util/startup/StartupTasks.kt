package app.common.base.util.startup

import android.app.Application
import com.blankj.utilcode.util.Utils

/**
 * Work that has to happen once at start, before any screen: the utility library's application
 * reference (used by the toasts).
 */
object StartupTasks {

    fun init(app: Application) {
        Utils.init(app)
    }
}
