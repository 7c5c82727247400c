@file:JvmName("RunExtensions")

package com.tm.purehappy.ext

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.Executors

/*
 * Threading and failure-guard helpers.
 */

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

private val background by lazy { Executors.newCachedThreadPool() }

/** Runs the block; a failure goes to onError when given, otherwise it is logged and dropped. */
fun safeRun(onError: ((Throwable) -> Unit)? = null, block: () -> Unit) {
    try {
        block()
    } catch (e: Throwable) {
        if (onError != null) onError(e) else Log.e("safeRun", "block failed", e)
    }
}

fun runSafely(onError: ((Throwable) -> Unit)? = null, block: () -> Unit) = safeRun(onError, block)

fun runSafe(block: () -> Unit) = safeRun(null, block)

fun tryCatch(block: () -> Unit) = safeRun(null, block)

fun safetyCheck(block: () -> Unit) = safeRun(null, block)

/** Runs block; if it throws, runs orElse instead. */
fun tryOrElse(block: () -> Unit, orElse: () -> Unit) {
    try {
        block()
    } catch (e: Throwable) {
        Log.e("tryOrElse", "block failed", e)
        orElse()
    }
}

/** Runs on the main thread: at once when already there and no delay is asked, else posted. */
fun runOnMain(delay: Long = 0, block: () -> Unit) {
    if (delay <= 0 && Looper.myLooper() == Looper.getMainLooper()) {
        block()
    } else {
        mainHandler.postDelayed({ block() }, delay)
    }
}

fun runOnMainThread(delay: Long = 0, block: () -> Unit) = runOnMain(delay, block)

fun runOnUiThread(delay: Long = 0, block: () -> Unit) = runOnMain(delay, block)

fun postToMain(delay: Long = 0, block: () -> Unit) {
    mainHandler.postDelayed({ block() }, delay)
}

fun runInBackground(block: () -> Unit) {
    background.execute { safeRun(null, block) }
}

fun runAsync(block: () -> Unit) = runInBackground(block)

private val debounced = HashMap<String, Runnable>()

/**
 * Runs the block after delay ms; a second call with the same key before then replaces the first.
 */
fun debounce(key: String = "", delay: Long = 500, block: () -> Unit) {
    synchronized(debounced) {
        debounced.remove(key)?.let { mainHandler.removeCallbacks(it) }
        val task = Runnable {
            synchronized(debounced) { debounced.remove(key) }
            block()
        }
        debounced[key] = task
        mainHandler.postDelayed(task, delay)
    }
}

/**
 * A main-thread scope that lives as long as the owner: cancelled when it is destroyed (the
 * scope of lifecycle-runtime-ktx, kept here).
 */
private fun LifecycleOwner.ownerScope(): CoroutineScope {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
        scope.cancel()
    } else {
        lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    scope.cancel()
                }
            }
        })
    }
    return scope
}

/** Launches on the owner's main-thread scope; a failure is logged and dropped. */
fun LifecycleOwner.launchSafely(block: suspend CoroutineScope.() -> Unit): Job =
    ownerScope().launch {
        try {
            block()
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            Log.e("launchSafely", "block failed", e)
        }
    }

fun LifecycleOwner.launchTask(block: suspend CoroutineScope.() -> Unit): Job = ownerScope().launch { block() }

fun LifecycleOwner.launchUI(block: suspend CoroutineScope.() -> Unit): Job = ownerScope().launch { block() }

/** Runs the block once the fragment is resumed (at once if it already is). */
fun Fragment.runWhenActive(block: () -> Unit) {
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
        block()
        return
    }
    lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                source.lifecycle.removeObserver(this)
                block()
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                source.lifecycle.removeObserver(this)
            }
        }
    })
}

/** Runs the block on the main thread while the dialog's screen is still alive. */
fun Dialog.onReady(block: () -> Unit) {
    runOnMain {
        val activity = context.findActivity()
        if (activity == null || !activity.isFinishing) block()
    }
}
