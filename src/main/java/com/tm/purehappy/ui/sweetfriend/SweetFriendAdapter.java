/*
 * Binds each ChatUser to one item_sweet_friend row: portrait, nickname, last-chat time, and
 * online, sex/age and sweetness views. Tapping the portrait opens the user's profile, and tapping
 * the chat text opens a chat with that user. Implementing LoadMoreModule provides the
 * getLoadMoreModule used by the fragment for paging.
 */
package com.tm.purehappy.ui.sweetfriend;

import android.annotation.SuppressLint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.ChatUser;
import com.tm.purehappy.ui.home.user.UserActivity;
import com.tm.purehappy.ui.message.chat.ChatActivity;
import com.tm.purehappy.view.PortraitView;
import com.tm.purehappy.view.user.OnlineView;
import com.tm.purehappy.view.user.SexAgeView;
import com.tm.purehappy.view.user.SweetView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SweetFriendAdapter extends BaseQuickAdapter<ChatUser, BaseViewHolder> implements LoadMoreModule {

  public SweetFriendAdapter() {
    // Every row inflates this single layout.
    super(R.layout.item_sweet_friend);
  }

  // Delegates to the load-more module's default implementation.
  @Override
  public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter adapter) {
    return LoadMoreModule.super.addLoadMoreModule(adapter);
  }

  @SuppressLint("SetTextI18n")
  @Override
  protected void convert(BaseViewHolder helper,
      final ChatUser user) {
    Intrinsics.checkNotNullParameter(helper, "helper");
    Intrinsics.checkNotNullParameter(user, "item");
    ((PortraitView) helper.getView(R.id.mPortraitView))
        .setUser(user);
    // The listener captures this row's user, so a recycled row gets a fresh listener on each bind.
    ClickExtKt.click(helper.getView(R.id.mPortraitView), new Function0() {
      void openProfile(){
        UserActivity.Companion.start(getContext(), user);
      }

      @Override
      public Object invoke() {
        openProfile();
        return Unit.INSTANCE;
      }
    });
    ((TextView) helper.getView(R.id.mNickText)).setText(user.getNick());
    TextView lastChatText = helper.getView(R.id.mLastChatText);
    // A positive timestamp shows the "聊过" (chatted) label, and zero or less hides it. The explicit
    // hide stops a recycled row from keeping the previous user's label.
    if (user.getLastChatTime() > 0) {
      ViewExtKt.show(lastChatText);
      // The formatted relative time is followed by the suffix 聊过.
      lastChatText.setText(ViewExtKt.formatTimeAgo(user.getLastChatTime()) + "聊过");
    } else {
      // Hides the label using the helper's default for its flag.
      ViewExtKt.hide$default(lastChatText, false, 1, null);
    }
    ((OnlineView) helper.getView(R.id.mOnlineView)).setUser(user);
    ((SexAgeView)helper.getView(R.id.mSexAgeView)).setUser(user);
    ((SweetView)helper.getView(R.id.mSweetView)).setUser(user);
    // Opens the chat screen for this row's user, passing false as the third argument.
    ClickExtKt.click(helper.getView(R.id.mChatText), new Function0() {
      @Override
      public Object invoke() {
        ChatActivity.Companion.start(getContext(), user, false);
        return Unit.INSTANCE;
      }
    });
  }
}
