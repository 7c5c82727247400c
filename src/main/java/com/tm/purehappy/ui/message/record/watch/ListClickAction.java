/*
 * Handles a tap on a watch-list row's like button, reading the watched flag when the tap happens.
 * A watched user opens ChatActivity with false; any other user posts a FeedStateEvent with the
 * user's id on the default EventBus.
 */
package com.tm.purehappy.ui.message.record.watch;

import android.widget.TextView;

import com.tm.purehappy.event.FeedStateEvent;
import com.tm.purehappy.model.ChatUser;
import com.tm.purehappy.ui.message.chat.ChatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.greenrobot.eventbus.EventBus;

final class ListClickAction extends Lambda implements Function0 {
  final ChatUser $item;
  final TextView $likeText;

  ListClickAction(ChatUser item, TextView likeText) {
    super(0);
    this.$item = item;
    this.$likeText = likeText;
  }

  public final void onClick() {
    if (this.$item.getWatched()) {
      ChatActivity.Companion.start(this.$likeText.getContext(), this.$item, false);
    } else {
      // This branch runs only when getWatched is false, so the negated flag sent is always true.
      EventBus.getDefault().post(new FeedStateEvent(this.$item.getId(), !this.$item.getWatched()));
    }
  }

  @Override
  public Object invoke() {
    onClick();
    return Unit.INSTANCE;
  }
}
