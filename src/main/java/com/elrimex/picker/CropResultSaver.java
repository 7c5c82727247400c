package com.elrimex.picker;

import android.graphics.Bitmap;

import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

// Writes the cropped bitmap as a JPEG into the cache directory
class CropResultSaver extends ImageCropActivity.CropCompleteListenerBase {

    final ImageCropActivity activity;

    CropResultSaver(ImageCropActivity activity) {
        // Binds the inner base class to this activity, which the non-static base requires.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onCropImageComplete(CropImageView view, CropImageView.CropResult result) {
        FileOutputStream fos = null;
        try {
            // A millisecond timestamp gives each crop its own file; two crops within the same
            // millisecond would share a name.
            File file = new File(activity.getCacheDir().getAbsolutePath()
                    + "/" + String.valueOf(System.currentTimeMillis()) + ".jpg");
            fos = new FileOutputStream(file);
            // handleCroppedFile runs before the stream is closed in finally; any exception
            // finishes the activity without a result.
            result.d().compress(Bitmap.CompressFormat.JPEG, 100, fos);
            activity.handleCroppedFile(file);
        } catch (Exception e) {
            e.printStackTrace();
            activity.finish();
        } finally {
            try {
                if (fos != null) fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
