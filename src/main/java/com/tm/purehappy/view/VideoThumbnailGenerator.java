/*
 * Produces video thumbnails for the picture selector. Glide decodes a frame of the video as a
 * bitmap at 60 percent size, and the bitmap is compressed to JPEG. It is written to a
 * timestamp-named file in a Thumbnail folder under the app's external files dir. The callback then
 * receives the video path paired with the file path.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnVideoThumbnailEventListener;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.tm.purehappy.internal.ChunyueApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class VideoThumbnailGenerator implements OnVideoThumbnailEventListener {
   /**
    * Set when the generator is constructed, so the folder exists before any thumbnail is written;
    * the path ends with a separator.
    */
   private final String thumbnailDir = ensureThumbnailDir();

   // Creates the "Thumbnail" folder in the app's external files dir if missing and returns its path.
   private String ensureThumbnailDir() {
      File externalFilesDir = ChunyueApplication.getInstance().getExternalFilesDir("");
      File file = new File(externalFilesDir.getAbsolutePath(), "Thumbnail");
      if (!file.exists()) {
         file.mkdirs();
      }
      return file.getAbsolutePath() + File.separator;
   }

   @Override
   public void onVideoThumbnail(Context context, String videoPath, OnKeyValueResultCallbackListener callback) {
      ((RequestBuilder)Glide.with(context).asBitmap().sizeMultiplier(0.6F)).load(videoPath).into(new CustomTarget<Bitmap>() {
         @Override
         public void onLoadCleared(Drawable placeholder) {
            if (callback != null) {
               callback.onCallback(videoPath, "");
            }

         }

         @Override
         public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // The JPEG at quality 60 is encoded in memory first, then written to disk in one call.
            resource.compress(Bitmap.CompressFormat.JPEG, 60, stream);
            FileOutputStream fos = null;
            String thumbnailPath = null;

            try {
               try {
                  File file = new File(VideoThumbnailGenerator.this.thumbnailDir, "thumbnails_" + System.currentTimeMillis() + ".jpg");
                  fos = new FileOutputStream(file);
                  fos.write(stream.toByteArray());
                  fos.flush();
                  thumbnailPath = file.getAbsolutePath();
               } catch (IOException e) {
                  // On a write failure thumbnailPath stays null, and the callback below still
                  // receives it.
                  e.printStackTrace();
               }
            } finally {
               // Both streams are closed whether or not the write succeeded.
               PictureFileUtils.close(fos);
               PictureFileUtils.close(stream);
            }

            if (callback != null) {
               callback.onCallback(videoPath, thumbnailPath);
            }

         }
      });
   }
}
