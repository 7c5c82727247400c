/*
 * Reports the image viewer popup and its new page index.
 */
package popup.callback;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnImageViewerPageListener {
    void onPageChanged(ImageViewerPopupView popupView, int index);
}
