/*
 * Asks for fine and coarse location for WelcomeActivity under request code 10. Once both are held
 * it calls locateWithPermission, either at once or from the permission result.
 */
package com.tm.purehappy.ui.entry.welcome;

import androidx.core.app.ActivityCompat;

import kotlin.jvm.internal.Intrinsics;

import permissions.dispatcher.PermissionUtils;

import java.util.Arrays;

public final class LocationPermissionHelper {
    private static final int LOCATION_REQUEST_CODE = 10;
    private static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    /**
     * If both permissions are already held, locating starts immediately. Otherwise the system
     * prompt is shown and the answer comes back through onLocationPermissionResult.
     */
    public static final void requestLocationPermission(WelcomeActivity welcomeActivity) {
        Intrinsics.checkNotNullParameter(welcomeActivity, "<this>");
        String[] strArr = LOCATION_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions(welcomeActivity, Arrays.copyOf(strArr, strArr.length))) {
            welcomeActivity.locateWithPermission();
        } else {
            ActivityCompat.requestPermissions(welcomeActivity, strArr, LOCATION_REQUEST_CODE);
        }
    }

    public static final void onLocationPermissionResult(WelcomeActivity welcomeActivity, int requestCode, int[] grantResults) {
        Intrinsics.checkNotNullParameter(welcomeActivity, "<this>");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Results for other request codes are ignored. verifyPermissions must accept every grant
        // result, so denying either permission skips locating.
        if (requestCode == LOCATION_REQUEST_CODE && PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
            welcomeActivity.locateWithPermission();
        }
    }
}
