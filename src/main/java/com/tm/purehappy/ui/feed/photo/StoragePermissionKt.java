package com.tm.purehappy.ui.feed.photo;

import permissions.dispatcher.PermissionUtils;

import java.util.Arrays;

public final class StoragePermissionKt {
    private static final int storageRequestCode = 0;
    private static final String[] storagePermissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    /**
     * If PermissionUtils.hasSelfPermissions passes for both permissions, init runs at once.
     * Otherwise the request is made with code 0, and the answer comes back through
     * onRequestPermissionsResult.
     */
    public static final void initWithPermissionCheck(AlbumFragment albumFragment) {
        if (PermissionUtils.hasSelfPermissions(albumFragment.getActivity(), Arrays.copyOf(storagePermissions, storagePermissions.length))) {
            albumFragment.init();
        } else {
            albumFragment.requestPermissions(storagePermissions, storageRequestCode);
        }
    }

    /**
     * Results with any other request code are ignored. On refusal,
     * PermissionUtils.shouldShowRequestPermissionRationale decides between the exit dialog and the
     * permission dialog.
     */
    public static final void onRequestPermissionsResult(AlbumFragment albumFragment, int requestCode, int[] grantResults) {
        if (requestCode == storageRequestCode) {
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                albumFragment.init();
            } else {
                String[] permissions = storagePermissions;
                if (!PermissionUtils.shouldShowRequestPermissionRationale(albumFragment, Arrays.copyOf(permissions, permissions.length))) {
                    albumFragment.showExitDialog();
                } else {
                    albumFragment.showPermissionDialog();
                }
            }
        }
    }
}
