// Stand-in for XPopup (com.lxj.xpopup): told when the image viewer's page changes.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    /** Called when the viewer's page changes, so the caller can point the viewer at the matching source view. */
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
