/*
 * Stores a capture mode and a weak reference to the activity, so that opening capture after a
 * permission grant does not keep the activity alive.
 */
package com.tm.purehappy.ui.feed.photo;

import permissions.dispatcher.GrantableRequest;

import java.lang.ref.WeakReference;

final class DeferredCameraAction implements GrantableRequest {
    private final WeakReference<ImageContainActivity> weakTarget;

    private final int captureMode;

    public DeferredCameraAction(ImageContainActivity imageContainActivity, int captureMode) {
        this.captureMode = captureMode;
        this.weakTarget = new WeakReference<>(imageContainActivity);
    }

    @Override
    public void grant() {
        ImageContainActivity imageContainActivity = this.weakTarget.get();
        // If the activity has already been garbage-collected, the grant is dropped and nothing
        // opens.
        if (imageContainActivity == null) {
            return;
        }
        imageContainActivity.openCapture(this.captureMode);
    }
}
