package com.tm.purehappy.ui.mine.family.member;

import c.d.a.c.a.f_2;
import c.d.a.c.a.k.j_2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.model.UserInfo;

/**
 * Adapter over UserInfo rows for the family member list, built by the base class with 0 and null.
 */
@f.i_2
public final class MemberAdapter extends f_2<UserInfo, BaseViewHolder> implements j_2 {

    @Override
    public c.d.a.c.a.k.f_2 a(f_2 adapter) {
        return c.d.a.c.a.k.i_2.a(this, adapter);
    }

    protected void p(BaseViewHolder holder, UserInfo item) {
        throw new AbstractMethodError();
    }

    protected MemberAdapter() {
        super(0, null);
    }
}
