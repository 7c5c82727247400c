// Stand-in for XPopup: obfuscated name of com.lxj.xpopup.interfaces.OnImageViewerLongPressListener.
package c.m.b.i;

import com.lxj.xpopup.core.BasePopupView;

public interface e_2 {
    void a(BasePopupView popupView, int position);
}
