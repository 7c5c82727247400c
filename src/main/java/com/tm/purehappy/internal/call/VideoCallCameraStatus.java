/*
 * Holds four mutable flags of a video call: whether my camera is closed, whether the other side's
 * camera is closed, whether black frames are pushed, and whether the settings came from the API.
 * Getters, setters and the is* queries read and write these fields directly. equals, hashCode and
 * toString cover all four flags, so two instances with the same flags are equal.
 */
package com.tm.purehappy.internal.call;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata
public final class VideoCallCameraStatus {

    private boolean isConfigFromApi;
    private boolean isMyCameraClosed;
    private boolean isOtherSideCameraClosed;
    private boolean isPushBlackScreen;

    /**
     * Mask 15 sets all four default bits, so every flag starts false.
     */
    public VideoCallCameraStatus() {
        this(false, false, false, false, 15, null);
    }

    public VideoCallCameraStatus(boolean myCameraClosed, boolean otherSideCameraClosed, boolean pushBlackScreen, boolean configFromApi) {
        this.isMyCameraClosed = myCameraClosed;
        this.isOtherSideCameraClosed = otherSideCameraClosed;
        this.isPushBlackScreen = pushBlackScreen;
        this.isConfigFromApi = configFromApi;
    }

    /**
     * Mask bits 1, 2, 4 and 8 replace myCameraClosed, otherSideCameraClosed, pushBlackScreen and
     * configFromApi with false. For example, mask 5 forces the first and third to false and keeps
     * the other two arguments. The marker is ignored.
     */
    public VideoCallCameraStatus(boolean myCameraClosed, boolean otherSideCameraClosed, boolean pushBlackScreen, boolean configFromApi, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? false : myCameraClosed, (defaultsMask & 2) != 0 ? false : otherSideCameraClosed, (defaultsMask & 4) != 0 ? false : pushBlackScreen, (defaultsMask & 8) != 0 ? false : configFromApi);
    }

    public final boolean getConfigFromApi() {
        return this.isConfigFromApi;
    }

    public final boolean getMyCameraClosed() {
        return this.isMyCameraClosed;
    }

    public final boolean getOtherSideCameraClosed() {
        return this.isOtherSideCameraClosed;
    }

    public final boolean getPushBlackScreen() {
        return this.isPushBlackScreen;
    }

    public final void setConfigFromApi(boolean value) {
        this.isConfigFromApi = value;
    }

    /**
     * The call config switched my camera off, so black frames stand in for it (FaceUnityManager).
     */
    public final boolean isCameraOpen() {
        return this.isMyCameraClosed;
    }

    /**
     * Reads the same field as isCameraOpen and getMyCameraClosed.
     */
    public final boolean isCameraOff() {
        return this.isMyCameraClosed;
    }

    /**
     * Reports the pushBlackScreen flag.
     */
    public final boolean isStreamPushable() {
        return this.isPushBlackScreen;
    }

    /**
     * The config has already come from the API, so it need not be fetched again.
     */
    public final boolean isEnabled() {
        return this.isConfigFromApi;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoCallCameraStatus)) {
            return false;
        }
        VideoCallCameraStatus videoCallCameraStatus = (VideoCallCameraStatus) obj;
        // All four flags must match; the class of obj beyond the instanceof check is not compared.
        return this.isMyCameraClosed == videoCallCameraStatus.isMyCameraClosed && this.isOtherSideCameraClosed == videoCallCameraStatus.isOtherSideCameraClosed && this.isPushBlackScreen == videoCallCameraStatus.isPushBlackScreen && this.isConfigFromApi == videoCallCameraStatus.isConfigFromApi;
    }

    public final void setMyCameraClosed(boolean value) {
        this.isMyCameraClosed = value;
    }

    public final void setOtherSideCameraClosed(boolean value) {
        this.isOtherSideCameraClosed = value;
    }

    public final void setPushBlackScreen(boolean value) {
        this.isPushBlackScreen = value;
    }

    @Override
    public int hashCode() {
        // Folds each flag in as 1 or 0 with factor 31. For example, flags true, false, true, false
        // give 31, then 961, then 29822, plus 0, for a hash of 29822.
        int result = (this.isMyCameraClosed ? 1 : 0) * 31;
        result = (result + (this.isOtherSideCameraClosed ? 1 : 0)) * 31;
        result = (result + (this.isPushBlackScreen ? 1 : 0)) * 31;
        return result + (this.isConfigFromApi ? 1 : 0);
    }

    @Override
    public String toString() {
        return "VideoCallCameraStatus(isMyCameraClosed=" + this.isMyCameraClosed + ", isOtherSideCameraClosed=" + this.isOtherSideCameraClosed + ", isPushBlackScreen=" + this.isPushBlackScreen + ", isConfigFromApi=" + this.isConfigFromApi + ")";
    }
}
