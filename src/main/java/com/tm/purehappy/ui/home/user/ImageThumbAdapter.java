/*
 * Adapter for a horizontal strip of rounded thumbnails, one per image URL, kept in step with a
 * ViewPager. bindViewPager sends every page selection to setCurrentItem. setCurrentItem stores the
 * index, rebinds all rows so the border highlight moves, and scrolls the strip toward the
 * neighbouring thumbnail. The RecyclerView passed in is only used for scrolling.
 */
package com.tm.purehappy.ui.home.user;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tm.purehappy.R;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ImageThumbAdapter extends BaseQuickAdapter<java.lang.String, BaseViewHolder> {
    /**
     * Index of the highlighted thumbnail. It starts at 0 and changes only through setCurrentItem
     * with an in-range position.
     */
    private int currentPosition;
    private final RecyclerView recyclerView;
    private final List<String> images;

    private final void scrollByDirection(boolean forward) {
        //在第一张或最后一张时停在当前位置，否则滚动到相邻的一张
        if (this.currentPosition == (images != null ? images.size() : 0) - 1 || this.currentPosition == 0) {
            this.recyclerView.smoothScrollToPosition(this.currentPosition);//同步rv2的滚动到相应的item
        } else {
            // Example with 5 images: moving from 1 to 2 scrolls to 3, so the next thumbnail comes
            // into view, while moving from 3 to 2 scrolls to 1.
            int newPosition;
            if (forward) {
                newPosition = this.currentPosition + 1;
            } else {
                newPosition = this.currentPosition - 1;
            }
            if (newPosition < (images != null ? images.size() : 0) && newPosition >= 0) {
                this.recyclerView.smoothScrollToPosition(newPosition);
            }
        }
    }
    public final void setCurrentItem(int position) {
        boolean forward = false;

        // Out-of-range positions are ignored and leave the highlight unchanged. When images is
        // null, every position is out of range.
        if (position < (images != null ? images.size() : 0) && position >= 0) {
            if (position > this.currentPosition) {
                forward = true;
            }

            this.currentPosition = position;
            // Every row is rebound here so the previously highlighted row loses its white border,
            // not only the new one.
            this.notifyDataSetChanged();
            this.scrollByDirection(forward);
        }

    }

    public final void bindViewPager(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                setCurrentItem(position);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RoundedImageView view = helper.getView(R.id.mImagePager);
        RoundedImageView imageView = view;
        ViewExtKt.loadImage$default(imageView, item, true, false, false, false, 28, null);
        RoundedImageView target = imageView;
        //选中的图片白色边框，其余灰色
        target.setBorderColor(this.currentPosition == helper.getAdapterPosition() ? -1 : -7829368);
    }

    public ImageThumbAdapter(RecyclerView mRecycleView, List<String> mListAngel) {
        // The adapter receives a mutable copy of the list, while images keeps the passed-in
        // reference for the bounds checks.
        super(R.layout.item_square_image, mListAngel != null ? CollectionsKt.toMutableList(mListAngel) : null);
        this.recyclerView = mRecycleView;
        this.images = mListAngel;
    }
}
