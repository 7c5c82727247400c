package com.tm.purehappy.ui.message.chat;

import c.d.a.c.a.f_2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;

import f.i_2;
import f.z.c.k_2;

/**
 * Shows one greeting text per row, using the item_send_greet layout.
 */
@i_2
public final class GreetAdapter extends f_2<String, BaseViewHolder> {

    public GreetAdapter() {
        super(R.layout.item_send_greet, null, 2, null);
    }

    @Override
    protected void p(BaseViewHolder holder, String item) {
        k_2.g(holder, "holder");
        k_2.g(item, "item");
        // The whole row is just the greeting string in tvContent.
        holder.setText(R.id.tvContent, item);
    }
}
