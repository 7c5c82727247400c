/*
 * Pluggable, Serializable thumbnail loader that draws a path into an ImageView at a requested
 * size.
 */
package com.elrimex.picker;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

/**
 * image loader interface
 */

public interface ImageLoader extends Serializable {

    void loadImage(Activity activity, String path, ImageView imageView, int width, int height);
}
