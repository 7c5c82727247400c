// Stand-in for EasyPopup (com.zyyoona7.popup): BasePopup<T>, a PopupWindow shown next to an anchor view.
package com.zyyoona7.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * showAtAnchorView(anchor, yGravity, xGravity):
 * yGravity: 0 centre, 1 above, 2 below, 3 align top, 4 align bottom;
 * xGravity: 0 centre, 1 left of, 2 right of, 3 align left, 4 align right.
 */
public abstract class BasePopup<T extends BasePopup<T>> implements PopupWindow.OnDismissListener {

    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private int layoutId;
    private int width = -2;
    private int height = -2;
    private boolean focusAndOutsideEnable = true;
    private boolean built;

    /** Set the content layout and options here. */
    protected abstract void initAttributes();

    /** The content view has been inflated. */
    protected abstract void initViews(View view, T popup);

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T setContext(Context context) {
        this.context = context;
        return self();
    }

    /** Width and height in px. */
    public T setContentView(int layoutId, int width, int height) {
        this.layoutId = layoutId;
        this.width = width;
        this.height = height;
        return self();
    }

    /** A touch outside dismisses and the popup takes focus. */
    public T setFocusAndOutsideEnable(boolean enable) {
        this.focusAndOutsideEnable = enable;
        return self();
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void showAtAnchorView(View anchor, int yGravity, int xGravity) {
        build();
        if (popupWindow == null || anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        int w = measuredWidth();
        int h = measuredHeight();
        int xOff;
        switch (xGravity) {
            case 1: xOff = -w; break;
            case 2: xOff = anchor.getWidth(); break;
            case 3: xOff = 0; break;
            case 4: xOff = anchor.getWidth() - w; break;
            default: xOff = (anchor.getWidth() - w) / 2; break;
        }
        // showAsDropDown measures from the anchor's bottom-left corner.
        int yOff;
        switch (yGravity) {
            case 1: yOff = -(anchor.getHeight() + h); break;
            case 2: yOff = 0; break;
            case 3: yOff = -anchor.getHeight(); break;
            case 4: yOff = -h; break;
            default: yOff = -(anchor.getHeight() + h) / 2; break;
        }
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    /** Called by the PopupWindow when it closes. */
    @Override
    public void onDismiss() {
    }

    private void build() {
        if (built) {
            return;
        }
        built = true;
        initAttributes();
        if (context == null || layoutId == 0) {
            return;
        }
        contentView = LayoutInflater.from(context).inflate(layoutId, null, false);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setFocusable(focusAndOutsideEnable);
        popupWindow.setOutsideTouchable(focusAndOutsideEnable);
        popupWindow.setOnDismissListener(this);
        initViews(contentView, self());
    }

    private int measuredWidth() {
        if (width > 0) {
            return width;
        }
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return contentView.getMeasuredWidth();
    }

    private int measuredHeight() {
        if (height > 0) {
            return height;
        }
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return contentView.getMeasuredHeight();
    }
}
