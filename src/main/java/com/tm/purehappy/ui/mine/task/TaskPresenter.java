/*
 * Loads task-centre data through the API and passes each result or error to the attached TaskView.
 * Each method makes one request wrapped by applySchedulers. Errors go directly to view.showError,
 * and success goes to a matching callback. Like the other presenters, each handler does nothing
 * when getView() returns null.
 */
package com.tm.purehappy.ui.mine.task;

import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.api.ApiHolder;

public final class TaskPresenter extends BasePresenter<TaskView> {

    public void loadTasks() {
        // The response body is ignored; the view is only told that a refresh happened.
        ViewExtKt.applySchedulers(ApiHolder.INSTANCE.getApi().getTaskSign())
            .subscribe(o -> {
                TaskView view = getView();
                if (view != null) {
                    view.onTasksRefreshed();
                }
            }, e -> {
                TaskView view = getView();
                if (view != null) {
                    view.showError(e);
                }
            });
    }

    public void claimTask(String id, int status) {
        ViewExtKt.applySchedulers(ApiHolder.INSTANCE.getApi().getTaskCenterResult(id, status))
            .subscribe(v -> {
                TaskView view = getView();
                if (view != null) {
                    // The id and status the caller passed go back with the reward, so the view can
                    // tell which task the result belongs to.
                    view.onTaskClaimed(v, id, status);
                }
            }, e -> {
                TaskView view = getView();
                if (view != null) {
                    view.showError(e);
                }
            });
    }

    public void loadInviteInfo() {
        ViewExtKt.applySchedulers(ApiHolder.INSTANCE.getApi().getTaskCenter())
            .subscribe(b -> {
                TaskView view = getView();
                if (view != null) {
                    view.onInviteInfoLoaded(b);
                }
            }, e -> {
                TaskView view = getView();
                if (view != null) {
                    view.showError(e);
                }
            });
    }
}
