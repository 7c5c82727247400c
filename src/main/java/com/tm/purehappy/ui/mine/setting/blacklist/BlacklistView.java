package com.tm.purehappy.ui.mine.setting.blacklist;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.UserInfo;

import java.util.List;

/**
 * Blacklist screen: one page of blocked users; load failures come back through showError3.
 */
public interface BlacklistView extends BaseView {
    void showBlacklist(List<UserInfo> users);
}
