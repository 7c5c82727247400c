/*
 * GridView that measures itself tall enough for every row and reports touches that land outside
 * any item. onMeasure replaces the height spec with a very large AT_MOST bound. onTouchEvent maps
 * each event to a grid position. When that position is INVALID_POSITION, it forwards a down, an
 * up, or a move past a 10 pixel threshold to the listener given to
 * setOnTouchBlankPositionListener, and GridView then handles the event as usual. The remaining
 * fields are values that their own methods set to constants and that paired getters read back.
 */
package com.tm.purehappy.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.tm.purehappy.listener.WEQManuscriptPrefatorialListener;

public class WEQArrestiveColourizeCostermongerView extends GridView {
    /**
     * These hold the coordinates of the last blank-area ACTION_DOWN, which serve as the origin for
     * the move threshold. A blank ACTION_UP resets them to 0.
     */
    private float mTouchX;
    private float mTouchY;


    public WEQArrestiveColourizeCostermongerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WEQArrestiveColourizeCostermongerView(Context context) {
        super(context);
    }

    public WEQArrestiveColourizeCostermongerView(Context context, AttributeSet attrs,
                              int defStyle) {
        super(context, attrs, defStyle);
    }

    //代码设置高度
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so the size is shifted right by 2 to fit
        // the bits left for it. With AT_MOST the grid takes the height of all its rows instead of
        // a scrolling window.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    private WEQManuscriptPrefatorialListener mTouchBlankPosListener;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When no listener is set, the view behaves like a plain GridView.
        if (mTouchBlankPosListener == null) {
            return super.onTouchEvent(event);
        }

        if (!isEnabled()) {
            // A disabled view that is clickable still consumes the touch
            // events, it just doesn't respond to them.
            return isClickable() || isLongClickable();
        }

        final int action = event.getActionMasked();
        final float x = event.getX();
        final float y = event.getY();
        // pointToPosition returns INVALID_POSITION for points that hit no item, such as padding,
        // spacing or space below the last row. Those points are what count as blank here.
        final int position = pointToPosition((int) x, (int) y);
        if (position == INVALID_POSITION) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    mTouchX = x;
                    mTouchY = y;
                    mTouchBlankPosListener.onTouchBlank_AA(event);
                    break;

                case MotionEvent.ACTION_MOVE:
                    // Example: after a down at (50, 200), a move to (55, 208) differs by 5 and 8
                    // and is ignored, while a move to (50, 215) differs by 15 and fires. Every
                    // later move past 10 pixels fires again. If the down landed on an item, the
                    // origin is left over from earlier, which is (0, 0) after an up.
                    if (Math.abs(mTouchX - x) > 10
                            || Math.abs(mTouchY - y) > 10) {
                        mTouchBlankPosListener.onTouchBlank_AA(event);
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    mTouchX = 0;
                    mTouchY = 0;
                    mTouchBlankPosListener.onTouchBlank_AA(event);
                    break;

                default:
                    break;
            }
        }

        // Blank or not, every event still reaches GridView, so scrolling and item clicks work the
        // same whether a listener is set or not.
        return super.onTouchEvent(event);
    }

    public void setOnTouchBlankPositionListener(WEQManuscriptPrefatorialListener
                                                        listener) {
        mTouchBlankPosListener = listener;
    }

    private String label;

    public String get_the_beating_skippable_surgeon() {
        return label;
    }

    public void field_beating_skippable_surgeon() {
        // Until this runs, get_the_beating_skippable_surgeon returns null.
        this.label = "\u53d7\u547d\u629a\u8eac\uff0c\u5df2\u81ea\u77e5\u4e8e\u4e0d\u79f0\uff1b\uff5e\uff0c\u53c8\u590d\u8fc7\u4e8e\u6240\u671f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u5bc6\u5dde\u8c22\u4e0a\u8868\u300b";
    }

    private boolean touchEnabled;

    public boolean get_the_landtied_assail_homesite() {
        return touchEnabled;
    }

    public void produce_landtied_assail_homesite() {
        this.touchEnabled = true;
    }

    private boolean debug;

    public boolean get_the_rimpled_semidrying_woodenware() {
        return debug;
    }

    public void produce_rimpled_semidrying_woodenware() {
        this.debug = false;
    }

    private int counter;

    public int get_the_photodegrade_adenology_unabridged() {
        return counter;
    }

    public void former_photodegrade_adenology_unabridged() {
        // Before this call the counter is 0. After it, get_the_photodegrade_adenology_unabridged
        // returns this fixed number.
        this.counter = 89612;
    }
}
