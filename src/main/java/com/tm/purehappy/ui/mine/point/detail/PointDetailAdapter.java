/*
 * Binds ActivityRecord rows for a points-flow list that pages with load-more, showing each row's
 * time, source and points amount. Each row's view also carries a date tag only when it starts a
 * new date group, so the grouping can be read back from the row views.
 */
package com.tm.purehappy.ui.mine.point.detail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;
import com.tm.purehappy.model.ActivityRecord;

import java.math.BigDecimal;
import java.util.Objects;

public final class PointDetailAdapter extends BaseQuickAdapter<ActivityRecord, BaseViewHolder>
        implements LoadMoreModule {
    
    public PointDetailAdapter() {
        super(R.layout.item_point_flow);
    }
    
    /**
     * Delegates to LoadMoreModule's default implementation, so the load-more module is built by
     * the library.
     */
    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return LoadMoreModule.super.addLoadMoreModule(baseQuickAdapter);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, ActivityRecord item) {
        // Only the first item of each date carries the date as its tag
        helper.itemView.setTag(
                helper.getAbsoluteAdapterPosition() != 0
                        && Objects.equals(getData().get(helper.getAbsoluteAdapterPosition()).getDate(),
                        getData().get(helper.getAbsoluteAdapterPosition() - 1).getDate())
                        ? null
                        : item.getDate());

        helper.setText(R.id.mTimeText, item.getTime());
        helper.setText(R.id.mInfoText, item.getSource());
        // Going through String.valueOf keeps the decimal form as printed. stripTrailingZeros drops
        // zeros, so 2.50 shows as 2.5. toPlainString then keeps the result from turning into
        // exponent form, so 100.0, which strips to 1E+2, still shows as 100.
        String point = new BigDecimal(String.valueOf(item.getNum())).stripTrailingZeros().toPlainString();
        helper.setText(R.id.mPointText, point + "积分");
    }
}
