/*
 * Single shared NineGridView.ImageLoader that makes rounded, center-cropped image cells and fills
 * them through ViewExtKt.loadImage.
 */
package com.tm.purehappy.view.feed;

import android.content.Context;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tm.purehappy.ext.ViewExtKt;

public class NineGridImageLoader implements NineGridView.ImageLoader {

    /**
     * Created eagerly; the private constructor keeps it the only instance.
     */
    private static NineGridImageLoader INSTANCE = new NineGridImageLoader();

    private NineGridImageLoader() {
    }

    public static   NineGridImageLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public ImageView createImageView(Context context) {
        RoundedImageView imageView = new RoundedImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setCornerRadius(ViewExtKt.dpToPx(context,12));
        return imageView;
    }

    @Override
    public void loadImage(Context context, String storagePath, ImageView imageView) {
        // Passes the path straight to ViewExtKt.loadImage; the context argument is not used.
        ViewExtKt.loadImage(imageView,storagePath,true,false,false,true);
    }
}
