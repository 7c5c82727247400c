package com.tm.purehappy.view.dialog.customdialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.showError
import com.tm.purehappy.ext.showRewardDialog
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.model.PushTask
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * The red packet of a finished task, pushed by the server (a task push without auto_open). It
 * shows the reward; "领取" claims it from the task centre, books the reward into the cached
 * resources and shows what was received. Closing it leaves the reward to the task centre.
 */
@SuppressLint("ViewConstructor", "SetTextI18n")
class TaskSuccessDialog(context: Context, private val task: PushTask) : CustomDialogSuperView(context) {

    private var claiming = false

    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_task_success, this, true)
        findViewById<TextView>(R.id.mContentText).text = when {
            (task.coin ?: 0) > 0 -> "金币+${task.coin}"
            (task.integration ?: 0) > 0 -> "积分+${task.integration}"
            else -> ""
        }
        findViewById<TextView>(R.id.mOkText).onClick { claim() }
        findViewById<ImageView>(R.id.mCloseImage).onClick { dismiss() }
    }

    private fun claim() {
        if (claiming) return
        claiming = true
        ApiHolder.getApi().getTaskCenterResult(task.task_id, task.task_type).applySchedulers().subscribe({
            UserResourceStore.applyResourceChange(it)
            dismiss()
            context.showRewardDialog(it)
        }, {
            claiming = false
            showError(it)
            dismiss()
        })
    }
}
