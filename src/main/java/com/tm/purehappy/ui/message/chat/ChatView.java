package com.tm.purehappy.ui.message.chat;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.Intimacy;
import com.tm.purehappy.model.UserInfo;

import java.util.List;

/**
 * The presenter calls these only after checking that a view is still attached, so replies that
 * arrive after detaching are dropped.
 */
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

    // The screen's own names for the results above (ChatActivity implements both sets).

    //聊天对象的资料（已加载）
    void onUserInfo(UserInfo data);

    //资料加载失败：403/12000 表示对方已不可聊天
    void onUserInfoError(Throwable e);

    //资料刷新（只更新价格和用户数据）
    void onUserRefreshed(UserInfo data);

    //亲密度；updated 为 false 时继续拨打
    void onIntimacy(Intimacy intimacy, boolean updated);

    //打招呼列表
    void onGreetings(List<String> list);

    //历史消息（由旧到新）；first 为第一页
    void onHistoryMessages(List<V2TIMMessage> messageList, boolean first);

    //消息已删除
    void onMessageRemoved(V2TIMMessage message);

    //单条消息状态变化（发送成功等）
    void onMessageStatus(V2TIMMessage message);

    //消息列表需要重绘（发送失败等）
    void onMessagesChanged();

    //没有更多数据
    void onEmptyResult();

    //录音完成
    void onRecordFinish(String path);

    //需要真人认证
    void onNeedCertify();
}
