/*
 * View contract for the feed thumb list; showThumbs receives one loaded page of users.
 */
package com.tm.purehappy.ui.feed.thumb;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.UserInfo;

import java.util.List;

public interface ThumbView extends BaseView {

    void showThumbs(List<? extends UserInfo> userInfos);

}
