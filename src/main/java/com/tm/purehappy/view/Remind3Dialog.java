/*
 * Content view built from a Remind3Item. The constructor inflates the layout into itself, and
 * bindContent then copies the item's icon, title, content, two buttons and bottom tip into their
 * views. The item is final and is bound once, so showing a different item needs a new view. Child
 * views are found through findCachedViewById and kept in viewCache.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.Remind3Item;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.text.StringsKt;

public final class Remind3Dialog
extends FrameLayout {
    private final Remind3Item item;
    public Map<Integer, View> viewCache;

    public Remind3Dialog(Context context, Remind3Item item) {
        super(context);
        this.viewCache = new LinkedHashMap<>();
        this.item = item;
        LayoutInflater.from(context).inflate(R.layout.view_remind_3_dialog, this, true);
        // Must come after the inflate call, because bindContent looks up the inflated children by
        // id.
        this.bindContent();
    }

    // Each part is hidden when its value is missing or blank, otherwise shown and filled in
    private final void bindContent() {
        ImageView iconImage = (ImageView)this.findCachedViewById(ViewIds.mIconImage);
        Integer iconRes = this.item.getIconRes();
        // A null icon resource hides the image. Otherwise the Integer is unboxed and passed to
        // setImageResource.
        if (iconRes == null) {
            ViewExtKt.hide(iconImage, false, 1, null);
        } else {
            ViewExtKt.show(iconImage);
            iconImage.setImageResource(this.item.getIconRes());
        }
        TextView titleText = (TextView)this.findCachedViewById(ViewIds.mTitleText);
        String title = this.item.getTitle();
        // A null title or one made only of whitespace counts as blank; for example "  " hides the
        // title view.
        boolean titleBlank = title == null || StringsKt.isBlank(title);
        if (titleBlank) {
            ViewExtKt.hide(titleText, false, 1, null);
        } else {
            ViewExtKt.show(titleText);
            titleText.setText(this.item.getTitle());
        }
        TextView contentText = (TextView)this.findCachedViewById(ViewIds.mContentText);
        String content = this.item.getContent();
        boolean contentBlank = content == null || StringsKt.isBlank(content);
        if (contentBlank) {
            ViewExtKt.hide(contentText, false, 1, null);
        } else {
            ViewExtKt.show(contentText);
            contentText.setText(this.item.getContent());
        }
        TextView firstBtnView = (TextView)this.findCachedViewById(ViewIds.mFirstBtnText);
        String firstBtnText = this.item.getFirstBtnText();
        boolean firstBtnBlank = firstBtnText == null || StringsKt.isBlank(firstBtnText);
        if (firstBtnBlank) {
            ViewExtKt.hide(firstBtnView, false, 1, null);
        } else {
            ViewExtKt.show(firstBtnView);
            firstBtnView.setText(this.item.getFirstBtnText());
            // The color and background ids are read only when the button text is present. getColor
            // turns the color resource id into a color value.
            firstBtnView.setTextColor(firstBtnView.getResources().getColor(this.item.getFirstBtnTextColorRes()));
            firstBtnView.setBackgroundResource(this.item.getFirstBtnTextBackgroundRes());
        }
        TextView secondBtnView = (TextView)this.findCachedViewById(ViewIds.mSecondBtnText);
        String secondBtnText = this.item.getSecondBtnText();
        boolean secondBtnBlank = secondBtnText == null || StringsKt.isBlank(secondBtnText);
        if (secondBtnBlank) {
            ViewExtKt.hide(secondBtnView, false, 1, null);
        } else {
            ViewExtKt.show(secondBtnView);
            secondBtnView.setText(this.item.getSecondBtnText());
            secondBtnView.setTextColor(secondBtnView.getResources().getColor(this.item.getSecondBtnTextColorRes()));
            secondBtnView.setBackgroundResource(this.item.getSecondBtnTextBackgroundRes());
        }
        TextView bottomTipView = (TextView)this.findCachedViewById(ViewIds.mBottomTipText);
        String bottomTipText = this.item.getBottomTipText();
        boolean bottomTipBlank = bottomTipText == null || StringsKt.isBlank(bottomTipText);
        if (bottomTipBlank) {
            ViewExtKt.hide(bottomTipView, false, 1, null);
        } else {
            ViewExtKt.show(bottomTipView);
            bottomTipView.setText(this.item.getBottomTipText());
            // Unlike the buttons, the tip gets a text color, but its background is left as the
            // layout defines it.
            bottomTipView.setTextColor(bottomTipView.getResources().getColor(this.item.getBottomTipTextColor()));
        }
    }

    /**
     * Same lookup as the other views: a cache hit is returned, and otherwise the result of
     * findViewById is stored only if it is non-null.
     */
    public View findCachedViewById(int id) {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view == null) {
            View found = this.findViewById(id);
            if (found != null) {
                cache.put(id, found);
                view = found;
            } else {
                view = null;
            }
        }
        return view;
    }

    public final Remind3Item getItem() {
        return this.item;
    }
}
