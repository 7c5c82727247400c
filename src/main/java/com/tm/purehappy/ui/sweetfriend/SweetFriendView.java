/*
 * Receives one page of loaded users, with error reporting coming from BaseView.
 */
package com.tm.purehappy.ui.sweetfriend;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.ChatUser;

import java.util.List;

public interface SweetFriendView extends BaseView {

  void showUsers(List<ChatUser> users);
}
