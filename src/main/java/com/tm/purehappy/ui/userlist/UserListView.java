/*
 * Callbacks the user-list presenter delivers to its screen: a loaded page of users, or a location
 * error that stopped loading.
 */
package com.tm.purehappy.ui.userlist;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.internal.LocationManagerHelper;
import com.tm.purehappy.model.UserInfo;

import java.util.List;

public interface UserListView extends BaseView {

    void showUsers(List<? extends UserInfo> users);

    void onLocationError(LocationManagerHelper.LocationError error);
}
