/*
 * Binds each ChatUser to an item_chatted row: portrait, nickname, last-chat time, online, sex/age
 * and sweet views, plus a chat button whose look depends on the user's free-warm flag. Tapping the
 * portrait opens UserActivity directly. Tapping the chat button hands the row's user to the
 * onItemClick function set by the owning screen. Implementing LoadMoreModule gives the owning
 * screen a load-more module to drive paging.
 */
package com.tm.purehappy.ui.message.record.chatted;

import android.annotation.SuppressLint;
import android.graphics.Color;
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
import com.tm.purehappy.view.PortraitView;
import com.tm.purehappy.view.user.OnlineView;
import com.tm.purehappy.view.user.SexAgeView;
import com.tm.purehappy.view.user.SweetView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChattedAdapter extends BaseQuickAdapter<ChatUser, BaseViewHolder> implements LoadMoreModule {

    /**
     * Handler for the chat button; while it is null, taps on that button do nothing.
     */
    private Function1<? super ChatUser, Unit> onItemClick;

    public ChattedAdapter() {
        // Every row uses item_chatted, and no initial data is passed.
        super(R.layout.item_chatted, null);
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> adapter) {
        return LoadMoreModule.super.addLoadMoreModule(adapter);
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void convert(BaseViewHolder helper, ChatUser item) {
        ((PortraitView) helper.getView(R.id.mPortraitView)).setUser(item);
        ClickExtKt.onClick(helper.getView(R.id.mPortraitView), () -> {
            UserActivity.Companion.start(getContext(), item);
            return Unit.INSTANCE;
        });
        ((TextView) helper.getView(R.id.mNickText)).setText(item.getNick());
        TextView lastChatText = helper.getView(R.id.mLastChatText);
        // A time of zero or less counts as no previous chat, so the label is hidden instead of
        // showing a formatted time.
        if (item.getLastChatTime() > 0L) {
            ViewExtKt.show(lastChatText);
            lastChatText.setText(ViewExtKt.formatTime(item.getLastChatTime()) + "聊过");
        } else {
            ViewExtKt.hide(lastChatText, false, 1, null);
        }
        ((OnlineView) helper.getView(R.id.mOnlineView)).setUser(item);

        ((SexAgeView) helper.getView(R.id.mSexAgeView)).setUser(item);
        ((SweetView) helper.getView(R.id.mSweetView)).setUser(item);

        TextView chatText = helper.getView(R.id.mChatText);
        // The listener is read when the click happens, not when the row is bound, so a handler set
        // after rows were bound still takes effect.
        ClickExtKt.onClick(chatText, () -> {
            Function1<ChatUser, Unit> listener = getOnItemClick();
            if (listener != null) {
                listener.invoke(item);
            }
            return Unit.INSTANCE;
        });
        // Both branches set background, text colour and label, so a recycled row never keeps the
        // previous user's button styling.
        if (item.getFreeWarm()) {
            chatText.setBackgroundResource(R.drawable.round_rectangle_solid_42e6d5_100);
            org.jetbrains.anko.CustomViewPropertiesKt.setTextColorResource(chatText, R.color.primary);
            chatText.setText("免费升温");
        } else {
            chatText.setBackgroundResource(R.drawable.round_rectangle_solid_f6f7f8_100);
            org.jetbrains.anko.Sdk27PropertiesKt.setTextColor(chatText, Color.parseColor("#42E6D5"));
            chatText.setText("发消息");
        }
    }

    @SuppressWarnings("unchecked")
    public final Function1<ChatUser, Unit> getOnItemClick() {
        return (Function1<ChatUser, Unit>) onItemClick;
    }

    public final void setOnItemClick(Function1<? super ChatUser, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
