/*
 * Callbacks TaskPresenter calls when a task refresh, a task claim or a task centre load succeeds.
 */
package com.tm.purehappy.ui.mine.task;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.TaskList;
import com.tm.purehappy.model.RewardChange;

public interface TaskView extends BaseView {
    void onTasksRefreshed();

    void onTaskClaimed(RewardChange reward, String id, int status);
    void onInviteInfoLoaded(TaskList info);
}
