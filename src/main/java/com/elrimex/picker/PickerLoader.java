/*
 * Loading starts in the constructor on a new thread, so building the loader is the only call
 * needed. query runs on that thread, and load posts the result back to the main looper. There the
 * folders are stored in the ImagePicker singleton before the callback sees them, and nothing is
 * delivered if the activity is finishing by then. Images missing on disk are skipped, and when
 * none are left the list is empty, without even the all-images entry.
 */
package com.elrimex.picker;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the device's images from the media store, newest first, grouped by folder, off the main
 * thread; the callback gets the folders on the main thread. The first folder is "all images".
 * With a path, only the images inside that folder are read.
 */
public class PickerLoader {

    /**
     * Called once, on the main thread, with the same list the singleton received; the list may be
     * empty.
     */
    public interface PickerCallback {
        void onImagesLoaded(List<ImageFolder> imageFolders);
    }

    private final Activity activity;
    private final String path;
    private final PickerCallback callback;

    public PickerLoader(Activity activity, String path, PickerCallback callback) {
        this.activity = activity;
        this.path = path;
        this.callback = callback;
        // The thread starts only after all three fields are assigned, so load always sees them
        // set.
        new Thread(this::load, "picker-loader").start();
    }

    private void load() {
        final List<ImageFolder> folders = query();
        new Handler(Looper.getMainLooper()).post(() -> {
            // For a finishing activity neither the singleton nor the callback is updated.
            if (activity.isFinishing()) {
                return;
            }
            ImagePicker.getInstance().setFolders(folders);
            if (callback != null) {
                callback.onImagesLoaded(folders);
            }
        });
    }

    private List<ImageFolder> query() {
        List<ImageFolder> result = new ArrayList<>();
        String[] projection = {
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED
        };
        String selection = null;
        String[] args = null;
        // The pattern is the path followed by %, a prefix match on the full file path. For
        // example, /sdcard/DCIM also matches files in its subfolders.
        if (path != null) {
            selection = MediaStore.Images.Media.DATA + " like ?";
            args = new String[]{path + "%"};
        }
        ContentResolver resolver = activity.getContentResolver();
        ArrayList<String> all = new ArrayList<>();
        Map<String, ImageFolder> byBucket = new LinkedHashMap<>();
        // Sorting by DATE_ADDED descending makes the all list and every folder newest first, so
        // each cover is that folder's newest image.
        try (Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                selection, args, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor != null) {
                int dataIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                int bucketIndex = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID);
                int nameIndex = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
                while (cursor.moveToNext()) {
                    // getColumnIndex gives -1 for a missing column, and each lookup then falls
                    // back to null.
                    String imagePath = dataIndex >= 0 ? cursor.getString(dataIndex) : null;
                    // Rows whose file no longer exists are left out of both the all list and the
                    // folders.
                    if (imagePath == null || !new File(imagePath).exists()) {
                        continue;
                    }
                    all.add(imagePath);
                    String bucket = bucketIndex >= 0 ? cursor.getString(bucketIndex) : null;
                    // Without a bucket id, the parent directory path becomes the grouping key.
                    if (bucket == null) {
                        bucket = new File(imagePath).getParent();
                    }
                    ImageFolder folder = byBucket.get(bucket);
                    if (folder == null) {
                        folder = new ImageFolder();
                        folder.id = bucket;
                        String name = nameIndex >= 0 ? cursor.getString(nameIndex) : null;
                        // A missing display name falls back to the name of the image's parent
                        // directory.
                        folder.name = name != null ? name : new File(imagePath).getParentFile().getName();
                        folder.coverPath = imagePath;
                        folder.images = new ArrayList<>();
                        byBucket.put(bucket, folder);
                    }
                    folder.images.add(imagePath);
                }
            }
        } catch (RuntimeException e) {
            // No readable media store (no permission): no images.
        }
        // The all-images entry comes first and holds the all list itself. Folders follow in
        // LinkedHashMap insertion order, which is the order of their newest images. For example,
        // rows a (DCIM), b (Shots), c (DCIM) give all [a,b,c], then DCIM [a,c], then Shots [b].
        if (!all.isEmpty()) {
            ImageFolder allFolder = new ImageFolder();
            allFolder.id = "/";
            allFolder.name = "所有图片";
            allFolder.coverPath = all.get(0);
            allFolder.images = all;
            result.add(allFolder);
            result.addAll(byBucket.values());
        }
        return result;
    }
}
