/*
 * View callbacks the presenter invokes: refreshRoom after a successful room reload, and
 * showUserInfo with a loaded user card.
 */
package com.tm.purehappy.ui.party.audio.detail;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.MicUser;

import kotlin.Metadata;

@Metadata
public interface PartyAudioRoomView extends BaseView {
    void refreshRoom();

    void showUserInfo(MicUser micUser);
}
