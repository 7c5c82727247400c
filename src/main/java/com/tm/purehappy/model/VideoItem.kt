/*
 * Holds a video file's name, path, optional thumbnail bitmap, duration and size.
 */
package com.tm.purehappy.model

import android.graphics.Bitmap

data class VideoItem(
    var fileName: String,
    var filePath: String,
    var image: Bitmap?,
    var duration: Long,
    var size: Long
)
