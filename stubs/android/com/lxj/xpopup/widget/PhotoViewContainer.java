// Stand-in for XPopup (com.lxj.xpopup): the image viewer's frame; a vertical drag moves the pager and, far enough, closes.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.OnDragChangeListener;

public class PhotoViewContainer extends FrameLayout {
    private OnDragChangeListener dragChangeListener;
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean dragging;

    public PhotoViewContainer(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnDragChangeListener(OnDragChangeListener listener) {
        this.dragChangeListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                float dy = Math.abs(ev.getY() - downY);
                if (dy > touchSlop && dy > dx * 1.5f) {
                    dragging = true;
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                moveChildren(dy);
                if (dragChangeListener != null) {
                    float fraction = Math.min(1f, Math.abs(dy) / Math.max(1, getHeight()));
                    dragChangeListener.onDragChange((int) dy, 1f - fraction * 0.2f, fraction);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dy) > getHeight() / 6f
                        && dragChangeListener != null) {
                    dragChangeListener.onRelease();
                } else {
                    // The pager snaps straight back with no animation, whereas XPopup's own
                    // container slides it back into place.
                    moveChildren(0f);
                    if (dragChangeListener != null) {
                        dragChangeListener.onDragChange(0, 1f, 0f);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private void moveChildren(float dy) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof androidx.viewpager.widget.ViewPager) {
                child.setTranslationY(dy);
            }
        }
    }
}
