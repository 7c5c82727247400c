// Stand-in for XPopup (com.lxj.xpopup): told about the image viewer's drag-to-close gesture.
package com.lxj.xpopup.interfaces;

public interface OnDragChangeListener {
    /** The drag went far enough: close. */
    void onRelease();

    /** dy: current vertical offset; scale/fraction: 1..0 as the drag grows. */
    void onDragChange(int dy, float scale, float fraction);
}
