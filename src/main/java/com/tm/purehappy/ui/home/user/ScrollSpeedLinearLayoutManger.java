/*
 * A horizontal, non-reversed LinearLayoutManager whose smooth scrolls move at a fixed 600
 * milliseconds per inch. Each smoothScrollToPosition call builds a fresh scroller with that speed.
 */
package com.tm.purehappy.ui.home.user;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public final  class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {
    private final float speed;

    public static final float getSpeed(ScrollSpeedLinearLayoutManger manager) {
        return manager.speed;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView != null ? recyclerView.getContext() : null) {
            // Dividing by densityDpi turns time per inch into time per pixel. At 480 dpi this
            // gives 600 / 480 = 1.25 ms per pixel.
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                //speed是滚动一英寸所需的毫秒数
                return  ScrollSpeedLinearLayoutManger.getSpeed(ScrollSpeedLinearLayoutManger.this) / (float) displayMetrics.densityDpi;
            }
        };


        // A new scroller is made per call, so this target applies only to the current scroll.
        smoothScroller.setTargetPosition(position);
        this.startSmoothScroll((RecyclerView.SmoothScroller) smoothScroller);
    }

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context, 0, false);
        this.speed = 600.0F;
    }
}
