/*
 * Handles the record-audio permission for EditIntroActivity. requestAudioPermission shows the
 * recording dialog at once when the permission is already held, and otherwise asks for it under
 * request code 4. The activity must forward its permission results to onRequestPermissionsResult
 * to complete that flow.
 */
package com.tm.purehappy.ui.mine.intro;

import androidx.core.app.ActivityCompat;

import kotlin.jvm.internal.Intrinsics;

import permissions.dispatcher.PermissionUtils;

import java.util.Arrays;

public final class IntroPermissionsKt {
    private static final int RECORD_AUDIO_REQUEST_CODE = 4;
    private static final String[] AUDIO_PERMISSIONS = {"android.permission.RECORD_AUDIO"};

    public static final void requestAudioPermission(EditIntroActivity $this$requestAudioPermission) {
        Intrinsics.checkNotNullParameter($this$requestAudioPermission, "<this>");
        String[] strArr = AUDIO_PERMISSIONS;
        if (PermissionUtils.hasSelfPermissions($this$requestAudioPermission, Arrays.copyOf(strArr, strArr.length))) {
            $this$requestAudioPermission.showAudioRecordDialog();
        } else {
            ActivityCompat.requestPermissions($this$requestAudioPermission, strArr, RECORD_AUDIO_REQUEST_CODE);
        }
    }

    public static final void onRequestPermissionsResult(EditIntroActivity $this$onRequestPermissionsResult, int requestCode, int[] grantResults) {
        Intrinsics.checkNotNullParameter($this$onRequestPermissionsResult, "<this>");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Results for any other request code are ignored.
        if (requestCode == RECORD_AUDIO_REQUEST_CODE) {
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                $this$onRequestPermissionsResult.showAudioRecordDialog();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale($this$onRequestPermissionsResult, Arrays.copyOf(AUDIO_PERMISSIONS, AUDIO_PERMISSIONS.length))) {
                // A denial with no rationale to show is what Android reports after the user has
                // chosen not to be asked again, so this dialog is shown in that case.
                $this$onRequestPermissionsResult.showAudioPermissionDialog();
            } else {
                // An ordinary denial, where a rationale may still be shown, leads here.
                $this$onRequestPermissionsResult.showRecordPermissionDialog();
            }
        }
    }
}
