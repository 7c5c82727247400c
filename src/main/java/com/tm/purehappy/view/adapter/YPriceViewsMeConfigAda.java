/*
 * Shows a list of price options in a RecyclerView. Each row has a description, an amount with a
 * fixed prefix, and a background chosen by the item's selection flag. The caller supplies the
 * context and the list when constructing the adapter, and may register a click listener. The list
 * is read live at bind time, so changes to it appear only after the caller notifies the adapter. A
 * click on a row's button reports the holder's current layout position to the listener.
 */
package com.tm.purehappy.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.GetCDataDTO;
import com.tm.purehappy.view.adapter.adapterclass.YPriceViewViewHolder;

import java.util.List;

public class YPriceViewsMeConfigAda extends RecyclerView.Adapter<YPriceViewViewHolder> {

    /**
     * Held by reference from the constructor. A null list gives zero rows, so onBindViewHolder is
     * never reached with it.
     */
    private List<GetCDataDTO> mList;
    private Context mContext;
    private LayoutInflater mInflater;

    private OnItemClickListener onItemClickListener;

    /**
     * Call this before rows are bound. The click handler is attached only inside onBindViewHolder,
     * and only when a listener is already set.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public YPriceViewsMeConfigAda(Context context, List<GetCDataDTO> list) {
        mContext = context;
        mList = list;
        mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public YPriceViewViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = mInflater.inflate(R.layout.y_zz_items_views_me_price, viewGroup, false);
        return new YPriceViewViewHolder(itemView);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull final YPriceViewViewHolder holder, int i) {
        holder.tv_time.setText(mList.get(i).getDesc());
        holder.tv_price.setText("\u00a5" + mList.get(i).getMoney());
        // One of two drawables is chosen on every bind, so a recycled row has its background reset
        // instead of keeping the previous item's.
        if (mList.get(i).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.weq_villager_relaunder_bobbly_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.weq_dishonour_climbable_bustard_flase);
        }

        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than taken from i, so a row that
                    // has moved since binding reports where it is now.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, layoutPosition);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return null != mList ? mList.size() : 0;
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int postion);

        void onItemLongClick(View view, int postion);
    }
}
