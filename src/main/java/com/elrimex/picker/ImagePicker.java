package com.elrimex.picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The picker's shared state: the selection (one live list that screens and adapters read and
 * edit in place), the loaded folders and the current one, the mode the next pick runs in
 * (single or multi, crop, camera tile, maximum) and the camera file of the last photo taken.
 */
public class ImagePicker {

    private static final ImagePicker INSTANCE = new ImagePicker();

    /**
     * Selection listener of the picker grid: count after the change, the path, and whether it was
     * added.
     */
    public interface SelectionListener {
        void onSelectionChanged(int count, String path, boolean add);
    }

    /**
     * Callback of the album pages: a tapped image, the limit reached, and each selection change.
     */
    public interface PickerCallback {
        void onItemClick(String path, int position);

        void onMaxSelected();

        void onSelectionChanged(int position, String path, boolean selected);
    }

    private final ArrayList<String> selectedImages = new ArrayList<>();
    private final List<ImageFolder> folders = new ArrayList<>();
    private final List<SelectionListener> listeners = new CopyOnWriteArrayList<>();
    private final List<PickerCallback> callbacks = new CopyOnWriteArrayList<>();
    private int currentFolder = 0;
    private boolean multiMode = true;
    private boolean crop = false;
    private boolean showCamera = true;
    private int maxCount = 9;
    private File cameraFile;
    private ImageLoader imageLoader;

    private ImagePicker() {
    }

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    /** Obfuscated twin of getInstance. */
    public static ImagePicker i() {
        return INSTANCE;
    }

    // ------------------------------------------------------------------ mode

    public boolean isMultiMode() {
        return multiMode;
    }

    public void setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
    }

    public boolean isCropMode() {
        return crop;
    }

    public void setCropMode(boolean crop) {
        this.crop = crop;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public void setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    // ------------------------------------------------------------------ selection

    /** The live selection list; callers may edit it in place. */
    public ArrayList<String> getSelectedImages() {
        return selectedImages;
    }

    public ArrayList<String> selectedImages() {
        return selectedImages;
    }

    public ArrayList<String> getSelectedList() {
        return selectedImages;
    }

    /** Obfuscated name of getSelectedImages. */
    public ArrayList<String> m() {
        return selectedImages;
    }

    public int getSelectedCount() {
        return selectedImages.size();
    }

    public int selectedCount() {
        return selectedImages.size();
    }

    public boolean isSelected(String path) {
        return selectedImages.contains(path);
    }

    /** Adds (selected) or removes the path and tells the listeners. */
    public void setSelected(int position, String path, boolean selected) {
        if (selected) {
            if (!selectedImages.contains(path)) {
                selectedImages.add(path);
            }
        } else {
            selectedImages.remove(path);
        }
        for (SelectionListener listener : listeners) {
            listener.onSelectionChanged(selectedImages.size(), path, selected);
        }
        for (PickerCallback callback : callbacks) {
            callback.onSelectionChanged(position, path, selected);
        }
    }

    public void addImage(int position, String path, boolean selected) {
        setSelected(position, path, selected);
    }

    /** Starts from the given paths (none when null). */
    public void setPreselected(List<String> paths) {
        selectedImages.clear();
        if (paths != null) {
            selectedImages.addAll(paths);
        }
    }

    public void clearSelection() {
        selectedImages.clear();
    }

    public void clearSelected() {
        selectedImages.clear();
    }

    public void clear() {
        selectedImages.clear();
    }

    /** Obfuscated name of clear. */
    public void c() {
        selectedImages.clear();
    }

    /** Drops the selection and the loaded folders. */
    public void reset() {
        selectedImages.clear();
        folders.clear();
        currentFolder = 0;
    }

    // ------------------------------------------------------------------ folders

    public void setFolders(List<ImageFolder> imageFolders) {
        folders.clear();
        if (imageFolders != null) {
            folders.addAll(imageFolders);
        }
        if (currentFolder >= folders.size()) {
            currentFolder = 0;
        }
    }

    public List<ImageFolder> getFolders() {
        return folders;
    }

    public void selectFolder(int position) {
        if (position >= 0 && position < folders.size()) {
            currentFolder = position;
        }
    }

    public String currentFolderName() {
        return folders.isEmpty() ? "" : folders.get(currentFolder).name;
    }

    /** The images of the current folder (empty before anything is loaded). */
    public ArrayList<String> getCurrentImages() {
        if (folders.isEmpty() || folders.get(currentFolder).images == null) {
            return new ArrayList<>();
        }
        return folders.get(currentFolder).images;
    }

    // ------------------------------------------------------------------ listeners

    public void registerListener(SelectionListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(SelectionListener listener) {
        listeners.remove(listener);
    }

    public void addCallback(PickerCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(PickerCallback callback) {
        callbacks.remove(callback);
    }

    // ------------------------------------------------------------------ camera

    /**
     * Opens the camera; the photo goes to a new file in the app's picture folder, read back
     * through getCameraFile once the camera returns requestCode.
     */
    public void startCamera(Activity activity, int requestCode) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = activity.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + ".jpg";
        cameraFile = new File(dir, name);
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", cameraFile);
        } catch (IllegalArgumentException e) {
            uri = Uri.fromFile(cameraFile);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    public void takePhoto(Activity activity, int requestCode) {
        startCamera(activity, requestCode);
    }

    public File getCameraFile() {
        return cameraFile;
    }

    public File cameraFile() {
        return cameraFile;
    }

    /** Obfuscated name of getCameraFile. */
    public File n() {
        return cameraFile;
    }

    /** Makes a new photo visible to the gallery. */
    public static void scanFile(Context context, File file) {
        if (context == null || file == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(file));
        context.sendBroadcast(intent);
    }
}
