/*
 * Crop screen for the first path in the picker's selection. onCreate loads that file into a
 * CropImageView and attaches a CropResultSaver, and the action button requests the crop
 * asynchronously. Once the saver has written the JPEG, it calls handleCroppedFile, which swaps the
 * file into the selection and returns it with result code 1004 under extra_result_items. A failed
 * save finishes the screen without setting a result.
 */
package com.elrimex.picker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.util.ArrayList;

public class ImageCropActivity extends AppCompatActivity {

    private CropImageView cropView;
    private ArrayList<String> resultPaths;

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void onCropClick(View view) {
        cropView.getCroppedImageAsync();
    }

    /**
     * This base is an inner, non-static class, so listeners declared elsewhere must be built from
     * an activity instance, as CropResultSaver does with activity.super().
     */
    abstract class CropCompleteListenerBase
            implements CropImageView.OnCropImageCompleteListener {
    }

    // Replaces the first selected path with the cropped file and returns the selection
    final void handleCroppedFile(File cropFile) {
        // Requires a non-empty selection. The source at index 0 is dropped, and the cropped path
        // is appended at the end of the list.
        resultPaths.remove(0);
        resultPaths.add(cropFile.getAbsolutePath());
        Intent data = new Intent();
        data.putExtra("extra_result_items", resultPaths);
        // 1004 is the same result code ImageGridActivity uses for a finished pick.
        setResult(1004, data);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(PickerLayoutIds.pickerItemLayoutId);
        TextView titleView = (TextView) findViewById(PickerViewIds.titleView);
        titleView.setText(getString(PickerStringIds.pickerConfirmString));
        ((ImageView) findViewById(PickerViewIds.backView)).setOnClickListener(v -> onBackClick(v));
        ((TextView) findViewById(PickerViewIds.actionView)).setOnClickListener(v -> onCropClick(v));
        resultPaths = ImagePicker.getInstance().getSelectedImages();
        cropView = (CropImageView) findViewById(PickerViewIds.cropView);
        // Only the first selected image is shown for cropping.
        cropView.setImageUriAsync(Uri.fromFile(new File(resultPaths.get(0))));
        cropView.setOnCropImageCompleteListener(new CropResultSaver(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
