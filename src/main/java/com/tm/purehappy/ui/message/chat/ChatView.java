package com.tm.purehappy.ui.message.chat;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.Intimacy;
import com.tm.purehappy.model.UserInfo;

import f.i_2;

import java.util.List;

/**
 * The presenter calls these only after checking that a view is still attached, so replies that
 * arrive after detaching are dropped.
 */
@i_2
public interface ChatView extends BaseView {
    //展示聊天信息
    void showUserInfo(UserInfo userInfo);

    //发送失败
    void onSendFailed();

    //聊天展示错误信息
    void showError(Throwable e);

    //消息删除成功
    void onMessageDeleted(V2TIMMessage message);

    //聊天返回数据
    void showCallResult(Intimacy intimacy, boolean isVideo);

    //展示打招呼列表的默认数据
    void showGreetList(List<String> data);

    //展示历史聊天数据
    void showHistory(List<? extends V2TIMMessage> data, boolean isGreet);

    //消息发送成功
    void onMessageSent(V2TIMMessage message);

    //展示打招呼信息
    void showGreetInfo(UserInfo userInfo);
}
