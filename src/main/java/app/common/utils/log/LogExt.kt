package app.common.utils.log

import app.utils.logInfo as appLogInfo

/** logInfo under the name this package's callers import; the log is app.utils.logInfo. */
fun Any.logInfo(value: Any?, tag: String = "") = appLogInfo(value, tag)
