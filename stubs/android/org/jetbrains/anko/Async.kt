// Stand-in for Anko (anko-commons): doAsync on a background pool, uiThread back on the main thread.
@file:JvmName("AsyncKt")

package org.jetbrains.anko

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

class AnkoAsyncContext<T>(val weakRef: WeakReference<T>)

internal object BackgroundExecutor {
    val executor: ExecutorService =
        Executors.newScheduledThreadPool(2 * Runtime.getRuntime().availableProcessors())

    fun <T> submit(task: () -> T): Future<T> = executor.submit(task)
}

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

private val crashLogger: (Throwable) -> Unit = { it.printStackTrace() }

/** Runs [f] with the receiver on the main thread (at once when already there). False once the receiver is gone. */
fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit): Boolean {
    val ref = weakRef.get() ?: return false
    if (Looper.getMainLooper().thread === Thread.currentThread()) {
        f(ref)
    } else {
        mainHandler.post { f(ref) }
    }
    return true
}

fun <T> T.doAsync(task: AnkoAsyncContext<T>.() -> Unit): Future<Unit> = doAsync(crashLogger, task)

fun <T> T.doAsync(
    exceptionHandler: ((Throwable) -> Unit)?,
    task: AnkoAsyncContext<T>.() -> Unit
): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return BackgroundExecutor.submit {
        try {
            context.task()
        } catch (thr: Throwable) {
            if (exceptionHandler != null) exceptionHandler(thr) else throw thr
        }
    }
}

/** The form Java callers use for `doAsync { }` with the default exception handler (bit 0 of [mask]). */
@JvmName("doAsync\$default")
fun <T> doAsyncDefault(
    receiver: T,
    exceptionHandler: ((Throwable) -> Unit)?,
    task: AnkoAsyncContext<T>.() -> Unit,
    mask: Int,
    marker: Any?
): Future<Unit> = receiver.doAsync(if (mask and 1 != 0) crashLogger else exceptionHandler, task)
