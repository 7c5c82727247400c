/*
 * Binds one rank entry from the fourth place on to an item_hot_person row: rank number, nickname,
 * the model's ready-made score text, the sex-and-age badge and the avatar. The adapter starts with
 * no data, and HotPersonFragment hands it the rows through setNewInstance.
 */
package com.tm.purehappy.view.dialog.top.hot;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;
import com.tm.purehappy.model.PartyFamilyPersonTop;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.view.user.SexAgeView;

/**
 * 热门主播适配器
 */
public final class HotPersonAdapter extends BaseQuickAdapter<PartyFamilyPersonTop, BaseViewHolder> {
    public HotPersonAdapter() {
        super(R.layout.item_hot_person, null);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, PartyFamilyPersonTop partyFamilyPersonTop) {
        // Each setText returns the holder, so the three text bindings chain; the rank int is
        // turned into a string first.
        baseViewHolder.setText(R.id.tvRank, String.valueOf(partyFamilyPersonTop.getRank())).setText(R.id.tvNickname, partyFamilyPersonTop.getNick()).setText(R.id.tvCharm, partyFamilyPersonTop.getScoreText());
        ((SexAgeView) baseViewHolder.getView(R.id.mSexAgeView)).setUser(partyFamilyPersonTop);
        ImageView imageView = (ImageView) baseViewHolder.getView(R.id.ivAvatar);
        ViewExtKt.loadImage(imageView, partyFamilyPersonTop.getAvatar(), true, false, false, false, 28, null);
    }
}
