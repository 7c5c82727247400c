/*
 * Gates the room activity's mic request behind the RECORD_AUDIO runtime permission. If the
 * permission is already held, checkAndRecord calls requestMic at once; otherwise it stores a
 * deferred request in a static field and asks the system. The activity must forward its permission
 * result to handlePermissionResult, which runs or discards that stored request.
 */
package com.tm.purehappy.ui.party.audio.detail;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

import java.util.Arrays;

@Metadata
public final class PartyAudioPermissionKt {
    private static final String[] audioPermissions = {"android.permission.RECORD_AUDIO"};
    // Action to run once the pending permission request is granted.
    private static GrantableRequest pendingCallback;
    /**
     * Results are matched against this code, so it must be the same value passed to
     * requestPermissions below.
     */
    private static final int RECORD_AUDIO_REQUEST_CODE = 8;

    public static final void checkAndRecord(PartyAudioRoomActivity activity, int firstValue, int secondValue) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        if (PermissionUtils.hasSelfPermissions(activity, Arrays.copyOf(audioPermissions, audioPermissions.length))) {
            activity.requestMic(firstValue, secondValue);
            return;
        }
        // Only one request is kept, so a second call before the result arrives replaces the first.
        pendingCallback = new RecordAudioCallback(activity, firstValue, secondValue);
        String[] strArr = audioPermissions;
        ActivityCompat.requestPermissions(activity, strArr, RECORD_AUDIO_REQUEST_CODE);
    }

    public static final void handlePermissionResult(PartyAudioRoomActivity activity, int requestCode, int[] grantResults) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        if (requestCode == RECORD_AUDIO_REQUEST_CODE) {
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                GrantableRequest callback = pendingCallback;
                if (callback != null) {
                    callback.grant();
                }
            } else if (PermissionUtils.shouldShowRequestPermissionRationale(activity, Arrays.copyOf(audioPermissions, audioPermissions.length))) {
                activity.onMicPermissionDenied();
            } else {
                activity.onMicNeverAskAgain();
            }
            // Cleared on every result for this code, so a stored request runs at most once.
            pendingCallback = null;
        }
    }
}
