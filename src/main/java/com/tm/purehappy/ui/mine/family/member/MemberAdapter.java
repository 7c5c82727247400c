/*
 * Declares the family-member list adapter. Its rows are UserInfo items, it gets load-more support
 * through the LoadMoreModule interface, and its constructor passes layout id 0 and a null list to
 * the base class.
 */
package com.tm.purehappy.ui.mine.family.member;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.model.UserInfo;

public final class MemberAdapter extends BaseQuickAdapter<UserInfo, BaseViewHolder> implements LoadMoreModule {

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter adapter) {
        return LoadMoreModule.super.addLoadMoreModule(adapter);
    }

    protected void convert(BaseViewHolder holder, UserInfo item) {
        throw new AbstractMethodError();
    }

    protected MemberAdapter() {
        super(0, null);
    }
}
