/*
 * Gates SelectVideoFragment's setup behind read and write external storage permissions.
 * requestStoragePermissions calls init at once when both are already held; otherwise it asks for
 * them under request code 9. The fragment must forward its permission result to
 * handleStoragePermissionResult. That method then calls init, or shows one of two dialogs
 * depending on whether the platform would still show a rationale.
 */
package com.tm.purehappy.ui.feed.photo;

import permissions.dispatcher.PermissionUtils;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

@Metadata
public final class PhotoPermissionKt {
    private static final int requestCode = 9;
    private static final String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    public static final void requestStoragePermissions(SelectVideoFragment selectVideoFragment) {
        Intrinsics.checkNotNullParameter(selectVideoFragment, "<this>");
        if (PermissionUtils.hasSelfPermissions(selectVideoFragment.getActivity(), Arrays.copyOf(permissions, permissions.length))) {
            selectVideoFragment.init();
        } else {
            String[] requested = permissions;
            selectVideoFragment.requestPermissions(requested, requestCode);
        }
    }

    public static final void handleStoragePermissionResult(SelectVideoFragment selectVideoFragment, int code, int[] grantResults) {
        Intrinsics.checkNotNullParameter(selectVideoFragment, "<this>");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Results for any other request code are ignored, so the fragment can route all its
        // permission callbacks here.
        if (code == requestCode) {
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                selectVideoFragment.init();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(selectVideoFragment, Arrays.copyOf(permissions, permissions.length))) {
                selectVideoFragment.showPermissionDeniedDialog();
            } else {
                selectVideoFragment.showPermissionDialog();
            }
        }
    }
}
