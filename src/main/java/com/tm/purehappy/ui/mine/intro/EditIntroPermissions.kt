package com.tm.purehappy.ui.mine.intro

/** Shows the record dialog once the microphone permission is granted (see IntroPermissionsKt). */
fun EditIntroActivity.showAudioRecordDialogWithPermissionCheck() =
    IntroPermissionsKt.requestAudioPermission(this)

/** Hands a permission result to IntroPermissionsKt, which picks the dialog to show. */
fun EditIntroActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) =
    IntroPermissionsKt.onRequestPermissionsResult(this, requestCode, grantResults)
