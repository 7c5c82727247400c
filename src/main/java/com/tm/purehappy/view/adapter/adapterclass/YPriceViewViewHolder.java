/*
 * Looks up a price row's button container, layout and time and price text views once, at
 * construction, and exposes them as public fields so an adapter can fill them directly.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;

public class YPriceViewViewHolder extends RecyclerView.ViewHolder {

    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time, tv_price;

    public YPriceViewViewHolder(View itemView) {
        super(itemView);

        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }
}
