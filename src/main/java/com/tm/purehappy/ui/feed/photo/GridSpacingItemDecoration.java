/*
 * Adds horizontal edge spacing in a RecyclerView. The first item gets edgeSpacing on its left.
 * When the item count given at construction is above six, the last item gets it on its right.
 * Every other item gets no horizontal offset.
 */
package com.tm.purehappy.ui.feed.photo;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int edgeSpacing;
    private int itemCount;

    public GridSpacingItemDecoration(int edgeSpacing, int itemCount) {
        this.edgeSpacing = edgeSpacing;
        this.itemCount = itemCount;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        if (childAdapterPosition == 0) {
            rect.left = this.edgeSpacing;
        } else {
            int count = this.itemCount;
            // itemCount is fixed at construction, not read from the adapter. With itemCount 7,
            // position 6 gets right spacing; with itemCount 6, no item does.
            if (count > 6) {
                int lastPosition = count - 1;
                if (childAdapterPosition == lastPosition) {
                    rect.left = 0;
                    rect.right = this.edgeSpacing;
                    return;
                }
            }
            rect.left = 0;
        }
        rect.right = 0;
    }
}
