// Stand-in for XPopup (com.lxj.xpopup): a popup whose content sits at the top-left of the window.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import com.lxj.xpopup.enums.PopupAnimation;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }

    @Override
    protected int xpGravity() {
        return Gravity.TOP | Gravity.START;
    }

    @Override
    protected PopupAnimation xpDefaultAnimation() {
        return PopupAnimation.TranslateAlphaFromTop;
    }
}
