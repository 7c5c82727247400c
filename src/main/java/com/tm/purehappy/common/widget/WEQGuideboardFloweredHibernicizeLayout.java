/*
 * Extends ScrollView so another object can follow its scrolling: each time the scroll offset
 * changes, onScrollChanged passes this view with the new and previous x and y to the one listener
 * set through setScrollViewListener.
 */
package com.tm.purehappy.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.tm.purehappy.listener.WEQTricroticSeismologyListener;

/**
 * ScrollView that reports every scroll change to its listener.
 */
public class WEQGuideboardFloweredHibernicizeLayout extends ScrollView {

    private WEQTricroticSeismologyListener scrollViewListener;

    public WEQGuideboardFloweredHibernicizeLayout(Context context) {
        super(context);
    }

    public WEQGuideboardFloweredHibernicizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WEQGuideboardFloweredHibernicizeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollViewListener(WEQTricroticSeismologyListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The superclass runs first, so the listener sees the change after the platform has
        // handled it.
        super.onScrollChanged(x, y, oldx, oldy);
        // With no listener set, or after it is set to null, scroll changes reach no one.
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged_AA(this, x, y, oldx, oldy);
        }
    }
}
