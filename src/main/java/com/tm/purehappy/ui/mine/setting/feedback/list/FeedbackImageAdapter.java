/*
 * Binds each MessageItem of a feedback history to a row that shows its formatted time, its text
 * and a four-column grid of its images. The images come from the item's medium string, which is
 * split on commas into a list for a nested ImageAdapter. An item with no medium hides the grid
 * instead.
 */
package com.tm.purehappy.ui.mine.setting.feedback.list;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.MessageItem;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackImageAdapter extends BaseQuickAdapter<MessageItem, BaseViewHolder> {

    public FeedbackImageAdapter() {
        super(R.layout.item_feedback);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageItem item) {
        RecyclerView list = (RecyclerView) helper.getView(R.id.mList);
        // A new grid manager and adapter are set on each bind, so a recycled row never keeps the
        // previous item's images.
        list.setLayoutManager(new GridLayoutManager(getContext(), 4));
        boolean noMedia = true;
        List<String> media = null;
        String medium = item.getMedium();
        // Null and empty medium both count as no media. For example, "a.jpg,b.jpg" gives a
        // two-image grid.
        if (medium != null && medium.length() != 0) {
            noMedia = false;
        }
        if (noMedia) {
            ViewExtKt.hide$default(list, false, 1, null);
        } else {
            ImageAdapter adapter = new ImageAdapter();
            medium = item.getMedium();
            if (medium != null) {
                // comma-separated media paths
                media = kotlin.collections.CollectionsKt.toMutableList(kotlin.text.StringsKt.split(medium, new String[]{","}, false, 0));
            }
            // This fallback ensures setNewInstance always receives a list.
            if (media == null) {
                media = new ArrayList<>();
            }
            adapter.setNewInstance(media);
            list.setAdapter(adapter);
        }
        helper.setText(R.id.mTimeText, ViewExtKt.formatDate(item.getTime(), "yyyy-MM-dd HH:mm"));
        helper.setText(R.id.mContentText, item.getContent());
    }
}
