/*
 * Feeds the picker grid by mapping adapter positions to image paths, shifting by one when the
 * shared ImagePicker showed a camera cell at position 0 at construction. Cell height is a column
 * width computed once from the activity, and view type 0 marks the camera cell while 1 marks an
 * image cell. A camera click either posts a permission event or starts the camera. An image click
 * goes to the registered ItemClickListener in single mode, or toggles selection on the ImagePicker
 * in multi mode, capped at its max count. Check marks are read from the selection list fetched at
 * construction.
 */
package com.elrimex.picker;

import android.Manifest;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean showCamera;

    private AppCompatActivity activity;
    private LayoutInflater inflater;
    private ItemClickListener clickListener;

    private ImagePicker imageManager;
    private ArrayList<String> images;
    private ArrayList<String> selectedImages;

    private int itemSize;

    /**
     * A null or empty list becomes a fresh list, so getImagePath and getItemCount never see null.
     * showCamera is read only once here, so later changes to the picker's camera setting don't
     * reach this adapter.
     */
    ImageAdapter(AppCompatActivity activity, ArrayList<String> images) {
        this.activity = activity;
        this.images = images == null || images.size() == 0 ? new ArrayList<>() : images;
        this.itemSize = PickerScreenUtils.computeColumnWidth(this.activity);
        this.imageManager = ImagePicker.getInstance();
        this.showCamera = imageManager.isShowCamera();
        this.selectedImages = imageManager.getSelectedImages();
        inflater = LayoutInflater.from(activity);
    }

    // Position 0 is the camera entry when the camera is shown
    String getImagePath(int position) {
        // Example with the camera shown: position 0 gives null and position 3 gives images[2].
        // Without the camera, position 3 gives images[3].
        return showCamera ? (position == 0 ? null : images.get(position - 1)) : images.get(position);
    }

    @Override
    public int getItemCount() {
        // One extra slot holds the camera cell, so 4 images with the camera shown make 5 items.
        return showCamera ? images.size() + 1 : images.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes whenever the list shifts.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // onCreateViewHolder relies on these same values: 0 is the camera cell and 1 is an image
        // cell.
        return showCamera && position == 0 ? 0 : 1;
    }

    void setImages(ArrayList<String> images) {
        // Uses the same null or empty rule as the constructor, and the whole grid is redrawn.
        this.images = images == null || images.size() == 0 ? new ArrayList<>() : images;
        notifyDataSetChanged();
    }

    public interface ItemClickListener {
        void onImageClick(View view, String imagePath, int position);
    }

    void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches by holder class, which onCreateViewHolder chose from the view type.
        if (holder instanceof CameraViewHolder) {
            CameraViewHolder cameraHolder = (CameraViewHolder) holder;
            cameraHolder.bind();
        } else if (holder instanceof ImageViewHolder) {
            ImageViewHolder imageHolder = (ImageViewHolder) holder;
            imageHolder.bind(position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new CameraViewHolder(inflater.inflate(PickerLayoutIds.pickerFooterLayoutId, parent, false));
        } else {
            return new ImageViewHolder(inflater.inflate(PickerLayoutIds.pickerEmptyLayoutId, parent, false));
        }
    }

    private class CameraViewHolder extends RecyclerView.ViewHolder {
        View view;

        CameraViewHolder(View itemView) {
            super(itemView);
            view = itemView;
        }

        /**
         * The cast requires the adapter's activity to be an ImageGridActivity. Without CAMERA
         * permission a code-1 PermissionEvent is posted instead of opening the camera, and 1001 is
         * the request code that ImageGridActivity.onActivityResult checks for a captured photo.
         */
        private void onCameraClick(View view) {
            if (!((ImageGridActivity) activity).checkPermission(Manifest.permission.CAMERA)) {
                EventBus.getDefault().post(new PermissionEvent(1));
            } else {
                imageManager.startCamera(activity, 1001);
            }
        }

        void bind() {
            // The camera cell fills the column width, and its height is the computed column width.
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(
                    AbsListView.LayoutParams.MATCH_PARENT, itemSize);
            view.setLayoutParams(params);
            view.setTag(null);
            view.setOnClickListener(v -> onCameraClick(v));
        }
    }

    private class ImageViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        ImageView thumbnail;
        View selectedMark;

        ImageViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            thumbnail = (ImageView) itemView.findViewById(PickerViewIds.imageView);
            selectedMark = itemView.findViewById(PickerViewIds.checkView);
            // Layout params are set once per holder rather than on each bind, since itemSize is
            // fixed for the adapter's lifetime.
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(
                    AbsListView.LayoutParams.MATCH_PARENT, itemSize);
            itemView.setLayoutParams(params);
        }

        private void onItemClick(String path, int position, View view) {
            // In single mode the click is only forwarded, and the listener does the selecting.
            if (!imageManager.isMultiMode()) {
                if (clickListener != null)
                    clickListener.onImageClick(rootView, path, position);
            } else {
                int maxImages = imageManager.getMaxCount();
                // The visible check mark, not the selection list, decides whether this tap adds or
                // removes. Adding is refused with a toast once the selected count reaches
                // getMaxCount: with a max of 9 and 9 selected, a tenth tap only shows the message.
                if (selectedMark.getVisibility() == View.GONE) {
                    if (selectedImages.size() >= maxImages) {
                        Toast.makeText(activity, activity.getString(PickerStringIds.pickerCancelString, maxImages), Toast.LENGTH_SHORT).show();
                    } else {
                        imageManager.setSelected(position, path, true);
                        selectedMark.setVisibility(View.VISIBLE);
                    }
                } else {
                    imageManager.setSelected(position, path, false);
                    selectedMark.setVisibility(View.GONE);
                }
            }
        }

        void bind(int position) {
            // The path and position are captured on each bind, so after recycling the click
            // handler uses this cell's current values.
            String path = getImagePath(position);
            thumbnail.setOnClickListener(v -> onItemClick(path, position, v));
            // Marks show only in multi mode, so in single mode a selected path stays unmarked.
            boolean selected = imageManager.isMultiMode() && selectedImages.contains(path);
            selectedMark.setVisibility(selected ? View.VISIBLE : View.GONE);
            // Without a loader, a file-URI fallback is installed and used for this cell's
            // thumbnail.
            if (imageManager.getImageLoader() == null) {
                ImagePicker.getInstance().setImageLoader((activity1, path1, imageView, width, height) -> {
                    Uri uri = Uri.fromFile(new File(path1));
                    imageView.setImageURI(uri);
                });
            }
            // The column width is passed as both target width and height.
            imageManager.getImageLoader().loadImage(activity, path, thumbnail, itemSize, itemSize);
        }
    }
}
