/*
 * Callbacks UserPresenter uses to deliver block confirmation, call status, another user's info,
 * wealth detail and the picture feed. Errors arrive through showError, which UserPresenter calls
 * but this interface does not declare.
 */
package com.tm.purehappy.ui.home.user;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.UserAngel;
import com.tm.purehappy.model.UserFeed;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.model.UserWealthDetail;

import java.util.List;

public interface UserView extends BaseView {
    void onBlockSuccess();

    void showCallStatus(UserAngel userAngel);

    void showCallResult(UserInfo userInfo);

    void showUserProfile(UserWealthDetail userWealthDetail);

    void showRecommendList(List<UserFeed> userFeedList);
}
