// Stand-in for wx WheelView (com.wx.wheelview): a list of wheelSize rows whose middle row is the selection; scrolling snaps and reports it.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView implements AbsListView.OnScrollListener {

    public enum Skin {
        Common,
        Holo,
        None
    }

    /**
     * Only three style fields exist here. Unselected rows always use #999999 text at 16sp. The
     * library's style also sets the text color, the text size and the border color.
     */
    public static class WheelViewStyle {
        public int backgroundColor = -1;
        public int selectedTextColor = -1;
        public float selectedTextZoom = -1;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private static final int DEFAULT_TEXT_COLOR = Color.parseColor("#999999");
    private static final int DEFAULT_SELECTED_COLOR = Color.BLACK;

    private BaseWheelAdapter<T> wheelAdapter;
    private final RowAdapter rowAdapter = new RowAdapter();
    private OnWheelItemSelectedListener<T> listener;
    private WheelViewStyle style = new WheelViewStyle();
    private Skin skin = Skin.None;
    private int wheelSize = 3;
    private int selection = -1;
    private final int itemHeight;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) (40 * context.getResources().getDisplayMetrics().density);
        setDivider(null);
        setDividerHeight(0);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setOnScrollListener(this);
        setOnItemClickListener((parent, view, position, id) -> setSelection(position - half()));
        super.setAdapter(rowAdapter);
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        this.wheelAdapter = adapter;
        rowAdapter.notifyDataSetChanged();
    }

    /**
     * The skin is only stored here and never drawn. In the library, the Common and Holo skins
     * paint their own backgrounds and dividers.
     */
    public void setSkin(Skin skin) {
        this.skin = skin;
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style != null ? style : new WheelViewStyle();
        if (this.style.backgroundColor != -1) {
            setBackgroundColor(this.style.backgroundColor);
        }
        rowAdapter.notifyDataSetChanged();
    }

    public void setWheelData(List<T> data) {
        if (wheelAdapter == null) {
            throw new IllegalStateException("call setWheelAdapter before setWheelData");
        }
        wheelAdapter.setData(data);
        selection = -1;
        rowAdapter.notifyDataSetChanged();
        setSelection(0);
    }

    /** Rows shown at once (odd, at least 3); the middle one is the selection. */
    public void setWheelSize(int size) {
        // Sizes below 3 are raised to 3, and even sizes are bumped by one, so 4 becomes 5. The
        // library rejects an even size with an exception.
        if (size < 3) {
            size = 3;
        }
        if (size % 2 == 0) {
            size += 1;
        }
        this.wheelSize = size;
        rowAdapter.notifyDataSetChanged();
        requestLayout();
        if (selection >= 0) {
            super.setSelectionFromTop(selection, 0);
        }
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    /** Moves the wheel so that data item position is in the middle row. */
    @Override
    public void setSelection(int position) {
        int count = dataCount();
        if (count == 0) {
            return;
        }
        int target = Math.max(0, Math.min(count - 1, position));
        // Row target is data item target - half; with half blank rows above, data item target sits in the middle.
        super.setSelectionFromTop(target, 0);
        select(target);
    }

    private void select(int position) {
        if (position == selection) {
            return;
        }
        selection = position;
        rowAdapter.notifyDataSetChanged();
        if (listener != null && wheelAdapter != null && position >= 0 && position < dataCount()) {
            listener.onItemSelected(position, wheelAdapter.getItem(position));
        }
    }

    private int half() {
        return wheelSize / 2;
    }

    private int dataCount() {
        return wheelAdapter == null ? 0 : wheelAdapter.getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * wheelSize, MeasureSpec.EXACTLY));
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState != SCROLL_STATE_IDLE || getChildCount() == 0 || dataCount() == 0) {
            return;
        }
        View first = getChildAt(0);
        int top = getFirstVisiblePosition();
        if (first.getTop() < -itemHeight / 2) {
            top++;
        }
        int position = Math.max(0, Math.min(dataCount() - 1, top));
        super.setSelectionFromTop(position, 0);
        select(position);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    /** The data rows with half a wheel of blank rows above and below, each row itemHeight tall. */
    private final class RowAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return dataCount() == 0 ? 0 : dataCount() + 2 * half();
        }

        @Override
        public Object getItem(int position) {
            int index = position - half();
            return index >= 0 && index < dataCount() ? wheelAdapter.getItem(index) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            int index = position - half();
            return index >= 0 && index < dataCount() ? 0 : 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int index = position - half();
            View row;
            if (index < 0 || index >= dataCount()) {
                row = convertView != null ? convertView : new View(parent.getContext());
            } else {
                row = wheelAdapter.getView(index, convertView, parent);
                if (row instanceof TextView) {
                    TextView text = (TextView) row;
                    boolean selected = index == selection;
                    int selectedColor = style.selectedTextColor != -1 ? style.selectedTextColor : DEFAULT_SELECTED_COLOR;
                    text.setTextColor(selected ? selectedColor : DEFAULT_TEXT_COLOR);
                    float zoom = selected && style.selectedTextZoom > 0 ? style.selectedTextZoom : 1f;
                    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16 * zoom);
                }
            }
            row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            return row;
        }
    }
}
