package com.tm.purehappy.ui.mine.setting.blacklist;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.internal.im.IMManager;

/**
 * Loads the current user's blacklist page by page and takes users off it, on the server first and
 * then in IM.
 */
public final class BlacklistPresenter extends BasePresenter<BlacklistView> {

    public void loadBlacklist(int page) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getBlackList(page, UserSession.INSTANCE.getUserId()))
                .subscribe(list -> {
                    BlacklistView v = getView();
                    if (v != null) v.showBlacklist(list);
                }, e -> {
                    BlacklistView v = getView();
                    if (v != null) v.showError3(e);
                });
    }

    /**
     * Action type 1 removes userId from the blacklist (0 adds it); once the server agrees the IM
     * blacklist entry of tencentId goes too.
     */
    public void unblockUser(int userId, String tencentId) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().updateBlackList(UserSession.INSTANCE.getUserId(), userId, 1))
                .subscribe(o -> IMManager.INSTANCE.removeFromBlacklist(tencentId), e -> {
                    BlacklistView v = getView();
                    if (v != null) v.showError(e);
                });
    }
}
