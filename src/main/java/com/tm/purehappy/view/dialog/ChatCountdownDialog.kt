/*
 * Shows a 30-second countdown dialog that dismisses itself when time runs out. A main-thread
 * coroutine reads and decrements remainingSeconds and is cancelled when the view is detached.
 * Recharge runs the caller's callback, closes this dialog and opens a coin recharge dialog.
 */
package com.tm.purehappy.view.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.view.CircularProgressView
import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.anko.sdk27.coroutines.onClick

@SuppressLint("ViewConstructor")
class ChatCountdownDialog(context: Context, private val onRecharge:()->Unit) : CustomDialogSuperView(context) {
    private var remainingSeconds: Float = 0f
    private lateinit var countdownJob: Job
    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_chat_countdown, this, true)
        showView()
        // This is set after showView starts the countdown. Dispatchers.Main queues the coroutine
        // body instead of running it inline, so its first read of this value happens after init
        // finishes.
        remainingSeconds = 30f

    }
    private fun showView() {
        timeDown()

        val btnRecharge = findViewById<TextView>(ViewIds.btnRecharge)
        btnRecharge.onClick {
            onRecharge.invoke()
            dismiss()
            CoinRechargeDialog(context).show()
        }
        val mCancelText = findViewById<ImageView>(ViewIds.mCancelText)
        mCancelText.onClick{
            dismiss()
        }
    }
    private fun timeDown() {
        // Ticks every 100 ms, updating the seconds label and the progress ring out of 30 seconds
        countdownJob = GlobalScope.launch(Dispatchers.Main) {
            while (remainingSeconds > 0) {
                findViewById<TextView>(ViewIds.countdownText).text = remainingSeconds.toInt().toString()
                // Progress is a percentage of 30 seconds, so 30 seconds gives 100 and 15 seconds
                // gives 50. The label truncates, so 29.9 shows as "29".
                findViewById<CircularProgressView>(ViewIds.countdownProgress).setProgress((remainingSeconds * 100 / 30))
                remainingSeconds -= 0.1F
                delay(100)
            }
            dismiss()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the loop before it can update views or dismiss after detach. countdownJob is set
        // because init always calls timeDown.
        countdownJob.cancel()
    }
}
