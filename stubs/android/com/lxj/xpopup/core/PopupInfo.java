// Stand-in for XPopup: the options a popup is shown with (set through XPopup.Builder).
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public PopupAnimation popupAnimation = null;
    public int animationDuration = 300;
    public boolean hasShadowBg = true;
    public boolean isDestroyOnDismiss = false;
    public boolean enableDrag = true;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
}
