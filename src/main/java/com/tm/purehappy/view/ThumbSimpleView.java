/*
 * Horizontal row of overlapping list items. The constructor inflates a layout holding a
 * RecyclerView and gives it a horizontal LinearLayoutManager. It also adds an item decoration that
 * pulls items together and a ThumbSimpleAdapter whose item clicks go to NoOpItemHandler. The
 * adapter is created along with the view and kept for its whole lifetime.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.utils.AppUtilsKt;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThumbSimpleView
extends LinearLayout {
    public Map<Integer, View> viewCache;
    private final ThumbSimpleAdapter adapter = new ThumbSimpleAdapter();

    public ThumbSimpleView(Context context) {
        this(context, null, 0, 6, null);
    }

    public ThumbSimpleView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public ThumbSimpleView(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
        this.viewCache = new LinkedHashMap<Integer, View>();
        // 0 is LinearLayout.HORIZONTAL.
        this.setOrientation(0);
        LayoutInflater.from(context).inflate(R.layout.view_thumb_simple, this, true);

        RecyclerView recyclerView = (RecyclerView)this.findCachedViewById(ViewIds.mRecyclerView);
        // Orientation 0 is HORIZONTAL, and false keeps the normal item order.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
        ((RecyclerView) findCachedViewById(ViewIds.mRecyclerView)).addItemDecoration(new RecyclerView.ItemDecoration(){
            // Every item but the last overlaps the next one by 6
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The item at the last position in the adapter's data gets no offset, so the row
                // ends flush. Every other item gets a negative right offset that pulls the next
                // item left over it. The adapter is read through getAdapter each time offsets are
                // computed, so the check follows the current data size.
                if (parent.getChildLayoutPosition(view) != ThumbSimpleView.getAdapter(ThumbSimpleView.this).getData().size() - 1){
                    outRect.right = -AppUtilsKt.dpToPx(context, 6);
                }
            }
        });
        RecyclerView recyclerView2 = (RecyclerView)this.findCachedViewById(ViewIds.mRecyclerView);
        recyclerView2.setAdapter(this.adapter);
        // Item clicks go to a handler that ignores them.
        this.adapter.setItemClickListener(NoOpItemHandler.INSTANCE);
    }

    public ThumbSimpleView(Context context, AttributeSet attributeSet, int n, int mask, DefaultConstructorMarker marker) {
        // Default-argument entry point. Bit 2 of mask sets attributeSet to null and bit 4 sets the
        // style argument to 0.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : n);
    }

    /**
     * Static accessor that the item decoration uses to reach the adapter's data.
     */
    public static final ThumbSimpleAdapter getAdapter(ThumbSimpleView view) {
        return view.adapter;
    }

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
}
