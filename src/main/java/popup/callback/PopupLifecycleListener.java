/*
 * Callbacks a popup's owner can implement for creation, showing, scrolling, page changes, hiding
 * and dismissal; only onBackPressed returns a value, a boolean answer to the back press.
 */
package popup.callback;

import com.lxj.xpopup.core.BasePopupView;

public interface PopupLifecycleListener {
    void onCreated(BasePopupView basePopupView);
    boolean onBackPressed(BasePopupView basePopupView);
    void onShow(BasePopupView basePopupView);
    void onScrolled(BasePopupView basePopupView, int position, float positionOffset, boolean canDragging);
    void onPageChanged(BasePopupView basePopupView, int position);
    void onDismiss(BasePopupView basePopupView);
    void onDismissRequest(BasePopupView basePopupView);
    void onShowing(BasePopupView basePopupView);
    void onHide(BasePopupView basePopupView);
}
