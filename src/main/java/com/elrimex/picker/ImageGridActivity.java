/*
 * Hosts the picker grid and returns the chosen paths to its caller. On a fresh start, onCreate
 * resets the shared ImagePicker, registers for selection callbacks and EventBus permission events,
 * and optionally starts the camera when TAKE is set. It starts a PickerLoader once storage access
 * is granted, and onImagesLoaded then fills the adapter from the first folder. Single mode selects
 * one image and either opens ImageCropActivity or finishes at once, while multi mode collects
 * selections until the done button is pressed. Every result set here uses code 1004, with the
 * paths under extra_result_items.
 */
package com.elrimex.picker;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class ImageGridActivity extends AppCompatActivity implements PickerLoader.PickerCallback, ImageAdapter.ItemClickListener, ImagePicker.SelectionListener {

    private ImagePicker imageManager;
    private ImageAdapter adapter;
    private RecyclerView recyclerView;
    private boolean takePhoto = false;
    private boolean doneVisible;

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * The result is set first, then onBackPressed closes the screen.
     */
    private void onDoneClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("extra_result_items", imageManager.getSelectedImages());
        setResult(1004, intent);
        onBackPressed();
    }

    @Override
    public void onImageClick(View view, String path, int pos) {
        // pos counts the camera cell, so it is shifted down by one to index the image list:
        // tapping position 4 with the camera shown selects image 3.
        int index = pos;
        if (imageManager.isShowCamera())
            index--;
        // The adapter forwards clicks only in single mode, since it toggles multi-mode selections
        // itself.
        if (!imageManager.isMultiMode()) {
            // Clearing first keeps exactly one image selected.
            imageManager.clearSelection();
            String image = (String) imageManager.getCurrentImages().get(index);
            imageManager.setSelected(index, image, true);
            if (imageManager.isCropMode()) {
                Intent intent = new Intent(this, ImageCropActivity.class);
                // The crop screen's result comes back through onActivityResult carrying the
                // selection extra.
                startActivityForResult(intent, 1002);
            } else {
                Intent intent = new Intent();
                intent.putExtra("extra_result_items", imageManager.getSelectedImages());
                setResult(1004, intent);
                finish();
            }
        }
    }

    @Override
    public void onImagesLoaded(List<ImageFolder> imageFolders) {
        imageManager.setFolders(imageFolders);
        // An empty folder list clears the grid; otherwise only the first folder's images are
        // shown.
        if (imageFolders.size() == 0) {
            adapter.setImages(null);
        } else {
            adapter.setImages(imageFolders.get(0).images);
        }

        adapter.setClickListener(this);
        // The three-column layout and the adapter are attached only once images have loaded.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onSelectionChanged(int count, String path, boolean add) {
        // The done button shows only in multi mode with at least one selection.
        doneVisible = imageManager.getSelectedCount() > 0 && imageManager.isMultiMode();
        invalidateOptionsMenu();
        findViewById(PickerViewIds.actionView).setVisibility(doneVisible ? View.VISIBLE : View.GONE);

        // Scans the image positions, skipping the camera cell, and refreshes only the first cell
        // whose path matches. A null path, as passed from onCreate, matches nothing.
        int index = imageManager.isShowCamera() ? 1 : 0;
        for (int i = index; i < adapter.getItemCount(); i++) {
            if (adapter.getImagePath(i) != null && adapter.getImagePath(i).equals(path)) {
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    public boolean checkPermission(String permission){
        boolean checkPermission = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;

        return checkPermission;
    }

    public void showToast(String message){
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results with extras come back from ImageCropActivity. Code 1005 returns early and keeps
        // this screen open, while any other code carrying the selection extra is forwarded as this
        // activity's result before finishing.
        if (data != null && data.getExtras() != null) {
            if (resultCode == 1005) {
                return;
            } else {
                if (data.getSerializableExtra("extra_result_items") != null) {
                    setResult(1004, data);
                }
            }
        } else {
            // Without extras, a photo taken under request 1001 is passed to ImagePicker.scanFile
            // and added to the selection, replacing it in single mode.
            if (resultCode == RESULT_OK && requestCode == 1001) {
                ImagePicker.scanFile(this, imageManager.getCameraFile());
                String path = imageManager.getCameraFile().getAbsolutePath();
                if (!imageManager.isMultiMode()) {
                    imageManager.clearSelection();
                }
                imageManager.setSelected(0, path, true);
                if (imageManager.isCropMode()) {
                    Intent intent = new Intent(this, ImageCropActivity.class);
                    startActivityForResult(intent, 1002);
                    // Returns without finishing, so this screen stays beneath the crop screen
                    // until its result arrives.
                    return;
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("extra_result_items", imageManager.getSelectedImages());
                    setResult(1004, intent);
                }
            } else if (takePhoto) {
                //take photo request but return from camera activity
            } else {
                // Other results without extras keep the grid open, whereas a launch made to take a
                // photo falls through to finish.
                return;
            }
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(PickerLayoutIds.pickerHeaderLayoutId);
        EventBus.getDefault().register(this);
        imageManager = ImagePicker.getInstance();
        // Shared picker state is reset only on a fresh start, so a recreated activity keeps its
        // selection.
        if (savedInstanceState == null) {
            imageManager.reset();
        }
        // Provisional value; onSelectionChanged below recomputes it from the actual selection
        // count.
        doneVisible = imageManager.isMultiMode();
        invalidateOptionsMenu();
        imageManager.registerListener(this);

        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            takePhoto = intent.getBooleanExtra("TAKE", false);
            // The camera is started only on a fresh start, so recreating the activity doesn't
            // reopen it. Without permission, a code-1 event is posted instead.
            if (takePhoto && savedInstanceState == null) {
                if (!checkPermission(Manifest.permission.CAMERA)) {
                    EventBus.getDefault().post(new PermissionEvent(1));
                } else {
                    imageManager.startCamera(this, 1001);
                }
            }
            ArrayList<String> images = intent.getStringArrayListExtra("IMAGES");
            // Caller-supplied paths are preselected whether or not TAKE is set.
            imageManager.setPreselected(images);
        }
        TextView titleView = (TextView) findViewById(PickerViewIds.titleView);
        titleView.setText(getString(PickerStringIds.pickerHintString));
        ((ImageView) findViewById(PickerViewIds.backView)).setOnClickListener(v -> onBackClick(v));
        TextView doneView = (TextView) findViewById(PickerViewIds.actionView);
        doneView.setVisibility(doneVisible ? View.VISIBLE : View.GONE);
        doneView.setOnClickListener(v -> onDoneClick(v));
        recyclerView = (RecyclerView) findViewById(PickerViewIds.recyclerView);
        Drawable divider = ContextCompat.getDrawable(this,
                DrawableIds.placeholder);
        DividerItemDecoration vertical = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        DividerItemDecoration horizontal = new DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL);
        vertical.setDrawable(divider);
        horizontal.setDrawable(divider);
        recyclerView.addItemDecoration(vertical);
        recyclerView.addItemDecoration(horizontal);
        adapter = new ImageAdapter(this, null);
        // Called with a null path only to set the done button's initial visibility.
        onSelectionChanged(0, null, false);
        // Without storage permission, the load waits for the code-4 event posted after the request
        // is granted.
        if (checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            new PickerLoader(this, null, this);
        } else {
            EventBus.getDefault().post(new PermissionEvent(2));
        }
    }

    @Override
    protected void onDestroy() {
        imageManager.unregisterListener(this);
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 restarts the image load, and 2 starts the camera.
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    new PickerLoader(this, null, this);
                } else {
                    showToast("请打开文件读取权限");
                }
                break;

            case 2:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    imageManager.startCamera(this, 1001);
                } else {
                    showToast("请打开相机访问权限");
                }
                break;

        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // takePhoto survives recreation, so returning from the camera without a photo still
        // finishes this screen.
        takePhoto = savedInstanceState.getBoolean("TAKE", false);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("TAKE", takePhoto);
    }

    @Subscribe
    public void permission(PermissionEvent event) {
        // Code 3 reopens the camera, 4 reloads images, and 2 asks for storage access; code 1 is
        // not handled in this method.
        if (event.getCode() == 3) {
            imageManager.startCamera(this, 1001);
        } else if (event.getCode() == 4) {
            new PickerLoader(this, null, this);
        } else if (event.getCode() == 2) {
            // The app's storage request; once granted the load starts again (code 4).
            com.tm.purehappy.ext.PermissionExtensions.requestPermission(this, 0, "", null, () -> {
                EventBus.getDefault().post(new PermissionEvent(4));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
