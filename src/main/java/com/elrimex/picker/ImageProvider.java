package com.elrimex.picker;

import androidx.core.content.FileProvider;

/**
 * uri provider
 */

public class ImageProvider extends FileProvider {

}
