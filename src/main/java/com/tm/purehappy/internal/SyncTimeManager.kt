/*
 * Keeps an estimate of server time by storing the gap between the server clock and the device's
 * time since boot, so later reads follow the monotonic uptime clock rather than the wall clock.
 * startSync launches a loop on the IO dispatcher that requests the server time once a minute. A
 * success replaces the offset. Both success and failure fire any pending acknowledgment callback
 * once and then clear it. Until a positive offset exists, currentTimeMillis falls back to
 * System.currentTimeMillis.
 */
package com.tm.purehappy.internal

import android.os.SystemClock
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.safeRun
import com.tm.purehappy.ext.subscribeOnMainEx
import com.tm.purehappy.model.SyncTimeBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object SyncTimeManager {
    @JvmField
    val instance: SyncTimeManager = this

    /**
     * Server milliseconds minus uptime milliseconds; zero means no successful sync yet, and any
     * value not above zero is treated the same way.
     */
    private var offsetTime = 0L
    private var timeAckCallback: (() -> Unit)? = null

    /**
     * 同步服务器时间
     */
    fun startSync() {
        // Cancelling the previous job first means repeated calls restart the loop instead of
        // stacking parallel loops.
        syncJob?.cancel()
        syncJob = GlobalScope.launch(Dispatchers.IO) {
            while (true) {
                syncTime()
                delay(1 * 60 * 1000L) // 每1 分钟同步一次
            }
        }
    }

    private fun syncTime() {
        ApiHolder.create()
            .getCurrentTime()
            .subscribeOnMainEx()
            .subscribe({
                handleTimeSuccess(it)
            }, {
                handleTimeError(it)
            })
    }


    private fun handleTimeSuccess(it: SyncTimeBean) {
        safeRun {
            // The timestamp arrives in seconds as a Double, so 1.7e9 seconds becomes 1.7e12
            // milliseconds.
            updateOffsetTime(it.timestamp * 1000)
        }

        // Clearing after the call makes each registered callback fire for one sync result only.
        timeAckCallback?.invoke()
        timeAckCallback = null
    }

    /**
     * 服务器时间（毫秒）与开机时长之差
     */
    private fun updateOffsetTime(serverTime: Double) {
        // For example, a server time of 1,700,000,000,000 ms with 3,600,000 ms of uptime stores
        // 1,699,996,400,000.
        offsetTime = serverTime.toLong() - SystemClock.elapsedRealtimeNanos() / 1000000L
    }

    private fun handleTimeError(it: Throwable) {
        timeAckCallback?.invoke()
        timeAckCallback = null
    }

    /**
     * 获取当前服务器的时间
     */
    fun currentTimeMillis(): Long {
        val currentTime = System.currentTimeMillis()
        if (offsetTime <= 0) return currentTime

        val currentTimestamp = SystemClock.elapsedRealtimeNanos() / 1000000L
        // Continuing the example, 60,000 ms later the uptime is 3,660,000 and this returns
        // 1,700,000,060,000.
        val serverTime = currentTimestamp + offsetTime
        return serverTime
    }

    /**
     * 尚未同步到服务器时间时返回 true
     */
    fun isSyncTime() = offsetTime <= 0

    /**
     * 设置下同步回执回调
     */
    fun setTimeAckCallback(callback: (() -> Unit)?) {
        timeAckCallback = callback
    }

    private var syncJob: Job? = null

    /** The same as isSyncTime, under the names the entry screens use. */
    fun isNotSynced() = isSyncTime()

    fun shouldSync() = isSyncTime()

    /** The same as startSync. */
    fun startSyncTime() = startSync()

    fun sync() = startSync()

    /** The same as setTimeAckCallback. */
    fun setOnSynced(callback: (() -> Unit)?) = setTimeAckCallback(callback)
}
