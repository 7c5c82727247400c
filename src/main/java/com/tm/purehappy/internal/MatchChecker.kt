package com.tm.purehappy.internal

import android.content.Context

/**
 * The gates before a random voice or video match: MatchManager's checks (call state, matching in
 * progress, certification for women, a coin minimum for men: 30 for voice, 50 for video).
 */
object MatchChecker {
    fun checkVoiceMatch(context: Context?, onPass: () -> Unit) =
        MatchManager.instance.checkMatchAccess30(context, onPass)

    fun checkVideoMatch(context: Context?, onPass: () -> Unit) =
        MatchManager.instance.checkMatchAccess50(context, onPass)
}
