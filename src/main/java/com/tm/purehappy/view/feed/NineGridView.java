/*
 * Lays out image cells in a grid from a list of image addresses. setUrls cleans the list, builds
 * one child view per address through the shared loader, wires its tap to the listener by index,
 * and requests a new layout. onMeasure derives columns, rows and cell size into fields, and
 * onLayout places the children from those fields, so layout relies on a measure pass having run
 * first.
 */
package com.tm.purehappy.view.feed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of up to nine images: one image fills the width at the single-photo ratio, four images form
 * a 2x2 grid, any other count fills rows of three. Cells are created and loaded by
 * {@link NineGridImageLoader}.
 */
public class NineGridView extends ViewGroup {

    /**
     * Creates the cell views and loads an image into a cell.
     */
    public interface ImageLoader {
        ImageView createImageView(Context context);

        void loadImage(Context context, String storagePath, ImageView imageView);
    }

    /**
     * Called with the cell index and the cell view when a cell is tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    private static final int MAX_COUNT = 9;

    private final ImageLoader imageLoader = NineGridImageLoader.getInstance();
    private final int spacing;
    private List<String> urls = new ArrayList<>();
    /** height / width of the cell when there is a single image */
    private float singlePhotoRatio = 1f;
    private OnItemClickListener onItemClickListener;
    private int columns;
    private int rows;
    private int cellWidth;
    private int cellHeight;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The gap between cells is 4 dp in pixels; at density 3 that is 12 px.
        spacing = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    public List<String> getUrls() {
        return urls;
    }

    public void setUrls(List<String> urls) {
        List<String> list = new ArrayList<>();
        if (urls != null) {
            for (String url : urls) {
                // Null and blank entries are dropped, the rest trimmed, and anything past nine
                // ignored; [" a ", "", null, "b"] becomes ["a", "b"].
                if (url != null && !url.trim().isEmpty() && list.size() < MAX_COUNT) {
                    list.add(url.trim());
                }
            }
        }
        this.urls = list;
        // Old cells are discarded on every call, so each call rebuilds the grid from scratch.
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            ImageView imageView = imageLoader.createImageView(getContext());
            // The index is captured per cell so the listener reports the tapped position, and the
            // listener current at tap time is used.
            final int position = i;
            imageView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, v);
                }
            });
            addView(imageView);
            imageLoader.loadImage(getContext(), list.get(i), imageView);
        }
        requestLayout();
    }

    public float getSinglePhotoRatio() {
        return singlePhotoRatio;
    }

    public void setSinglePhotoRatio(float singlePhotoRatio) {
        this.singlePhotoRatio = singlePhotoRatio;
        requestLayout();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            // With no width limit, the screen width is used instead.
            width = getResources().getDisplayMetrics().widthPixels;
        }
        int count = getChildCount();
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        if (count == 0) {
            columns = rows = 0;
            // With no images, the view is only as tall as its vertical padding.
            setMeasuredDimension(width, getPaddingTop() + getPaddingBottom());
            return;
        }
        if (count == 1) {
            columns = rows = 1;
            // A single image takes two thirds of the content width and a height scaled by
            // singlePhotoRatio; 900 px of content and a ratio of 1.5 give a 600 × 900 cell.
            cellWidth = contentWidth * 2 / 3;
            cellHeight = (int) (cellWidth * singlePhotoRatio);
        } else {
            columns = count == 4 ? 2 : 3;
            rows = (count + columns - 1) / columns;
            // The cell width is always one third of the row minus two gaps, even in the two-column
            // case of four images, so a 2x2 grid does not span the full width. With 900 px content
            // and 12 px spacing, each cell is (900 - 24) / 3 = 292 px.
            cellWidth = (contentWidth - spacing * 2) / 3;
            cellHeight = cellWidth;
        }
        int cellW = MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY);
        int cellH = MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(cellW, cellH);
        }
        // Rows plus the gaps between them plus padding; five images give 2 rows, 2 × 292 + 12 =
        // 596 px before padding.
        int height = rows * cellHeight + (rows - 1) * spacing + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            // Math.max keeps the division defined while columns is still zero.
            int row = i / Math.max(columns, 1);
            int column = i % Math.max(columns, 1);
            // Each cell is offset by whole cell-plus-gap steps; column 2 starts at paddingLeft + 2
            // × (292 + 12) = paddingLeft + 608.
            int left = getPaddingLeft() + column * (cellWidth + spacing);
            int top = getPaddingTop() + row * (cellHeight + spacing);
            getChildAt(i).layout(left, top, left + cellWidth, top + cellHeight);
        }
    }
}
