/*
 * Gates the audio chat screen on the RECORD_AUDIO permission: requestAudioPermission calls
 * initFromIntent at once when the permission is already granted and otherwise asks the system, and
 * the activity must forward its permission result to onRequestPermissionsResult to finish the
 * flow.
 */
package com.tm.purehappy.ui.message.chat.audioVideo;

import androidx.core.app.ActivityCompat;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import permissions.dispatcher.PermissionUtils;

import java.util.Arrays;

public final class AudioChatPermissionsKt {
    private static final int REQUEST_CODE = 1;
    @NotNull
    private static final String[] PERMISSIONS = new String[]{"android.permission.RECORD_AUDIO"};

    public static final void requestAudioPermission(@NotNull AudioChatActivity audioChatActivity) {
        Intrinsics.checkNotNullParameter(audioChatActivity, "<this>");
        if (PermissionUtils.hasSelfPermissions(audioChatActivity, (String[]) Arrays.copyOf(PERMISSIONS, PERMISSIONS.length))) {
            audioChatActivity.initFromIntent();
        } else {
            // The answer arrives asynchronously in the activity's permission callback, tagged with
            // request code 1.
            ActivityCompat.requestPermissions(audioChatActivity, PERMISSIONS, REQUEST_CODE);
        }
    }

    public static final void onRequestPermissionsResult(@NotNull AudioChatActivity audioChatActivity, int requestCode, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(audioChatActivity, "<this>");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Results carrying any other request code are ignored, so other permission requests in the
        // same activity pass through untouched.
        if (requestCode == REQUEST_CODE) {
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                audioChatActivity.initFromIntent();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(audioChatActivity, (String[]) Arrays.copyOf(PERMISSIONS, PERMISSIONS.length))) {
                audioChatActivity.showPermissionDialog();
            } else {
                audioChatActivity.showPermissionRequiredDialog();
            }
        }
    }
}
