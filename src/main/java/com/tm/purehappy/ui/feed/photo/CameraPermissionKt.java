/*
 * Makes sure the camera permission is held before an ImageContainActivity opens capture.
 * requestCameraPermission opens capture at once when the permission is already held. Otherwise it
 * stores a DeferredCameraAction in the shared static pendingCameraAction and asks the system with
 * request code 6. The activity must pass its result to onCameraPermissionResult, which runs the
 * stored action on grant, or shows a dialog or a toast on refusal.
 */
package com.tm.purehappy.ui.feed.photo;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

import java.util.Arrays;

public final class CameraPermissionKt {
    private static final int cameraRequestCode = 6;
    private static final String[] cameraPermissions = {"android.permission.CAMERA"};
    // Capture to run once the camera permission has been granted
    private static GrantableRequest pendingCameraAction = null;

    public static final void onCameraPermissionResult(ImageContainActivity imageContainActivity, int requestCode, int[] grantResults) {
        if (requestCode == cameraRequestCode) {
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                GrantableRequest pendingAction = pendingCameraAction;
                if (pendingAction != null) {
                    pendingAction.grant();
                }
            } else {
                String[] permissions = cameraPermissions;
                // The dialog is shown when the system will not show a rationale for the
                // permission, and the toast when it will.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(imageContainActivity, Arrays.copyOf(permissions, permissions.length))) {
                    imageContainActivity.showCameraPermissionDialog();
                } else {
                    imageContainActivity.showCameraPermissionToast();
                }
            }
            // Clearing the pending action on both grant and refusal stops a later result with code
            // 6 from re-running an old capture; results with other codes leave it in place.
            pendingCameraAction = null;
        }
    }

    public static final void requestCameraPermission(ImageContainActivity imageContainActivity, int captureMode) {
        String[] permissions = cameraPermissions;
        if (PermissionUtils.hasSelfPermissions(imageContainActivity, Arrays.copyOf(permissions, permissions.length))) {
            imageContainActivity.openCapture(captureMode);
            return;
        }
        // Any earlier pending action is overwritten, so only the most recent capture mode runs
        // once the permission is granted.
        pendingCameraAction = new DeferredCameraAction(imageContainActivity, captureMode);
        ActivityCompat.requestPermissions(imageContainActivity, permissions, cameraRequestCode);
    }
}
