/*
 * Android service that, once created, runs one background coroutine to call the hello endpoint in
 * two timed waves and then stop itself. The first wave makes seven calls, 3 to 5 seconds apart.
 * The second wave makes eight calls, each after a 60 to 100 second wait. Toasts report each step.
 */
package com.tm.purehappy.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 发问候服务
 */
class GetHelloService : Service() {
    /**
     * Holds the wave coroutine so onDestroy can cancel it.
     */
    private var job: Job? = null
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        toast("GetHelloService onStartCommand")
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onCreate() {
        toast("GetHelloService onCreate")
        super.onCreate()
        job = GlobalScope.launch(Dispatchers.Default) {
            toast("启动协程")
            delay(5000)
            toast("开始推送第一波")
            // The counter is decremented before the label is built.
            var i = 7
            while (i > 0) {
                getHello()
                i--
                val time = (3..5).random()
                // The label reads 8 - 6 = 2 on the first pass, so it runs 2 through 8.
                toast("第一波第${8 - i}个：${time}s")
                delay(time * 1000L)
            }
            toast("开始推送第二波")
            for (i in 8 downTo 1) {
                val time = (60..100).random()
                // i runs 8 down to 1, so the labels read 8 through 15.
                toast("第二波第${16 - i}个：${time}s")
                delay(time * 1000L)
                getHello()
            }
            toast("推送结束")
            // stopSelf runs on the main thread and leads to onDestroy.
            withContext(Dispatchers.Main) {
                toast("GetHelloService stopSelf")
                stopSelf()
            }
        }
    }

    override fun onDestroy() {
        toast("GetHelloService onDestroy")
        job?.cancel()
        super.onDestroy()
    }

    /**
     * Only subscribes on the main thread; nothing here waits for the response.
     */
    private suspend fun getHello() =
        withContext(Dispatchers.Main) {
            toast("推送用户")
            ApiHolder.getService()
                .getHello()
                .applySchedulers()
                .subscribe({
                    toast("接口成功")
                }, {
                    toast(it.message)
                })
        }
}
