// Stand-in for XPopup (com.lxj.xpopup): a popup whose content sits at the top-left of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import popup.type.b_2;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }

    @Override
    protected int xpGravity() {
        return Gravity.TOP | Gravity.START;
    }

    @Override
    protected b_2 xpDefaultAnimation() {
        return b_2.TranslateAlphaFromTop;
    }
}
