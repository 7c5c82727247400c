/*
 * Each row is a plain ImageView built in code. Binding loads the list entry at that position with
 * Glide, and getItemCount follows the list size.
 */
package com.tm.purehappy.view.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the images of the user's published dynamics (none until some are published).
 */
public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> images = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // No layout is inflated here. An anonymous subclass is used because
        // RecyclerView.ViewHolder is abstract.
        ImageView imageView = new ImageView(parent.getContext());
        // With adjustViewBounds and a wrap_content height, each image view takes its height from
        // the image's aspect ratio at full width.
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(imageView) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The request is tied to the item's context. Rebinding a recycled view starts a new load
        // into the same ImageView.
        Glide.with(holder.itemView.getContext()).load(images.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
