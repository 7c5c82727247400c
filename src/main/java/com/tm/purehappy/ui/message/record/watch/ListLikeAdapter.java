/*
 * Binds each ChatUser from the watch list to an item_my_like row: portrait, last-chat time,
 * nickname, online, sex-age and sweet views, and a like button. The button's look follows the
 * watched flag. The bind step attaches a PortraitClickAction that opens UserActivity, and a
 * ListClickAction that chooses at tap time between opening a chat and posting a FeedStateEvent.
 * LoadMoreModule provides the load-more module that ListFragment uses for paging.
 */
package com.tm.purehappy.ui.message.record.watch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.ChatUser;
import com.tm.purehappy.ui.home.user.UserActivity;
import com.tm.purehappy.view.PortraitView;
import com.tm.purehappy.view.user.OnlineView;
import com.tm.purehappy.view.user.SexAgeView;
import com.tm.purehappy.view.user.SweetView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.anko.CustomViewPropertiesKt;

public final class ListLikeAdapter extends BaseQuickAdapter<ChatUser, BaseViewHolder> implements LoadMoreModule {
  private final Context context;

  public ListLikeAdapter(Context context) {
    super(com.tm.purehappy.R.layout.item_my_like);
    this.context = context;
  }

  @SuppressLint("SetTextI18n")
  @Override
  protected void convert(BaseViewHolder helper, final ChatUser item) {
    View view = helper.getView(com.tm.purehappy.R.id.mPortraitView);
    PortraitView portraitView = (PortraitView) view;
    portraitView.setUser(item);
    // The new action replaces the listener from the row's previous bind, so it opens the user now
    // shown.
    ClickExtKt.onClick(helper.getView(com.tm.purehappy.R.id.mPortraitView), new PortraitClickAction(item));
    TextView textView = (TextView) helper.getView(com.tm.purehappy.R.id.mLastChatText);
    // 有过聊天
    if (item.getLastChatTime() > 0) {
      // Only a positive lastChatTime shows the text, a relative time followed by 聊过 ("chatted");
      // zero or a negative value hides the view.
      ViewExtKt.visible(textView);
      textView.setText(ViewExtKt.formatTimeAgo(item.getLastChatTime()) + "聊过");
    } else {
      // The false, 1, null arguments are Kotlin's default-argument form, leaving the boolean
      // parameter at its default.
      ViewExtKt.gone$default(textView, false, 1, null);
    }
    ((TextView) helper.getView(com.tm.purehappy.R.id.mNickText)).setText(item.getNick());
    ((OnlineView) helper.getView(com.tm.purehappy.R.id.mOnlineView)).setUser(item);
    ((SexAgeView) helper.getView(com.tm.purehappy.R.id.mSexAgeView)).setUser(item);
    ((SweetView) helper.getView(com.tm.purehappy.R.id.mSweetView)).setUser(item);
    View view2 = helper.getView(com.tm.purehappy.R.id.mLikeText);
    TextView likeText = (TextView) view2;
    // Watched users get the light background, teal text and 发消息 ("send message"); others get the
    // teal background, primary text and 心动 ("like").
    if (item.getWatched()) {
      likeText.setBackgroundResource(com.tm.purehappy.R.drawable.round_rectangle_solid_f6f7f8_100);
      CustomViewPropertiesKt.setTextColorResource(likeText, com.tm.purehappy.R.color.color_42E6D5);
      likeText.setText("发消息");
    } else {
      likeText.setBackgroundResource(com.tm.purehappy.R.drawable.round_rectangle_solid_42e6d5_100);
      CustomViewPropertiesKt.setTextColorResource(likeText, com.tm.purehappy.R.color.primary);
      likeText.setText("心动");
    }
    // ListClickAction checks getWatched at tap time, so a LikeEvent that changes the flag is
    // honoured even before the row is rebound.
    ClickExtKt.onClick(likeText, new ListClickAction(item, likeText));
  }

  /**
   * Wraps the portrait tap as a Kotlin Function0; invoke runs onClick and returns Unit.INSTANCE.
   * The adapter's getContext supplies the context for UserActivity.
   */
  private final class PortraitClickAction extends Lambda implements Function0 {
    private final ChatUser item;

    PortraitClickAction(ChatUser item) {
      super(0);
      this.item = item;
    }

    public final void onClick() {
      UserActivity.Companion.start(getContext(), item);
    }

    @Override
    public Object invoke() {
      onClick();
      return Unit.INSTANCE;
    }
  }

  @Override
  public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter adapter) {
    return LoadMoreModule.super.addLoadMoreModule(adapter);
  }
}
