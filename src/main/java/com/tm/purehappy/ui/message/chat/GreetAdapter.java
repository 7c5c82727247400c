package com.tm.purehappy.ui.message.chat;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;

import f.z.c.k_2;

/**
 * Shows one greeting text per row, using the item_send_greet layout.
 */
public final class GreetAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public GreetAdapter() {
        super(R.layout.item_send_greet);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        k_2.g(holder, "holder");
        k_2.g(item, "item");
        // The whole row is just the greeting string in tvContent.
        holder.setText(R.id.tvContent, item);
    }
}
