package com.tm.purehappy.internal

import android.app.Activity
import android.content.Intent
import app.push.PushManager
import com.tencent.imsdk.v2.V2TIMManager
import com.tm.purehappy.ui.entry.EntryActivity

/**
 * Signs the user out: unbinds the push account, logs out of IM, drops the session and opens the
 * entry screen as a new task.
 */
object LoginManager {
    fun logout(activity: Activity) {
        PushManager.INSTANCE.unbindAccount2()
        V2TIMManager.getInstance().logout(null)
        UserSession.clear(true)
        val intent = Intent(activity, EntryActivity::class.java)
            .putExtra("mode", true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
    }
}
