/*
 * Builds a reminder view by inflating its layout into itself and filling it once from a RemindItem
 * in the constructor. Title and content follow a fallback rule. The cancel button is hidden only
 * in one combination of flags, and the button texts change only when the item supplies them. Views
 * are found through an id-keyed cache.
 */
package com.tm.purehappy.view.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.RemindItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The lint warning is suppressed because the class offers only a (Context, RemindItem)
 * constructor, not the standard view constructors used for XML inflation.
 */
@SuppressLint("ViewConstructor")
public final class RemindDialog extends FrameLayout {

    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final RemindItem item;

    public RemindDialog(Context context, RemindItem item) {
        super(context);
        this.item = item;

        // Passing true attaches the inflated children to this view, and bindData must run after
        // this so its lookups find them.
        LayoutInflater.from(context).inflate(R.layout.view_remind_dialog, this, true);
        bindData();
    }

    public final RemindItem getItem() {
        return item;
    }

    private final void bindData() {
        String title = item.getTitle(), content = item.getContent();
        // without a title, a given content takes the title's place
        if ((title == null || StringsKt.isBlank(title)) && content != null && !StringsKt.isBlank(content)) {
            ((TextView) findCachedView(ViewIds.mTitleText)).setText(item.getContent());
        } else {
            ((TextView) findCachedView(ViewIds.mTitleText)).setText(item.getTitle());
            // Content becomes visible only when it is non-blank. Otherwise the content view keeps
            // the visibility set in the layout.
            if (content != null && !StringsKt.isBlank(content)) {
                ((TextView) findCachedView(ViewIds.mContentText)).setText(item.getContent());
                TextView textView = (TextView) findCachedView(ViewIds.mContentText);
                ViewExtKt.visible(textView);
            }
        }
        // The cancel button is hidden only when there is no cancel text and isCancel is exactly
        // FALSE. A null isCancel keeps it, because areEqual compares without unboxing.
        if (item.getNoText() == null && Intrinsics.areEqual(item.isCancel(), Boolean.FALSE)) {
            TextView textView = (TextView) findCachedView(ViewIds.mCancelText);
            // The extra arguments follow Kotlin's default-argument calling form for gone.
            ViewExtKt.gone(textView, false, 1, null);
        }

        // A null yes or no text leaves the layout's own button label.
        String yesText = item.getYesText();
        if (yesText != null) {
            ((TextView) findCachedView(ViewIds.mConfirmText)).setText(yesText);
        }

        String noText = item.getNoText();
        if (noText != null) {
            ((TextView) findCachedView(ViewIds.mCancelText)).setText(noText);
        }
    }

    // looks a view up once and caches it by id
    public View findCachedView(int id) {
        // Returns the cached view when present. A null lookup result is not stored, so later calls
        // search again.
        Map<Integer, View> cache = viewCache;
        View view = cache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                cache.put(id, view);
            }
        }
        return view;
    }
}
