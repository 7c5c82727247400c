/*
 * Lists point-flow records (ActivityRecord) with paging support taken from LoadMoreModule. Each
 * row shows the time, the source and the point amount. The row view's tag carries the record's
 * date only on a row whose date differs from the row before it, so only rows at a date boundary
 * carry a date.
 */
package com.tm.purehappy.ui.mine.coin.detail;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.ActivityRecord;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.anko.CustomViewPropertiesKt;

public final class PointFlowAdapter extends BaseQuickAdapter<ActivityRecord, BaseViewHolder> implements LoadMoreModule {
    public PointFlowAdapter() {
        super(R.layout.item_point_flow);
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter adapter) {
        return LoadMoreModule.super.addLoadMoreModule(adapter);
    }

    /**
     * Position 0 has no previous row, so it always gets the date. Later rows compare dates with
     * Intrinsics.areEqual, which treats two null dates as equal.
     */
    @Override
    protected void convert(BaseViewHolder helper, ActivityRecord item) {
        // Tag the first item of each date with that date.
        if (helper.getAbsoluteAdapterPosition() == 0 ||
                !Intrinsics.areEqual(getData().get(helper.getAbsoluteAdapterPosition()).getDate(),
                        getData().get(helper.getAbsoluteAdapterPosition() - 1).getDate())) {
            helper.itemView.setTag(item.getDate());
        } else {
            // The tag is cleared explicitly because a recycled view may still hold the date tag
            // from an earlier row.
            helper.itemView.setTag(null);
        }
        helper.setText(R.id.mTimeText, item.getTime());
        helper.setText(R.id.mInfoText, item.getSource());
        TextView valueText = helper.getView(R.id.mPointText);
        // The amount is narrowed to int because buildPointText takes an int.
        int num = (int) item.getNum();
        Context context = valueText.getContext();
        valueText.setText(ViewExtKt.buildPointText(num, context, 14));
        // The colour is set on every bind so every recycled row uses accent2.
        CustomViewPropertiesKt.setTextColorResource(valueText, R.color.accent2);
    }
}
