/*
 * Contract for loading a viewer image and its thumbnail, fetching an image's cached file, and
 * building a placeholder view for a viewer page.
 */
package popup.callback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;

public interface ImageLoader {

    void loadImage(Object uri, PhotoView imageView, ImageView thumbnailView);

    File getCacheFile(Context context, Object uri);

    View createPlaceholder(int position, Object uri, ImageViewerPopupView popupView, PhotoView thumbnailView, ProgressBar progressBar);

}
