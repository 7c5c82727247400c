/*
 * Reports which index was chosen, along with the popup it came from.
 */
package popup.callback;

import com.lxj.xpopup.core.BasePopupView;

public interface OnSelectListener {
    void onSelect(BasePopupView popupView, int index);
}
