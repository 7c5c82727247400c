/*
 * Builds local notifications on one high-importance channel, which is created the first time one
 * is shown. Each kind of notification derives its id from a hash: of the user id, of the group id,
 * or of the push title plus its content. The same id then replaces both the shown notification and
 * its PendingIntent. The notify methods skip only the open conversation; they check neither the
 * foreground state nor whether notifications are enabled.
 */
package com.tm.purehappy.internal

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Process
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tm.purehappy.R
import com.tm.purehappy.model.PushNotify

/**
 * Local notifications for IM messages and pushes that arrive while the app is in the background.
 * Tapping one opens the app. [currentChatId] is the conversation on screen, which is not notified.
 */
object NotificationHelper {

    @JvmField
    val instance: NotificationHelper = this

    private const val CHANNEL_ID = "message"
    private const val CHANNEL_NAME = "消息通知"

    /** The id of the open conversation (user or group), or null. */
    @JvmStatic
    var currentChatId: String? = null

    /**
     * A null context counts as disabled.
     */
    fun areNotificationsEnabled(context: Context?): Boolean =
        context != null && NotificationManagerCompat.from(context).areNotificationsEnabled()

    fun isNotificationEnabled(context: Context?): Boolean = areNotificationsEnabled(context)

    /** The app's process is in the foreground. */
    fun isAppInForeground(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        val pid = Process.myPid()
        // A null process list yields false through the == true comparison.
        return manager.runningAppProcesses?.any {
            it.pid == pid && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        } == true
    }

    /** A one-to-one chat message from uid. */
    fun notifyMessage(context: Context, uid: String, name: String, content: String) {
        // Only the conversation in currentChatId is skipped. Notifications from the same uid share
        // one id, so a newer message replaces the older one.
        if (uid == currentChatId) return
        show(context, uid.hashCode(), name, content)
    }

    /** A family group message. */
    fun notifyGroupMessage(context: Context, group: V2TIMGroupInfo, content: String) {
        // A group with no id uses "", whose hash is 0.
        val id = group.groupID ?: ""
        if (id == currentChatId) return
        show(context, id.hashCode(), group.groupName ?: "家族消息", content)
    }

    /** A server push (title and content). */
    fun notifyPush(context: Context, notify: PushNotify) {
        // A null title or content is joined as the text "null" when the id is built. Two pushes
        // with identical text share an id, so the later one replaces the earlier.
        show(context, (notify.title + notify.content).hashCode(), notify.title ?: "", notify.content ?: "")
    }

    private fun show(context: Context, id: Int, title: String, content: String) {
        val app = context.applicationContext
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        // Channels exist only from Android O, and the channel is created only when it is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH))
        }
        // Without a launcher activity, the intent carries only the package name.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent().setPackage(app.packageName)
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // FLAG_IMMUTABLE is available only from API 23.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        // The request code equals the notification id, so each id keeps its own PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes it.
        val pending = PendingIntent.getActivity(app, id, launch, flags)
        val notification = NotificationCompat.Builder(app, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(content)
            .setAutoCancel(true)
            .setContentIntent(pending)
            .build()
        // Reusing an id replaces the notification already shown under it.
        manager.notify(id, notification)
    }
}
