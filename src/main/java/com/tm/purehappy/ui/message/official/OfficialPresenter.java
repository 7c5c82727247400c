/*
 * Loads official messages and topic details for an OfficialView. Each load method passes an API
 * request through ViewExtKt.ioMain and subscribes one success and one error callback. Each
 * callback forwards its result to the view only if a view is attached.
 */
package com.tm.purehappy.ui.message.official;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.OfficialMessage;
import com.tm.purehappy.model.Topic;

import java.util.List;

public final class OfficialPresenter extends BasePresenter<OfficialView> {

    /**
     * Requests the given page of activities with a fixed page size of 10. The list goes to
     * showList and any failure goes to showError.
     */
    public void loadList(int page) {
        ViewExtKt.ioMain(ApiHolder.Companion.getDefault().getActivities(page, 10))
                .subscribe(this::onListLoaded, this::onListError);
    }

    /**
     * A null view means none is attached, so the result is dropped rather than delivered.
     */
    private void onListLoaded(List<OfficialMessage> activities) {
        OfficialView view = getView();
        if (view != null) {
            view.showList(activities);
        }
    }

    private void onListError(Throwable t) {
        OfficialView view = getView();
        if (view != null) {
            view.showError(t);
        }
    }

    public void loadDetail(int topicId) {
        ViewExtKt.ioMain(ApiHolder.Companion.getDefault().getTopicHead(topicId))
                .subscribe(this::onDetailLoaded, this::onDetailError);
    }

    private void onDetailLoaded(Topic topic) {
        OfficialView view = getView();
        if (view != null) {
            view.showDetail(topic);
        }
    }

    private void onDetailError(Throwable t) {
        OfficialView view = getView();
        if (view != null) {
            view.showError(t);
        }
    }
}
