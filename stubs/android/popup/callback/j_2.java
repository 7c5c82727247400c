// Stand-in for XPopup: obfuscated name of com.lxj.xpopup.interfaces.XPopupImageLoader.
package popup.callback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;

public interface j_2 {
    /** loadSnapshot: loads uri into the snapshot view that stands over the source view. */
    void a(Object uri, PhotoView snapshot, ImageView srcView);

    /** getImageFile: blocking; returns the downloaded/cached file of uri, or null. Call off the main thread. */
    File b(Context context, Object uri);

    /** loadImage: builds the view of one viewer page and starts loading uri into it. */
    View c(int position, Object uri, ImageViewerPopupView popupView, PhotoView snapshot, ProgressBar progressBar);
}
