/*
 * Issues family API calls for the application screen and hands each result to FamilyView. Every
 * call passes through ViewExtKt.applySchedulers before subscribing. Both callbacks re-read
 * getView() and skip delivery when it is null, so a result that arrives after the view detaches is
 * dropped. joinFamily also posts a CountEvent on the default EventBus.
 */
package com.tm.purehappy.ui.mine.family;

import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.event.CountEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.FamilyDetail;

import org.greenrobot.eventbus.EventBus;

public class FamilyApplyPresenter extends BasePresenter<FamilyView> {
    public final void loadApplies(int pageNum, int pageSize) {
        // Page size is passed before page number. The FamilyDetail result is delivered through
        // onApplyApproved.
        ViewExtKt.applySchedulers(HappyApi.DefaultImpls.getFamilyDetail(ApiHolder.Companion.getApi(), pageSize, pageNum, null, null, false, 28, null))
                .subscribe(it -> {
                    FamilyView v = getView();
                    if (v != null) v.onApplyApproved((FamilyDetail) it);
                }, it -> {
                    FamilyView v = getView();
                    if (v != null) v.showError((Throwable) it);
                });
    }

    public final void approveApply(int userId) {
        // The getFamilySign response for the given user id goes to onFamilyLoaded.
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getFamilySign(userId))
                .subscribe(it -> {
                    FamilyView v = getView();
                    if (v != null) v.onFamilyLoaded(it);
                }, it -> {
                    FamilyView v = getView();
                    if (v != null) v.showError(it);
                });
    }

    public final void joinFamily(int familyId) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().signFamily(familyId))
                .subscribe(it -> {
                    // The event is posted before the view check, so EventBus subscribers are told
                    // even when the view is gone.
                    EventBus.getDefault().post(new CountEvent(3, 0, 2, null));
                    FamilyView v = getView();
                    if (v != null) v.onJoinSuccess(it);
                }, it -> {
                    FamilyView v = getView();
                    if (v != null) v.showError(it);
                });
    }
}
