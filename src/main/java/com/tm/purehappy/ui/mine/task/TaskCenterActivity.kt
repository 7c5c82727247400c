/*
 * Shows the task center as two lists, new tasks and daily tasks, both filled through
 * onInviteInfoLoaded. Tapping a task either opens the screen where it is done or, when it is
 * claimable, asks the presenter to claim it. onTaskClaimed then updates the coin store, marks the
 * task claimed and shows an income dialog. The lists reload on every resume, on CompleteTaskEvent
 * and in onTasksRefreshed.
 */
package com.tm.purehappy.ui.mine.task

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.model.RewardChange
import com.tm.purehappy.model.TaskItem
import com.tm.purehappy.model.TaskList
import com.tm.purehappy.ext.showDialog
import com.tm.purehappy.internal.ChunyueApplication
import com.tm.purehappy.internal.NotificationHelper
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.ui.container.ContainerActivity
import com.tm.purehappy.ui.feed.publish.FeedPublishActivity
import com.tm.purehappy.ui.mine.certification.CertificationCenterActivity
import com.tm.purehappy.ui.mine.intro.EditIntroActivity
import com.tm.purehappy.ui.mine.invitation.InvitationActivity
import com.tm.purehappy.ui.mine.profile.ProfileActivity
import com.tm.purehappy.ui.mine.setting.notify.NotificationActivity
import com.tm.purehappy.ui.mine.videoauth.VideoAuthActivity
import com.tm.purehappy.view.dialog.customdialog.CommonTipDialog
import com.tm.purehappy.event.CompleteTaskEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.sdk27.coroutines.onClick

class TaskCenterActivity : BaseActivity<TaskView, TaskPresenter>(true), TaskView {

    /**
     * Both adapters use handleTask as their listener, so a task behaves the same in either list.
     */
    private val newTaskAdapter = TaskAdapter()
    private val dayTaskAdapter = TaskAdapter()

    companion object {
        fun start(context: Context?) {
            // A null context starts nothing.
            context ?: return
            val intent = Intent(context, TaskCenterActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = com.tm.purehappy.R.layout.activity_task_center

    /**
     * Reloads the lists when a task is reported done elsewhere, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCompleteTaskEvent(event: CompleteTaskEvent) {
        presenter?.loadInviteInfo()
    }

    /**
     * The lists load here rather than in onViewInit, so they also refresh each time the user
     * returns from a screen opened by handleTask.
     */
    override fun onResume() {
        super.onResume()

        presenter?.loadInviteInfo()
    }

    override fun onViewInit() {
        findViewById<ImageView>(com.tm.purehappy.R.id.mBackImage).onClick {
            finish()
        }
        findViewById<TextView>(com.tm.purehappy.R.id.mTitleText).text = "任务中心"

        findViewById<RecyclerView>(com.tm.purehappy.R.id.mDayTaskRecyclerView).apply {
            layoutManager = LinearLayoutManager(this@TaskCenterActivity)
            adapter = dayTaskAdapter
        }
        dayTaskAdapter.listener = { item ->
            handleTask(item)
        }
        findViewById<RecyclerView>(com.tm.purehappy.R.id.mNewTaskRecyclerView).apply {
            layoutManager = LinearLayoutManager(this@TaskCenterActivity)
            adapter = newTaskAdapter
        }
        newTaskAdapter.listener = { item ->
            handleTask(item)
        }
    }

    override fun createPresenter(): TaskPresenter {
        return TaskPresenter()
    }

    // status 0: open the place where the task is done, 1: claim the reward
    private fun handleTask(task: TaskItem) {
        // Any other status, such as the 2 set after claiming, falls through and the tap does
        // nothing.
        when (task.status) {
            0 -> {
                // A task_id not listed here opens nothing.
                when (task.task_id) {
                    "LongCall", "InitiateGreetChat", "InitiateVoiceChat", "CallTask", "InitiateWordChat", "InitiateVideoChat" -> {
                        // Chat and call tasks go to tab 0, while the comment tasks below go to tab
                        // 1.
                        ContainerActivity.startAtTab(this, 0)
                    }

                    "InviteFriends" -> {
                        // When isTencent() is true, the invite task does nothing.
                        if (!ChunyueApplication.instance.isTencent()) {
                            InvitationActivity.start(this)
                        }
                    }

                    "SignToday" -> {
                        // SignToday opens no screen and only asks the presenter to reload tasks.
                        presenter?.loadTasks()
                    }

                    "MessageNotice" -> {
                        NotificationActivity.start(this)
                    }

                    "PersonalInfo", "UploadGallery" -> {
                        ProfileActivity.start(this)
                    }

                    "VideoIdentify" -> {
                        VideoAuthActivity.start(this)
                    }

                    "PublishDynamic" -> {
                        FeedPublishActivity.start(this)
                    }

                    "FirstComment", "FirstThumb" -> {
                        ContainerActivity.startAtTab(this, 1)
                    }

                    "RealIdentify" -> {
                        CertificationCenterActivity.start(this)
                    }

                    "Manifesto", "VoiceIdentify" -> {
                        EditIntroActivity.start(this)
                    }
                }
            }

            1 -> {
                presenter?.claimTask(
                    task.task_id,
                    task.task_type
                )
            }
        }
    }

    /**
     * The id is searched in both lists, and the first match in each is set to 2. handleTask
     * ignores that status, so tapping the row again does nothing.
     */
    override fun onTaskClaimed(
        coin: RewardChange,
        id: String,
        taskType: Int
    ) {
        UserResourceStore.updateCoin(coin)

        dayTaskAdapter.data.firstOrNull {
            it.task_id == id
        }?.apply {
            status = 2
            dayTaskAdapter.notifyDataSetChanged()
        }
        newTaskAdapter.data.firstOrNull {
            it.task_id == id
        }?.apply {
            status = 2
            newTaskAdapter.notifyDataSetChanged()
        }

        // dialog type 9 shows the points income, type 3 the coin income
        if (coin.integration_change > 0) {
            val dialog = CommonTipDialog(this, 9)
            dialog.setJifenInCome(coin.integration_change)
            showDialog(this, dialog)
        } else if (coin.coin_change > 0) {
            val dialog = CommonTipDialog(this, 3)
            dialog.setCoinInCome(coin.coin_change)
            showDialog(this, dialog)
        }
    }

    override fun onTasksRefreshed() {
        presenter?.loadInviteInfo()
    }

    /**
     * MessageNotice takes its status from the device notification setting unless it is already 2.
     * Enabled makes it 1, so it is claimable, and disabled makes it 0, so a tap opens
     * NotificationActivity. For example, status 0 with notifications on becomes 1.
     */
    override fun onInviteInfoLoaded(taskCenter: TaskList) {
        taskCenter.newTask.firstOrNull {
            it.task_id == "MessageNotice"
        }?.apply {
            if (status != 2) {
                status =
                    if (NotificationHelper.areNotificationsEnabled(this@TaskCenterActivity)) {
                        1
                    } else {
                        0
                    }
            }
        }
        // setNewInstance swaps in fresh mutable copies, replacing whatever the adapters held.
        newTaskAdapter.setNewInstance(taskCenter.newTask.toMutableList())
        dayTaskAdapter.setNewInstance(taskCenter.dayTask.toMutableList())
    }

}
