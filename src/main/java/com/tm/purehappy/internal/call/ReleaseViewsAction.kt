/*
 * Pauses and releases the stored video renderer, then clears it so that later null-safe renderer
 * calls do nothing.
 */
package com.tm.purehappy.internal.call

/**
 * 释放视频视图回调
 */
object ReleaseViewsAction : () -> Unit {
    override fun invoke() {
        releaseViews()
    }

    private fun releaseViews() {
        getVideoRenderer()?.pause()
        getVideoRenderer()?.release()
        setVideoRenderer(null)
    }
}
