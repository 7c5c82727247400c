/*
 * Bottom popup showing the daily tasks held by PartyAudioManager, with child tasks in a horizontal
 * list and main tasks in a vertical one. onCreate stores the listener, wires the close button and
 * fills both lists, creating each adapter before it gets data. Claiming a reward calls the reward
 * API. On success it applies the resource change, sets the row to status 2 and reports that status
 * to PartyAudioManager. A main task's work button instead closes the popup and hands the task id
 * to the listener.
 */
package com.tm.purehappy.view.dialog.task

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.ext.ioMain
import com.tm.purehappy.ext.showError
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.task.PartyTaskEntity
import com.tm.purehappy.task.TaskChildEntity
import org.jetbrains.anko.sdk27.coroutines.onClick

class DailyTaskPopup(context: Context, val listener: OnTaskClickListener) :
    BottomPopupView(context) {
    private val childTasks = mutableListOf<TaskChildEntity>()
    private val mainTasks = mutableListOf<PartyTaskEntity>()
    private lateinit var taskListener: OnTaskClickListener

    private lateinit var childTaskAdapter: ChildTaskAdapter
    private lateinit var mainTaskAdapter: MainTaskAdapter

    interface OnTaskClickListener {
        fun onTaskClick(taskId: String)
    }

    override fun getImplLayoutId() = R.layout.layout_popup_daily_task

    override fun onCreate() {
        super.onCreate()
        taskListener = listener
        findViewById<ImageView>(ViewIds.ivClose).onClick {
            dismiss()
        }
        loadData()
    }

    private fun loadData() {
        // A null list from PartyAudioManager is shown as an empty list.
        childTasks.addAll(PartyAudioManager.dailyTaskList ?: emptyList())
        setupChildList()
        mainTasks.addAll(PartyAudioManager.dailyTasks ?: emptyList())
        setupMainList()
    }

    // 设置子任务列表
    private fun setupChildList() {
        childTaskAdapter = ChildTaskAdapter(object : ChildTaskAdapter.ChildTaskListener {
            override fun onItemReceive(position: Int, item: TaskChildEntity) {
                // Type 0 makes claimTask update the child adapter.
                claimTask(0, item.taskId, position)
            }
        })
        findViewById<RecyclerView>(ViewIds.rvChildTask).apply {
            // Child tasks scroll sideways, while main tasks use the default vertical layout.
            layoutManager = LinearLayoutManager(this@DailyTaskPopup.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = childTaskAdapter
        }
        childTaskAdapter.setNewInstance(childTasks)
    }

    // 设置主任务列表
    private fun setupMainList() {
        mainTaskAdapter = MainTaskAdapter(object : MainTaskAdapter.MainTaskListener {
            override fun onDoWork(taskId: String) {
                dismiss()
                taskListener.onTaskClick(taskId)
            }

            override fun onReceiveReward(position: Int, item: PartyTaskEntity) {
                // Type 1 makes claimTask update the main adapter.
                claimTask(1, item.taskId, position)
            }
        })
        findViewById<RecyclerView>(ViewIds.rvMainTask).apply {
            layoutManager = LinearLayoutManager(this@DailyTaskPopup.context)
            adapter = mainTaskAdapter
        }
        mainTaskAdapter.setNewInstance(mainTasks)
    }

    // 领取任务
    private fun claimTask(type: Int, taskId: String, position: Int) {
        // Nothing changes locally until the request succeeds. On error only the error is shown,
        // and the row keeps its old status. The position is the row index captured at click time
        // and is used to find the item in the adapter's data.
        ioMain(ApiHolder.api().receiveTaskReward(taskId)).subscribe({ resource ->
            UserResourceStore.applyResourceChange(resource)
            if (type == 0) {
                childTaskAdapter.data[position].status = 2
                childTaskAdapter.notifyItemChanged(position)
            } else {
                mainTaskAdapter.data[position].status = 2
                mainTaskAdapter.notifyItemChanged(position)
            }
            // Reports status 2 for this task id to PartyAudioManager as well as to the row.
            PartyAudioManager.updateTaskStatus(taskId, 2)
        }, { error ->
            showError(error)
        })
    }

}
