/*
 * Opens the family detail screen for the family of the current party's creator.
 */
package com.tm.purehappy.ui.party.audio.detail

import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.ui.mine.family.detail.FamilyDetailActivity

internal class OpenFamilyDetailAction(private val activity: PartyAudioRoomActivity) : () -> Unit {
    override fun invoke() {
        // If there is no party or creator, or no familyId, family id 0 is passed.
        FamilyDetailActivity.start(
            activity,
            PartyAudioManager.getCurrentParty()?.creator?.familyId ?: 0
        )
    }
}
