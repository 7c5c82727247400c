/*
 * Shows one of the top three entries of a rank list: a crown picked by rank, the avatar, nickname,
 * sex-and-age badge and a score with its unit. The layout is inflated into the view itself, and
 * children are looked up by id through a cache that fills on first use.
 * HotPersonFragment.setTopUser calls either setHotUser or setRichUser according to the rank type;
 * both run the same steps and differ only in the unit text after the score.
 */
package com.tm.purehappy.view.dialog.top;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.model.PartyFamilyPersonTop;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.view.user.SexAgeView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 用户信息控件
 */
public final class TopPersonView extends FrameLayout {
    /**
     * Id-to-child cache filled by findCachedView; it holds views of the one layout inflated in the
     * constructor, for the life of this view.
     */
    public Map<Integer, View> viewCache;

    public TopPersonView(Context context) {
        this(context, null);
    }

    public TopPersonView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TopPersonView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        viewCache = new LinkedHashMap();
        // attachToRoot is true, so the layout's children hang under this FrameLayout and
        // findViewById on it reaches them.
        LayoutInflater.from(context).inflate(R.layout.view_top_person, this, true);
    }

    public View findCachedView(int id) {
        Map<Integer, View> viewMap = this.viewCache;
        View view = viewMap.get(Integer.valueOf(id));
        // Only found views are cached; an id not in the layout returns null and is looked up again
        // on every later call.
        if (view == null && (view = findViewById(id)) != null) {
            viewMap.put(Integer.valueOf(id), view);
        }
        return view;
    }

    public final void setHotUser(PartyFamilyPersonTop topPerson) {
        int crownRes;
        // Ranks 1 and 2 get their own crowns; every other rank, including 0 or anything above 3,
        // falls through to the third crown.
        if (topPerson.getRank() == 1) {
            crownRes = R.drawable.ic_crown_1;
        } else {
            crownRes = topPerson.getRank() == 2 ? R.drawable.ic_crown_2 : R.drawable.ic_crown_3;
        }
        ((ImageView) findCachedView(ViewIds.ivCrown)).setImageResource(crownRes);
        RoundedImageView imageView = (RoundedImageView) findCachedView(ViewIds.ivAvatar);
        ViewExtKt.loadImage(imageView, topPerson.getAvatar(), true, false, false, false, 28, null);
        ((TextView) findCachedView(ViewIds.tvNick)).setText(topPerson.getNick());
        ((SexAgeView) findCachedView(ViewIds.sexAgeView)).setUser(topPerson);
        TextView textView = (TextView) findCachedView(ViewIds.tvScore);
        // The bound is strict: 10000000 shows in full, while anything above it is divided by 10000
        // and given the 万 (ten-thousand) unit so the text stays short.
        if (topPerson.getScore() > 10000000) {
            StringBuilder sb = new StringBuilder();
            sb.append(topPerson.getScore() / 10000);
            sb.append("万魅力值");
            textView.setText(sb.toString());
            return;
        }
        textView.setText(String.valueOf(topPerson.getScore()) + "魅力值");
    }

    public final void setRichUser(PartyFamilyPersonTop topPerson) {
        int crownRes;
        if (topPerson.getRank() == 1) {
            crownRes = R.drawable.ic_crown_1;
        } else {
            crownRes = topPerson.getRank() == 2 ? R.drawable.ic_crown_2 : R.drawable.ic_crown_3;
        }
        ((ImageView) findCachedView(ViewIds.ivCrown)).setImageResource(crownRes);
        RoundedImageView imageView = (RoundedImageView) findCachedView(ViewIds.ivAvatar);
        ViewExtKt.loadImage(imageView, topPerson.getAvatar(), true, false, false, false, 28, null);
        ((TextView) findCachedView(ViewIds.tvNick)).setText(topPerson.getNick());
        ((SexAgeView) findCachedView(ViewIds.sexAgeView)).setUser(topPerson);
        TextView textView = (TextView) findCachedView(ViewIds.tvScore);
        // Same threshold and division as setHotUser; only the unit text differs.
        if (topPerson.getScore() > 10000000) {
            StringBuilder sb = new StringBuilder();
            sb.append(topPerson.getScore() / 10000);
            sb.append("万豪气值");
            textView.setText(sb.toString());
            return;
        }
        textView.setText(String.valueOf(topPerson.getScore()) + "豪气值");
    }
}
