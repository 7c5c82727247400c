/*
 * Binds each FamilyInfo into an item_family_list row and shows a party badge, an avatar, a
 * week-star mark, text fields and a join label. The join label's state comes from the item's join
 * and apply flags together with the family id held in UserSession. Row taps and join taps go to
 * the OnFamilyActionListener that the fragment installs. Implementing LoadMoreModule gives the
 * adapter the paging module that the fragment drives.
 */
package com.tm.purehappy.ui.mine.family.list;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.model.FamilyInfo;

public final class FamilyListAdapter extends BaseQuickAdapter<FamilyInfo, BaseViewHolder>
        implements LoadMoreModule {

    /**
     * This may be null, and each click handler checks it before calling, so taps made before a
     * listener is set do nothing.
     */
    private OnFamilyActionListener listener;
    private final Context context;
    private final int type;

    public FamilyListAdapter(Context context, int type) {
        super(R.layout.item_family_list, null);
        this.context = context;
        this.type = type;
    }

    public interface OnFamilyActionListener {
        void onJoin(int position, int id);

        void onDetail(int id);
    }

    public final void setOnFamilyActionListener(OnFamilyActionListener listener) {
        this.listener = listener;
    }

    /**
     * This only delegates to the interface default, so the module that getLoadMoreModule returns
     * is built the standard way.
     */
    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter baseQuickAdapter) {
        return LoadMoreModule.super.addLoadMoreModule(baseQuickAdapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyInfo item) {
        View mPartyLayout = helper.getView(R.id.mPartyLayout);
        // Both branches set visibility because holders are recycled. Without the else branch, a
        // row bound after a party row would keep showing the badge.
        if (item.getHaveParty()) {
            ViewExtKt.visible(mPartyLayout);
        } else {
            ViewExtKt.gone$default(mPartyLayout, false, 1, null);
        }
        ViewExtKt.load$default((ImageView) helper.getView(R.id.ivFamilyAvatar), item.getAvatar(), true, false, false, false, 28, null);

        // This pairs show and hide for the same recycling reason as the party badge.
        if (item.isWeekStar()) {
            ViewExtKt.visible(helper.getView(R.id.ivWeekStar));
        } else {
            ViewExtKt.gone$default(helper.getView(R.id.ivWeekStar), false, 1, null);
        }

        // The prestige and member-count fields get a fixed label or unit around the number, so a
        // count of 12 shows as "12人".
        helper.setText(R.id.tvFamilyName, item.getName())
                .setText(R.id.tvPrestigeValue, "总威望值" + item.getTotalPrestige())
                .setText(R.id.tvFamilyPersonNums, item.getPersonNum() + "人")
                .setText(R.id.tvFamilyIntro, item.getInfo());

        // Visibility is restored first because an earlier binding of this holder may have hidden
        // the label in the joined-elsewhere branch.
        ViewExtKt.visible(helper.getView(R.id.tvJoin));
        // A recycled holder may still carry the join listener of an earlier item. Clearing it
        // leaves the label unclickable, so a tap on it opens the row's detail.
        helper.getView(R.id.tvJoin).setOnClickListener(null);
        helper.getView(R.id.tvJoin).setClickable(false);
        // With a nonzero family id, a joined family shows the joined label and any other family
        // hides the button. With id 0, it shows the applied label or a clickable join button.
        if (item.isJoin() == 1 && UserSession.INSTANCE.getFamilyId() != 0) {
            helper.setText(R.id.tvJoin, "已加入");
        } else {
            if (UserSession.INSTANCE.getFamilyId() != 0) {
                ViewExtKt.gone$default(helper.getView(R.id.tvJoin), false, 1, null);
            } else {
                if (item.isApplyJoin() == 1) {
                    helper.setText(R.id.tvJoin, "已申请");
                } else {
                    helper.setText(R.id.tvJoin, "加入");
                    ((TextView) helper.getView(R.id.tvJoin))
                            .setOnClickListener(view -> {
                                if (listener != null) {
                                    // The position is read when the tap happens, not when the row
                                    // is bound, so it matches the row's place in the data after
                                    // inserts above it.
                                    listener.onJoin(helper.getAdapterPosition(), item.getId());
                                }
                            });
                }
            }
        }


        // This is set on every bind and replaces the earlier listener, so the id it captures is
        // always the item currently shown.
        helper.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onDetail(item.getId());
            }
        });
    }


}
