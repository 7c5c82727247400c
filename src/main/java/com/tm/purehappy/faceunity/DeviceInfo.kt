package com.tm.purehappy.faceunity

import android.os.Build

/**
 * The device FaceUnityManager runs on; some models need their own camera transform.
 */
internal object DeviceInfo {
    val model: String
        get() = Build.MODEL ?: ""
}
