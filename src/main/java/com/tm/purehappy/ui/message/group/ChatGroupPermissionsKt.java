/*
 * Gates the group chat media picker on the RECORD_AUDIO permission: requestAudioPermission opens
 * the picker at once when the permission is already granted and otherwise asks the system, and the
 * activity must forward its permission result to onRequestPermissionsResult to finish the flow.
 */
package com.tm.purehappy.ui.message.group;

import androidx.core.app.ActivityCompat;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import permissions.dispatcher.PermissionUtils;

import java.util.Arrays;

public final class ChatGroupPermissionsKt {
    private static final int REQUEST_CODE = 3;
    @NotNull
    private static final String[] PERMISSIONS = new String[]{"android.permission.RECORD_AUDIO"};

    public static final void requestAudioPermission(@NotNull ChatGroupActivity chatGroupActivity) {
        Intrinsics.checkNotNullParameter(chatGroupActivity, "<this>");
        if (PermissionUtils.hasSelfPermissions(chatGroupActivity, (String[]) Arrays.copyOf(PERMISSIONS, PERMISSIONS.length))) {
            chatGroupActivity.showMediaPicker();
        } else {
            // The answer arrives asynchronously in the activity's permission callback, tagged with
            // request code 3.
            ActivityCompat.requestPermissions(chatGroupActivity, PERMISSIONS, REQUEST_CODE);
        }
    }

    public static final void onRequestPermissionsResult(@NotNull ChatGroupActivity chatGroupActivity, int requestCode, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(chatGroupActivity, "<this>");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Results carrying any other request code are ignored, so other permission requests in the
        // same activity pass through untouched.
        if (requestCode == REQUEST_CODE) {
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                chatGroupActivity.showMediaPicker();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(chatGroupActivity, (String[]) Arrays.copyOf(PERMISSIONS, PERMISSIONS.length))) {
                chatGroupActivity.showPermissionDialog();
            } else {
                chatGroupActivity.showRecordPermissionDialog();
            }
        }
    }
}
