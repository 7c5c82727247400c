/*
 * Binds coin packages (ShopItem) into list rows and tracks one selected row. convert fills each
 * row and attaches an ItemClick. The ItemClick stores the tapped position in selectedPosition and
 * redraws the whole list, so only that row shows its select view. getSelectedProductId then reads
 * the product id at that same index.
 */
package com.tm.purehappy.ui.mine.coin;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.ShopItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class BuyCoinAdapter extends BaseQuickAdapter<ShopItem, BaseViewHolder> {
    /**
     * Index into getData() of the chosen row. It starts at 0, so the first package shows as
     * selected before any tap, and only ItemClick changes it.
     */
    private int selectedPosition = 0;

    public BuyCoinAdapter() {
        super(R.layout.item_buy_coin);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopItem item) {
        View selectIcon = helper.getView(R.id.mSelectView);
        // This check runs on every bind, so after notifyDataSetChanged the old row hides its
        // select view and the new row shows it.
        if (selectedPosition == helper.getAdapterPosition()) {
            ViewExtKt.showView(selectIcon);
        } else {
            ViewExtKt.hideView$default(selectIcon, false, 1, null);
        }
        TextView originCoinNumText = helper.getViewOrNull(R.id.mOriginCoinNumText);
        if (originCoinNumText != null) {
            // A null extra counts as 0 and hides the bonus line. For an extra of 50 the text reads
            // 送50金币. Layouts without this view skip the line entirely, because the view comes from
            // getViewOrNull.
            int extra = item.getExtra() == null ? 0 : item.getExtra();
            if (extra > 0) {
                ViewExtKt.showView(originCoinNumText);
                originCoinNumText.setText("送" + item.getExtra() + "金币");
            } else {
                ViewExtKt.setGone(originCoinNumText, true);
            }
        }
        helper.setText(R.id.mCoinNumText, String.valueOf(item.getCoins()));
        helper.setText(R.id.mPriceText, "¥" + ClickExtKt.formatFloat(item.getSale_price()));
        TextView tagText = helper.getViewOrNull(R.id.mTagText);
        if (tagText != null) {
            String tag = item.getTag();
            // visible is true when the tag is null or blank, and that branch removes the tag view.
            // A non-blank tag is written and then shown.
            boolean visible = tag == null || StringsKt.isBlank(tag);
            if (visible) {
                ViewExtKt.setGone(tagText, true);
            } else {
                tagText.setText(item.getTag());
                ViewExtKt.showView(tagText);
            }
        }
        // A new ItemClick bound to this holder is set on each bind, so a recycled row reports its
        // current position.
        ClickExtKt.setViewClickAction(helper.itemView, new ItemClick(helper, this));
    }

    private final void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    /**
     * Returns null when the index is out of range. For example, with an empty list the size is 0
     * and the index is 0, so the check 0 > 0 fails.
     */
    public final Integer getSelectedProductId() {
        if (getData().size() > this.selectedPosition && selectedPosition >= 0) {
            ShopItem item = getData().get(selectedPosition);
            return item.getProduct_id();
        } else {
            return null;
        }
    }

    static final class ItemClick extends Lambda<Unit> implements Function0<Unit> {
        final BaseViewHolder holder;
        final BuyCoinAdapter adapter;

        ItemClick(final BaseViewHolder helper, BuyCoinAdapter adapter) {
            super(0);
            this.holder = helper;
            this.adapter = adapter;
        }

        public final void selectItem() {
            // The absolute position is negative when the holder is no longer tied to an item, and
            // the tap is then ignored.
            int position = holder.getAbsoluteAdapterPosition();
            if (position >= 0) {
                adapter.setSelectedPosition(position);
                // A full refresh is needed because two rows change: the old selection must hide
                // its icon and the new one must show it.
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public Unit invoke() {
            selectItem();
            return Unit.INSTANCE;
        }
    }
}
