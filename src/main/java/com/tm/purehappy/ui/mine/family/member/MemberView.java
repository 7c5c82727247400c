/*
 * Callbacks through which MemberPresenter delivers a member list, a confirmed position change and
 * a finished member update; errors arrive through the inherited BaseView.onError.
 */
package com.tm.purehappy.ui.mine.family.member;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.UserInfo;

import java.util.List;

public abstract interface MemberView extends BaseView {

    /**
     * 显示成员列表
     */
    public abstract void showMembers(List<? extends UserInfo> members);

    public abstract void onPositionChanged(int position);

    public abstract void onSuccess();
}
