// Stand-in for XPopup (com.lxj.xpopup): a popup whose content sits full-width at the bottom of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.lxj.xpopup.enums.PopupAnimation;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int xpGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int xpDefaultWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected PopupAnimation xpDefaultAnimation() {
        return PopupAnimation.TranslateFromBottom;
    }
}
