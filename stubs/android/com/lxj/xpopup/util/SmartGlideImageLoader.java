// Stand-in for XPopup (com.lxj.xpopup): the image viewer's Glide image loader.
package com.lxj.xpopup.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;

public class SmartGlideImageLoader implements XPopupImageLoader {

    public SmartGlideImageLoader() {
    }

    @Override
    public void loadSnapshot(Object uri, PhotoView snapshot, ImageView srcView) {
        if (snapshot == null) {
            return;
        }
        Drawable placeholder = srcView != null ? srcView.getDrawable() : null;
        if (placeholder != null) {
            snapshot.setImageDrawable(placeholder);
        }
        Glide.with(snapshot).load(uri).placeholder(placeholder).into(snapshot);
    }

    @Override
    public File getImageFile(Context context, Object uri) {
        try {
            return Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public View loadImage(int position, Object uri, ImageViewerPopupView popupView, PhotoView snapshot,
                  ProgressBar progressBar) {
        // Every page here is a plain PhotoView; XPopup's own loader can switch to a tiled,
        // zoomable view for very large images.
        PhotoView photoView = new PhotoView(popupView.getContext());
        // A tap on the page closes the viewer.
        photoView.setOnClickListener(v -> popupView.dismiss());
        if (snapshot != null && snapshot.getDrawable() != null && Integer.valueOf(position).equals(snapshot.getTag())) {
            photoView.setImageDrawable(snapshot.getDrawable());
        }
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        Glide.with(photoView).load(uri)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
                                                boolean isFirstResource) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        return false;
                    }
                })
                .into(photoView);
        return photoView;
    }
}
