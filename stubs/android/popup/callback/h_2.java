// Stand-in for XPopup: obfuscated name of com.lxj.xpopup.interfaces.OnSrcViewUpdateListener.
package popup.callback;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface h_2 {
    /** Called when the viewer's page changes, so the caller can point the viewer at the matching source view. */
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
