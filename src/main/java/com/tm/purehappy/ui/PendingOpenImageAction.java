/*
 * Stands for an image-open that waits on a permission grant. It keeps the path and only a weak
 * reference to the activity, so a waiting request does not keep a finished activity alive.
 */
package com.tm.purehappy.ui;

import kotlin.jvm.internal.Intrinsics;

import permissions.dispatcher.GrantableRequest;

import java.lang.ref.WeakReference;

final class PendingOpenImageAction implements GrantableRequest {
    private final String path;
    private final WeakReference<ImageExplorerActivity> activityRef;

    public PendingOpenImageAction(ImageExplorerActivity target, String path) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
        this.activityRef = new WeakReference<>(target);
    }

    @Override
    public void grant() {
        ImageExplorerActivity activity = activityRef.get();
        // If the activity has already been collected, the grant does nothing.
        if (activity == null) {
            return;
        }
        activity.loadImage(path);
    }
}
