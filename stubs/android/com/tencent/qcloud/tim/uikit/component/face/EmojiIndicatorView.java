// Stand-in for the old Tencent TUIKit (source module): page indicator dots of the face panel.
package com.tencent.qcloud.tim.uikit.component.face;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class EmojiIndicatorView extends LinearLayout {
    private static final int SELECTED = Color.parseColor("#8B8B8B");
    private static final int NORMAL = Color.parseColor("#D8D8D8");

    public EmojiIndicatorView(Context context) {
        this(context, null);
    }

    public EmojiIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /** Shows {@code count} dots with the first selected. */
    public void init(int count) {
        removeAllViews();
        int size = (int) (6 * getResources().getDisplayMetrics().density + 0.5f);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams lp = new LayoutParams(size, size);
            lp.leftMargin = size / 2;
            lp.rightMargin = size / 2;
            dot.setBackground(dot(i == 0));
            addView(dot, lp);
        }
    }

    /** Moves the selection from dot {@code startPosition} to dot {@code nextPosition}. */
    public void playBy(int startPosition, int nextPosition) {
        if (startPosition >= 0 && startPosition < getChildCount()) getChildAt(startPosition).setBackground(dot(false));
        if (nextPosition >= 0 && nextPosition < getChildCount()) getChildAt(nextPosition).setBackground(dot(true));
    }

    private static GradientDrawable dot(boolean selected) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(GradientDrawable.OVAL);
        d.setColor(selected ? SELECTED : NORMAL);
        return d;
    }
}
