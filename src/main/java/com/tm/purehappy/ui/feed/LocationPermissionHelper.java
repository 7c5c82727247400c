/*
 * Controls location-based feed loading. requestLocationPermission reloads the fragment when both
 * location permissions are already held, and otherwise asks for them with request code 5. The
 * fragment has to forward its permission callback to onRequestPermissionsResult, which completes
 * the same flow.
 */
package com.tm.purehappy.ui.feed;

import kotlin.jvm.internal.Intrinsics;

import permissions.dispatcher.PermissionUtils;

import java.util.Arrays;

public final class LocationPermissionHelper {
    private static final int REQUEST_CODE = 5;
    private static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    public static final void requestLocationPermission(FeedFragment feedFragment) {
        Intrinsics.checkNotNullParameter(feedFragment, "<this>");
        // Arrays.copyOf only spreads the array into the varargs parameter. The check fails if
        // either permission is missing.
        if (PermissionUtils.hasSelfPermissions(feedFragment.getActivity(), Arrays.copyOf(LOCATION_PERMISSIONS, LOCATION_PERMISSIONS.length))) {
            feedFragment.reload();
        } else {
            feedFragment.requestPermissions(LOCATION_PERMISSIONS, REQUEST_CODE);
        }
    }

    public static final void onRequestPermissionsResult(FeedFragment feedFragment, int requestCode, int[] grantResults) {
        Intrinsics.checkNotNullParameter(feedFragment, "<this>");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Results with any other request code are ignored.
        if (requestCode == REQUEST_CODE) {
            // Reloads only when every result is granted. On denial, showLocationPermissionDialog
            // runs when no rationale would be shown; otherwise a toast is used.
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                feedFragment.reload();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(feedFragment, Arrays.copyOf(LOCATION_PERMISSIONS, LOCATION_PERMISSIONS.length))) {
                feedFragment.showLocationPermissionDialog();
            } else {
                feedFragment.showLocationDeniedToast();
            }
        }
    }
}
