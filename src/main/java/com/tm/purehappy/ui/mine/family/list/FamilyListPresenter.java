/*
 * Runs the list and join requests for FamilyListView. compose2Main delivers each result or error
 * through subscribe, and the result goes to the view only while getView is non-null. Both failures
 * go to showError2, where the fragment rolls back page only if a load-more was pending.
 */
package com.tm.purehappy.ui.mine.family.list;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.ext.ViewExtKt;

public final class FamilyListPresenter extends BasePresenter<FamilyListView> {

    public void loadFamilies(int page, int type) {
        // The type and page go to getFamilyRankList through its default-argument bridge, and the
        // resulting list is handed to showFamilies.
        ViewExtKt.compose2Main(HappyApi.DefaultImpls.getFamilyRankList$default(ApiHolder.INSTANCE.getApi(), type, page, null, 4, null))
                .subscribe(list -> {
                    FamilyListView view = getView();
                    if (view != null) {
                        view.showFamilies((java.util.List<com.tm.purehappy.model.FamilyInfo>) list);
                    }
                }, e -> {
                    BaseView view = getView();
                    if (view != null) {
                        view.showError2((Throwable) e);
                    }
                });
    }

    public void applyJoin(int id, int position) {
        // This calls getFamilyMemberInfo for the id and passes the caller's position on unchanged,
        // so the fragment can update exactly that row.
        ViewExtKt.compose2Main(ApiHolder.INSTANCE.getApi().getFamilyMemberInfo(id))
                .subscribe(result -> {
                    FamilyListView view = getView();
                    if (view != null) {
                        view.onApplySuccess(position);
                    }
                }, e -> {
                    BaseView view = getView();
                    if (view != null) {
                        view.showError2(e);
                    }
                });
    }

}
