/*
 * Opens an image in ImageExplorerActivity only after both storage permissions are held. If they
 * are already granted, the image loads at once. Otherwise a PendingOpenImageAction is stored in a
 * static field and the permissions are requested with request code 7. The activity must forward
 * its permission result to onRequestPermissionsResult, which runs, re-asks or rejects, and then
 * clears the pending action.
 */
package com.tm.purehappy.ui;

import androidx.core.app.ActivityCompat;

import kotlin.jvm.internal.Intrinsics;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

import java.util.Arrays;

public final class ImageExplorerPermissionsKt {

    private static final int REQUEST_CODE = 0x07;

    private static final String[] PERMISSIONS = new String[]{
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    /**
     * Shared across all activities, so only one request waits at a time. A second call before the
     * result arrives replaces the first.
     */
    private static GrantableRequest pendingAction;

    public static final void openImageWithPermission(
            ImageExplorerActivity imageExplorerActivity,
            String imagePath) {
        Intrinsics.checkNotNullParameter(imageExplorerActivity, "<this>");
        Intrinsics.checkNotNullParameter(imagePath, "path");
        // The check gets a copy of the array, so the shared PERMISSIONS array is never passed to
        // the library.
        if (PermissionUtils.hasSelfPermissions(imageExplorerActivity, Arrays.copyOf(PERMISSIONS, PERMISSIONS.length))) {
            imageExplorerActivity.loadImage(imagePath);
            return;
        }
        pendingAction = new PendingOpenImageAction(imageExplorerActivity, imagePath);
        ActivityCompat.requestPermissions(imageExplorerActivity, PERMISSIONS, REQUEST_CODE);
    }

    public static final void onRequestPermissionsResult(
            ImageExplorerActivity imageExplorerActivity,
            int requestCode,
            int[] grantResults) {
        Intrinsics.checkNotNullParameter(imageExplorerActivity, "<this>");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Results for any other request code are ignored and leave pendingAction in place.
        if (requestCode == REQUEST_CODE) {
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                GrantableRequest action = pendingAction;
                if (action != null) {
                    action.grant();
                }
            } else if (PermissionUtils.shouldShowRequestPermissionRationale(imageExplorerActivity, Arrays.copyOf(PERMISSIONS, PERMISSIONS.length))) {
                imageExplorerActivity.requestStoragePermission();
            } else {
                imageExplorerActivity.showPermissionToast();
            }
            // Cleared on every result for this code, so an old request can never run after a later
            // grant.
            pendingAction = null;
        }
    }
}
