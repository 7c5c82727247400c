/*
 * Calls PartyAudioManager.toggleMic when invoked; the scope and view arguments are not used.
 */
package com.tm.purehappy.ui.party.audio.detail

import android.view.View

import com.tm.purehappy.internal.callback.PartyAudioManager

import kotlinx.coroutines.CoroutineScope

internal object InitEventCoroutine {
    suspend operator fun invoke(scope: CoroutineScope, view: View?) {
        PartyAudioManager.toggleMic()
    }
}
