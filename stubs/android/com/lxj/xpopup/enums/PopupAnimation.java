// Stand-in for XPopup (com.lxj.xpopup): the popup's show animation.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation,
    ScaleAlphaFromCenter,
    TranslateAlphaFromTop,
    TranslateFromBottom
}
