/*
 * Adapter for the greeting list. Each string item is bound into an item_send_greet row by setting
 * the text of its tvContent view, and a null holder or item fails the Kotlin checks.
 */
package com.tm.purehappy.ui.message.chat;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;

import kotlin.jvm.internal.Intrinsics;

public final class GreetAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GreetAdapter() {
        super(R.layout.item_send_greet);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        holder.setText(R.id.tvContent, item);
    }
}
