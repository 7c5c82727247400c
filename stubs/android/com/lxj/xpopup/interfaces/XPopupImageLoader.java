// Stand-in for XPopup (com.lxj.xpopup): loads the image viewer's images.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;

public interface XPopupImageLoader {
    /** Loads uri into the snapshot view that stands over the source view. */
    void loadSnapshot(Object uri, PhotoView snapshot, ImageView srcView);

    /** Blocking; returns the downloaded/cached file of uri, or null. Call off the main thread. */
    File getImageFile(Context context, Object uri);

    /** Builds the view of one viewer page and starts loading uri into it. */
    View loadImage(int position, Object uri, ImageViewerPopupView popupView, PhotoView snapshot, ProgressBar progressBar);
}
