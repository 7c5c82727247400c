/*
 * Adapts Glide to the picture selector's ImageEngine contract through one lazily built instance
 * from getInstance. Each method first calls assertValidRequest on the context and does nothing if
 * that check fails. Otherwise it issues a Glide request: a plain or size-capped load, a small
 * rounded album cover, a square grid thumbnail, or pausing or resuming that context's requests.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.tm.purehappy.R;

public class GlideImageEngine implements ImageEngine {
   /**
    * Private so callers go through getInstance.
    */
   private GlideImageEngine() {
   }

   public static GlideImageEngine getInstance() {
      return GlideImageEngine.SingletonHolder.INSTANCE;
   }

   @Override
   public void loadImage(Context context, String url, ImageView imageView) {
      if (ActivityCompatHelper.assertValidRequest(context)) {
         Glide.with(context).load(url).into(imageView);
      }
   }

   @Override
   public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
      // The decode is capped at maxWidth by maxHeight.
      if (ActivityCompatHelper.assertValidRequest(context)) {
         ((RequestBuilder)Glide.with(context).load(url)
            .override(maxWidth, maxHeight))
            .into(imageView);
      }
   }

   @Override
   public void loadAlbumCover(Context context, String url, ImageView imageView) {
      // Album covers are decoded as bitmaps at 180x180 scaled by 0.5, so about 90x90. They are
      // center cropped before the 8px corners are rounded, so the rounding lands on the cropped
      // square, and ps_image_placeholder shows while loading.
      if (ActivityCompatHelper.assertValidRequest(context)) {
         ((RequestBuilder)((RequestBuilder)((RequestBuilder)((RequestBuilder)Glide.with(context).asBitmap().load(url)
                     .override(180, 180))
                  .sizeMultiplier(0.5F))
               .transform(new CenterCrop(), new RoundedCorners(8)))
            .placeholder(R.drawable.ps_image_placeholder))
            .into(imageView);
      }
   }

   @Override
   public void loadGridImage(Context context, String url, ImageView imageView) {
      // Grid cells get a 200x200 center-cropped image with the same placeholder.
      if (ActivityCompatHelper.assertValidRequest(context)) {
         ((RequestBuilder)((RequestBuilder)((RequestBuilder)Glide.with(context).load(url)
                  .override(200, 200))
               .centerCrop())
            .placeholder(R.drawable.ps_image_placeholder))
            .into(imageView);
      }
   }

   @Override
   public void pauseRequests(Context context) {
      if (ActivityCompatHelper.assertValidRequest(context)) {
         Glide.with(context).pauseRequests();
      }
   }

   @Override
   public void resumeRequests(Context context) {
      if (ActivityCompatHelper.assertValidRequest(context)) {
         Glide.with(context).resumeRequests();
      }
   }

   // Holds the single instance, created on first use.
   private static final class SingletonHolder {
      /**
       * Built when SingletonHolder is first touched; JVM class initialization makes that happen
       * once, even across threads.
       */
      static final GlideImageEngine INSTANCE = new GlideImageEngine();
   }
}
