// Stand-in for XPopup: obfuscated name of com.lxj.xpopup.enums.PopupAnimation (the popup's show animation).
package popup.type;

public enum b_2 {
    NoAnimation,
    ScaleAlphaFromCenter,
    TranslateAlphaFromTop,
    TranslateFromBottom
}
